package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.pojo.getfromaddress;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Request and Response are global elements. Their factory methods pass a null scope, so they
     * can appear as document roots.
     */
    private static final QName _REQUEST_QNAME = new QName("http://www.example.org/Address", "Request");
    private static final QName _RESPONSE_QNAME = new QName("http://www.example.org/Address", "Response");
    /**
     * This "response" differs from "Response" only by case. XML names are case-sensitive, so these
     * are two separate elements.
     */
    private final static QName _RESPONSE_ADDRESSRESPONSE_QNAME = new QName("http://www.example.org/Address",
            "response");
    /**
     * The XML name is "api_key" with an underscore, while the Java property is apiKey. The element
     * name must match the schema, not the field.
     */
    private final static QName _REQUEST_ADDRESSAPIKEY_QNAME = new QName("http://www.example.org/Address",
            "api_key");
    private final static QName _REQUEST_ADDRESSSTREETNUMBER_QNAME = new QName("http://www.example.org/Address",
            "streetNumber");
    private final static QName _REQUEST_ADDRESSCITY_QNAME = new QName("http://www.example.org/Address",
            "city");
    private final static QName _REQUEST_ADDRESSSTREET_QNAME = new QName("http://www.example.org/Address",
            "street");
    private final static QName _REQUEST_ADDRESSPOSTALCODE_QNAME = new QName("http://www.example.org/Address",
            "postalCode");
    private final static QName _REQUEST_ADDRESSCOUNTRY_QNAME = new QName("http://www.example.org/Address",
            "country");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseAddress }
     * 
     */
    public ResponseAddress createResponseAddress() {
        return new ResponseAddress();
    }

    /**
     * Create an instance of {@link RequestAddress }
     * 
     */
    public RequestAddress createRequestAddress() {
        return new RequestAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "Request")
    public JAXBElement<RequestAddress> createRequest(RequestAddress value) {
        // A null scope declares a global element, unlike the child elements below, which are
        // scoped to their owning class.
        return new JAXBElement<RequestAddress>(_REQUEST_QNAME, RequestAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResponseAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "Response")
    public JAXBElement<ResponseAddress> createResponse(ResponseAddress value) {
        return new JAXBElement<ResponseAddress>(_RESPONSE_QNAME, ResponseAddress.class, null, value);
    }
    
    /**
     * The scope restricts this declaration to children of ResponseAddress. The same name under
     * another parent is not resolved by it.
     */
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "response", scope = ResponseAddress.class)
    public JAXBElement<String> createResponseAddressResponse(String value) {
        return new JAXBElement<String>(_RESPONSE_ADDRESSRESPONSE_QNAME, String.class, ResponseAddress.class, value);
    }
    
    /**
     * Each scoped declaration's name and namespace must equal its QName constant. Otherwise the
     * element created here and the one JAXB expects on unmarshal disagree.
     */
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "api_key", scope = RequestAddress.class)
    public JAXBElement<String> createRequestAddressApiKey(String value) {
        // The JAXBElement carries the element name along with the value. Build RequestAddress
        // fields through these methods so name and scope match the field's @XmlElementRef.
        return new JAXBElement<String>(_REQUEST_ADDRESSAPIKEY_QNAME, String.class, RequestAddress.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "streetNumber", scope = RequestAddress.class)
    public JAXBElement<String> createRequestAddressStreetNumber(String value) {
        return new JAXBElement<String>(_REQUEST_ADDRESSSTREETNUMBER_QNAME, String.class, RequestAddress.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "city", scope = RequestAddress.class)
    public JAXBElement<String> createRequestAddressCity(String value) {
        return new JAXBElement<String>(_REQUEST_ADDRESSCITY_QNAME, String.class, RequestAddress.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "street", scope = RequestAddress.class)
    public JAXBElement<String> createRequestAddressStreet(String value) {
        return new JAXBElement<String>(_REQUEST_ADDRESSSTREET_QNAME, String.class, RequestAddress.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "postalCode", scope = RequestAddress.class)
    public JAXBElement<String> createRequestAddressPostalCode(String value) {
        return new JAXBElement<String>(_REQUEST_ADDRESSPOSTALCODE_QNAME, String.class, RequestAddress.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.example.org/Address", name = "country", scope = RequestAddress.class)
    public JAXBElement<String> createRequestAddressCountry(String value) {
        return new JAXBElement<String>(_REQUEST_ADDRESSCOUNTRY_QNAME, String.class, RequestAddress.class, value);
    }
}
