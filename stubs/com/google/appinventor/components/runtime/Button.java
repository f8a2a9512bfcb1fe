// Stand-in for App Inventor's Button: its properties only; clicks come from the host.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";
    private int backgroundColor;
    private boolean visible = true;

    /**
     * The container is ignored here; App Inventor's Button adds itself to its container.
     */
    public Button(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return String.format("Button Text=%s BackgroundColor=0x%08X Visible=%b", text, backgroundColor, visible);
    }
}
