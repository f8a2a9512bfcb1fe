// Stand-in for App Inventor's Label: its text only; long clicks come from the host.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";

    public Label(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Label Text=" + text;
    }
}
