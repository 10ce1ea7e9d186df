/*
 * Checks the JAXB binding of the latitude/longitude request and response documents. Reading a
 * request must fill the key, latitude and longitude. Writing a request with longitude unset must
 * leave no longitude element. Reading a response must yield its text.
 */
package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.pojo.getfromlatlong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class LatLongDocumentTest {

    private static final String NS = "xmlns=\"http://www.example.org/LatLong\"";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Reads the XML into the requested type, regardless of the root element's name, through the
     * ObjectFactory's context, then unwraps the JAXBElement.
     */
    private <T> T read(String xml, Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void requestReadsEveryField() throws Exception {
        RequestLatLong request = read("<Request " + NS + "><api_key>k-2</api_key><latitude>-33.8688</latitude>"
                + "<longitude>151.2093</longitude></Request>", RequestLatLong.class);
        assertEquals("k-2", request.getApiKey().getValue());
        // Coordinates are held as strings, so -33.8688 comes back with its sign and digits exactly
        // as written, not as a parsed number.
        assertEquals("-33.8688", request.getLatitude().getValue());
        assertEquals("151.2093", request.getLongitude().getValue());
    }

    @Test
    public void requestWritesOnlyTheFieldsThatAreSet() throws Exception {
        RequestLatLong request = factory.createRequestLatLong();
        request.setApiKey(factory.createRequestLatLongApiKey("k-2"));
        request.setLatitude(factory.createRequestLatLongLatitude("-33.8688"));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createRequest(request), xml);

        assertTrue(xml.toString().contains("<api_key>k-2</api_key>"));
        assertTrue(xml.toString().contains("<latitude>-33.8688</latitude>"));
        // Searching for the bare word also catches an empty longitude element, so an unset field
        // must produce no element at all.
        assertFalse(xml.toString().contains("longitude"));
    }

    @Test
    public void responseReadsItsText() throws Exception {
        ResponseLatLong response = read("<Response " + NS + "><response>Sydney NSW 2000</response></Response>",
                ResponseLatLong.class);
        assertEquals("Sydney NSW 2000", response.getResponse());
    }
}
