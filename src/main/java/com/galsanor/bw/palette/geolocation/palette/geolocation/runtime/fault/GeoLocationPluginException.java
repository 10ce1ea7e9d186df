/*
 * Plugin fault for geolocation activities: the constructor hands the activity context, numeric
 * fault code and localized message to the base exception, and buildFault stores the element from
 * createFaultMessageElement as the fault data.
 */
package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.fault;

import com.tibco.bw.runtime.ActivityContext;
import com.tibco.neo.localized.BundleMessage;

import javax.xml.namespace.QName;

import org.genxdm.ProcessingContext;

public class GeoLocationPluginException extends GeoLocationActivityBaseException {
	private static final long serialVersionUID = 1L;

	public <N> GeoLocationPluginException(ActivityContext<N> activityContext, Integer faultcode,
            BundleMessage faultstring) {
        super(activityContext, faultcode, faultstring);
    }

    @Override
    public QName getFaultElementQName() {
        // Every instance reports this same element name, whatever its code or message.
        return new QName("http://www.tibco.com/GeoLocation/GeoLocationExceptions", "GeoLocationPluginException");
    }

    @Override
    public <N> void buildFault(ProcessingContext<N> pcx) {
        setData(createFaultMessageElement(pcx));
    }
}
