package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.pojo.getfromlatlong;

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
     * Response and Request are global elements with a null scope, so either can be a document
     * root.
     */
    private static final QName _RESPONSE_QNAME = new QName("http://www.example.org/LatLong", "Response");
    private static final QName _REQUEST_QNAME = new QName("http://www.example.org/LatLong", "Request");
    /**
     * The lowercase "response" is a different element from "Response", because XML names are
     * case-sensitive.
     */
    private final static QName _RESPONSE_LATLONGRESPONSE_QNAME = new QName("http://www.example.org/LatLong",
            "response");
    /**
     * The XML name keeps the underscore in "api_key", which differs from the apiKey Java property.
     */
    private final static QName _REQUEST_LATLONGAPIKEY_QNAME = new QName("http://www.example.org/LatLong",
            "api_key");
    private final static QName _REQUEST_LATLONGLATITUDE_QNAME = new QName("http://www.example.org/LatLong",
            "latitude");
    private final static QName _REQUEST_LATLONGLONGITUDE_QNAME = new QName("http://www.example.org/LatLong",
            "longitude");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseLatLong }
     * 
     */
    public ResponseLatLong createResponseLatLong() {
        return new ResponseLatLong();
    }

    /**
     * Create an instance of {@link RequestLatLong }
     * 
     */
    public RequestLatLong createRequestLatLong() {
        return new RequestLatLong();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResponseLatLong }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/LatLong", name = "Response")
    public JAXBElement<ResponseLatLong> createResponse(ResponseLatLong value) {
        return new JAXBElement<ResponseLatLong>(_RESPONSE_QNAME, ResponseLatLong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestLatLong }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/LatLong", name = "Request")
    public JAXBElement<RequestLatLong> createRequest(RequestLatLong value) {
        return new JAXBElement<RequestLatLong>(_REQUEST_QNAME, RequestLatLong.class, null, value);
    }

    /**
     * This declaration applies only inside ResponseLatLong, as set by its scope.
     */
    @XmlElementDecl(namespace = "http://www.example.org/LatLong", name = "response", scope = ResponseLatLong.class)
    public JAXBElement<String> createResponseLatLongResponse(String value) {
        return new JAXBElement<String>(_RESPONSE_LATLONGRESPONSE_QNAME, String.class, ResponseLatLong.class, value);
    }

    /**
     * Each scoped declaration's name and namespace must equal its QName constant. Otherwise
     * created and expected elements disagree.
     */
    @XmlElementDecl(namespace = "http://www.example.org/LatLong", name = "api_key", scope = RequestLatLong.class)
    public JAXBElement<String> createRequestLatLongApiKey(String value) {
        return new JAXBElement<String>(_REQUEST_LATLONGAPIKEY_QNAME, String.class, RequestLatLong.class, value);
    }

    /**
     * Latitude and longitude are declared as strings, so no numeric parsing or range check happens
     * at this layer.
     */
    @XmlElementDecl(namespace = "http://www.example.org/LatLong", name = "latitude", scope = RequestLatLong.class)
    public JAXBElement<String> createRequestLatLongLatitude(String value) {
        return new JAXBElement<String>(_REQUEST_LATLONGLATITUDE_QNAME, String.class, RequestLatLong.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/LatLong", name = "longitude", scope = RequestLatLong.class)
    public JAXBElement<String> createRequestLatLongLongitude(String value) {
        return new JAXBElement<String>(_REQUEST_LATLONGLONGITUDE_QNAME, String.class, RequestLatLong.class, value);
    }
}
