// Stand-in for the TaifunTools extension: its ActivityStateChanged events come from the host.
package com.google.appinventor.components.runtime;

public class TaifunTools implements Component {
    public TaifunTools(ComponentContainer container) {
    }
}
