/*
 * JAX-WS service class that builds proxies for RefFrequencyTypeService. Its constructors either
 * take a caller-supplied WSDL URL and service name or fall back to the WSDL location and service
 * QName fixed in this class. The getter methods then ask the parent Service for a port proxy named
 * RefFrequencyTypeServicePort, optionally with features such as addressing. The fixed location is
 * parsed once at class load, and any parse failure is saved and raised only when a default
 * constructor is used.
 */
package com.accenture.sdp.csmfe.webservices.clients.frequency;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RefFrequencyTypeService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/RefFrequencyTypeService?WSDL")
public class RefFrequencyTypeService_Service
        extends Service {

    private final static URL REFFREQUENCYTYPESERVICE_WSDL_LOCATION;
    private final static WebServiceException REFFREQUENCYTYPESERVICE_EXCEPTION;
    private final static QName REFFREQUENCYTYPESERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "RefFrequencyTypeService");

    static {
        // Saving the failure instead of throwing keeps class initialisation from failing, so
        // constructors that take an explicit WSDL URL stay usable even if the fixed URL cannot be
        // parsed.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/RefFrequencyTypeService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REFFREQUENCYTYPESERVICE_WSDL_LOCATION = url;
        REFFREQUENCYTYPESERVICE_EXCEPTION = e;
    }

    /**
     * The no-argument constructor and the features-only constructor both depend on
     * __getWsdlLocation, so they throw the stored WebServiceException when the fixed URL was
     * malformed.
     */
    public RefFrequencyTypeService_Service() {
        super(__getWsdlLocation(), REFFREQUENCYTYPESERVICE_QNAME);
    }

    public RefFrequencyTypeService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), REFFREQUENCYTYPESERVICE_QNAME, features);
    }

    public RefFrequencyTypeService_Service(URL wsdlLocation) {
        super(wsdlLocation, REFFREQUENCYTYPESERVICE_QNAME);
    }

    public RefFrequencyTypeService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REFFREQUENCYTYPESERVICE_QNAME, features);
    }

    /**
     * Here both location and service name come from the caller, so the name must match a service
     * in that WSDL.
     */
    public RefFrequencyTypeService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RefFrequencyTypeService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "RefFrequencyTypeServicePort")
    public RefFrequencyTypeService getRefFrequencyTypeServicePort() {
        // The port QName must name a port in the loaded WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "RefFrequencyTypeServicePort"), RefFrequencyTypeService.class);
    }

    @WebEndpoint(name = "RefFrequencyTypeServicePort")
    public RefFrequencyTypeService getRefFrequencyTypeServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "RefFrequencyTypeServicePort"), RefFrequencyTypeService.class, features);
    }

    /**
     * Either rethrows the saved exception or returns the parsed URL; the two stored values are
     * never both set.
     */
    private static URL __getWsdlLocation() {
        if (REFFREQUENCYTYPESERVICE_EXCEPTION != null) {
            throw REFFREQUENCYTYPESERVICE_EXCEPTION;
        }
        return REFFREQUENCYTYPESERVICE_WSDL_LOCATION;
    }

}
