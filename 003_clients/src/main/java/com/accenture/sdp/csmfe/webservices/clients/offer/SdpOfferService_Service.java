/*
 * Builds the JAX-WS client for SdpOfferService. A static block parses the default WSDL location
 * once, the constructors pass either that location or a caller-supplied one to Service, and the
 * port getters return proxies implementing SdpOfferService. If the default location fails to
 * parse, the error is stored and thrown only when a constructor that needs the default runs.
 */
package com.accenture.sdp.csmfe.webservices.clients.offer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpOfferService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpOfferService?WSDL")
public class SdpOfferService_Service extends Service {

    private final static URL SDPOFFERSERVICE_WSDL_LOCATION;
    /**
     * Set only when the default URL failed to parse, so exactly one of this field and the location
     * field is non-null.
     */
    private final static WebServiceException SDPOFFERSERVICE_EXCEPTION;
    private final static QName SDPOFFERSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOfferService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpOfferService?WSDL");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown so that class loading still succeeds.
            // Constructors that take their own URL keep working even if the default is unusable.
            e = new WebServiceException(ex);
        }
        SDPOFFERSERVICE_WSDL_LOCATION = url;
        SDPOFFERSERVICE_EXCEPTION = e;
    }

    public SdpOfferService_Service() {
        super(__getWsdlLocation(), SDPOFFERSERVICE_QNAME);
    }

    public SdpOfferService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPOFFERSERVICE_QNAME, features);
    }

    public SdpOfferService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPOFFERSERVICE_QNAME);
    }

    public SdpOfferService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPOFFERSERVICE_QNAME, features);
    }

    public SdpOfferService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpOfferService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpOfferService
     */
    @WebEndpoint(name = "SdpOfferServicePort")
    public SdpOfferService getSdpOfferServicePort() {
        // The port QName must match a port name in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOfferServicePort"), SdpOfferService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpOfferService
     */
    @WebEndpoint(name = "SdpOfferServicePort")
    public SdpOfferService getSdpOfferServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOfferServicePort"), SdpOfferService.class, features);
    }

    /**
     * Called by the two default-location constructors inside their super call. It rethrows the
     * same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (SDPOFFERSERVICE_EXCEPTION!= null) {
            throw SDPOFFERSERVICE_EXCEPTION;
        }
        return SDPOFFERSERVICE_WSDL_LOCATION;
    }

}
