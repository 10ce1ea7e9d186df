/*
 * Lifecycle fault for the geolocation palette that carries only a message string, passed unchanged
 * to ActivityLifecycleFault.
 */
package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.fault;

import com.tibco.bw.runtime.ActivityLifecycleFault;

public class GeoLocationActivityLifecycleFault extends ActivityLifecycleFault {

    private static final long serialVersionUID = 6098514979064369160L;

    public GeoLocationActivityLifecycleFault(String faultString) {
        super(faultString);
    }

}
