// Stand-in for the engine's lifecycle fault, which can't be had here: an exception carrying its
// fault string, with only what this project calls.
package com.tibco.bw.runtime;

public class ActivityLifecycleFault extends Exception {

    private static final long serialVersionUID = 1L;

    public ActivityLifecycleFault(String faultString) {
        super(faultString);
    }
}
