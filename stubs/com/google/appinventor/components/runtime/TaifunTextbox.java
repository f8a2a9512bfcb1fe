// Stand-in for the TaifunTextbox extension: its AfterTextChanged events come from the host.
package com.google.appinventor.components.runtime;

public class TaifunTextbox implements Component {
    public TaifunTextbox(ComponentContainer container) {
    }
}
