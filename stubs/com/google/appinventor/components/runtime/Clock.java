// Stand-in for App Inventor's Clock: whether its timer runs; the ticks themselves are the host's
// Timer events, so nothing here counts time.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    /**
     * Off by default here; App Inventor's Clock starts with its timer enabled.
     */
    private boolean timerEnabled;

    public Clock(ComponentContainer container) {
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    @Override
    public String toString() {
        return "Clock TimerEnabled=" + timerEnabled;
    }
}
