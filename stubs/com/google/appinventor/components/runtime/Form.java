// Stand-in for App Inventor's Form, the base of a screen: it defines the screen, starts it, hands
// errors to the screen's ErrorOccurred event and closes it. No Android activity stands behind it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form implements Component, ComponentContainer {
    private static Form activeForm;

    private String title = "";
    private boolean finished;

    public static Form getActiveForm() {
        return activeForm;
    }

    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // When the error is unhandled, this stub prints it; App Inventor's Form shows it in a
        // Notifier alert.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
            System.out.println("Error " + errorNumber + " in " + functionName + ": " + message);
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    @Override
    public String toString() {
        return "Form Title=" + title + " finished=" + finished;
    }
}
