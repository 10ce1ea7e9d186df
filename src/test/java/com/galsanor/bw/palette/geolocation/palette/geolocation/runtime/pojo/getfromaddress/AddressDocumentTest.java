/*
 * Round-trips the address request and response documents through JAXB, with a context built from
 * the package's ObjectFactory. One test reads a fully filled request. One writes a request with
 * only the key and city set and checks that unset fields produce no elements. One reads a
 * response's text.
 */
package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.pojo.getfromaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class AddressDocumentTest {

    /**
     * Default namespace declaration spliced into each test document's root, so the root and its
     * unprefixed children all lie in that namespace.
     */
    private static final String NS = "xmlns=\"http://www.example.org/Address\"";

    private final ObjectFactory factory = new ObjectFactory();

    private <T> T read(String xml, Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling against a given type binds the root to that class whatever its element
        // name, and getValue strips the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void requestReadsEveryField() throws Exception {
        RequestAddress request = read("<Request " + NS + "><api_key>k-1</api_key><street>Rue Neuve</street>"
                + "<streetNumber>12b</streetNumber><postalCode>69002</postalCode><city>Lyon</city>"
                + "<country>FR</country></Request>", RequestAddress.class);
        // Each field is a JAXBElement, so getValue reaches its text; a street number such as 12b
        // stays a plain string.
        assertEquals("k-1", request.getApiKey().getValue());
        assertEquals("Rue Neuve", request.getStreet().getValue());
        assertEquals("12b", request.getStreetNumber().getValue());
        assertEquals("69002", request.getPostalCode().getValue());
        assertEquals("Lyon", request.getCity().getValue());
        assertEquals("FR", request.getCountry().getValue());
    }

    @Test
    public void requestWritesOnlyTheFieldsThatAreSet() throws Exception {
        RequestAddress request = factory.createRequestAddress();
        request.setApiKey(factory.createRequestAddressApiKey("k-1"));
        request.setCity(factory.createRequestAddressCity("Lyon"));
        StringWriter xml = new StringWriter();
        // createRequest wraps the object in its root element, which the marshaller needs before it
        // can write a document.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createRequest(request), xml);

        assertTrue(xml.toString().contains("<api_key>k-1</api_key>"));
        assertTrue(xml.toString().contains("<city>Lyon</city>"));
        // Searching for street covers both street and streetNumber at once.
        assertFalse(xml.toString().contains("street"));
        assertFalse(xml.toString().contains("country"));
    }

    @Test
    public void responseReadsItsText() throws Exception {
        ResponseAddress response = read("<Response " + NS + "><response>45.76,4.83</response></Response>",
                ResponseAddress.class);
        assertEquals("45.76,4.83", response.getResponse());
    }
}
