// Stand-in for App Inventor's Notifier: each dialog is printed; the choice made in a choose dialog
// comes back from the host as the AfterChoosing event.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }

    public static void oneButtonAlert(Form form, String message, String title, String buttonText) {
        System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
    }

    public void ShowAlert(String notice) {
        System.out.println("[alert] " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        System.out.println("[" + title + "] " + message + " [" + button1Text + "] [" + button2Text + "]"
                + (cancelable ? " [Cancel]" : ""));
    }

    @Override
    public String toString() {
        return "Notifier";
    }
}
