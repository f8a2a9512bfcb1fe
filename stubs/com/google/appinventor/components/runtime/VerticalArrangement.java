// Stand-in for App Inventor's VerticalArrangement: a panel that is shown or hidden.
package com.google.appinventor.components.runtime;

public class VerticalArrangement implements Component {
    private boolean visible = true;

    public VerticalArrangement(ComponentContainer container) {
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "VerticalArrangement Visible=" + visible;
    }
}
