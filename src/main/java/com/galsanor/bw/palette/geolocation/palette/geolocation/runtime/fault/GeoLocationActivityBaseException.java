/*
 * Turns an activity fault into an XML fault element. The constructor keeps an integer code and the
 * message, formatted once when the fault is created. Later, createFaultMessageElement writes both
 * as faultcode and faultstring children of an outer element, named by the subclass's
 * getFaultElementQName.
 */
package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.fault;

import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.neo.localized.BundleMessage;

import javax.xml.namespace.QName;

import org.genxdm.ProcessingContext;
import org.genxdm.io.FragmentBuilder;

/**
 * Base fault for this palette. It carries a fault code and a message, and builds the fault element
 * named by {@link #getFaultElementQName()} with both as child elements.
 */
public abstract class GeoLocationActivityBaseException extends ActivityFault {
    private static final long serialVersionUID = 1L;

    /**
     * A null code is still written, as the text null, because String.valueOf takes the Integer as
     * an Object.
     */
    private final Integer faultcode;

    public <N> GeoLocationActivityBaseException(ActivityContext<N> activityContext, Integer faultcode,
            BundleMessage faultstring) {
        super(faultstring.format());
        this.faultcode = faultcode;
    }

    protected <N> N createFaultMessageElement(ProcessingContext<N> pcx) {
        QName name = getFaultElementQName();
        FragmentBuilder<N> builder = pcx.newFragmentBuilder();
        builder.startElement(name.getNamespaceURI(), name.getLocalPart(), name.getPrefix());
        // The children reuse the outer name's namespace and prefix, so they are qualified like
        // their parent. Each start is closed by its own endElement before the next begins, and the
        // last endElement closes the outer element.
        builder.startElement(name.getNamespaceURI(), "faultcode", name.getPrefix());
        builder.text(String.valueOf(faultcode));
        builder.endElement();
        builder.startElement(name.getNamespaceURI(), "faultstring", name.getPrefix());
        builder.text(getMessage());
        builder.endElement();
        builder.endElement();
        return builder.getNode();
    }
}
