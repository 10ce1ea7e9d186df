// Stand-in for the engine's activity fault, which can't be had here. The engine catches it, has it
// build its fault element and reads that element back with getData().
package com.tibco.bw.runtime;

import javax.xml.namespace.QName;

import org.genxdm.ProcessingContext;

public abstract class ActivityFault extends Exception {

    private static final long serialVersionUID = 1L;

    private Object data;

    protected ActivityFault(String message) {
        super(message);
    }

    public abstract QName getFaultElementQName();

    public abstract <N> void buildFault(ProcessingContext<N> pcx);

    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
