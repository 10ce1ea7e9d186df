/*
 * Checks the shape in which the palette's two fault types reach the engine. A plugin exception
 * built against a DOM processing context must yield an element in the exceptions namespace,
 * holding its code and message. A lifecycle fault must keep its fault string as its message.
 */
package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.fault;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.galsanor.bw.palette.geolocation.example.DomProcessingContext;
import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.bw.runtime.ActivityLifecycleFault;
import com.tibco.neo.localized.BundleMessage;

public class GeoLocationFaultTest {

    /**
     * Both children are looked up under this namespace too, so the test fails if either loses it,
     * not only if the root does.
     */
    private static final String NAMESPACE = "http://www.tibco.com/GeoLocation/GeoLocationExceptions";

    @Test
    public void pluginExceptionBuildsItsFaultElementWithCodeAndMessage() {
        ActivityFault fault = new GeoLocationPluginException(new ActivityContext<Node>() {
        }, 404, new BundleMessage("No match for Lyon"));
        fault.buildFault(new DomProcessingContext());

        // getData is read only after buildFault, which the assertions below require to have stored
        // the built element there.
        Element element = (Element) fault.getData();
        assertEquals(NAMESPACE, element.getNamespaceURI());
        assertEquals("GeoLocationPluginException", element.getLocalName());
        assertEquals("404", element.getElementsByTagNameNS(NAMESPACE, "faultcode").item(0).getTextContent());
        assertEquals("No match for Lyon",
                element.getElementsByTagNameNS(NAMESPACE, "faultstring").item(0).getTextContent());
    }

    @Test
    public void lifecycleFaultReachesTheEngineWithItsFaultString() {
        ActivityLifecycleFault fault = new GeoLocationActivityLifecycleFault("API key missing");
        assertEquals("API key missing", fault.getMessage());
    }
}
