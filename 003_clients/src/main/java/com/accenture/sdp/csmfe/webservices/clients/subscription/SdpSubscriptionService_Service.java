/*
 * Builds JAX-WS client proxies for the SdpSubscriptionService contract. A static block parses the
 * built-in WSDL address once, when the class loads. Constructors that take no URL get that address
 * through __getWsdlLocation, while constructors given a URL bypass it entirely.
 * getSdpSubscriptionServicePort then returns a proxy implementing SdpSubscriptionService, bound to
 * the named port.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpSubscriptionService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpSubscriptionService?WSDL")
public class SdpSubscriptionService_Service
    extends Service
{

    private final static URL SDPSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPSUBSCRIPTIONSERVICE_EXCEPTION;
    private final static QName SDPSUBSCRIPTIONSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSubscriptionService");

    static {
        // A malformed address is stored as an exception rather than thrown here, so loading the
        // class never fails on it; the error surfaces only when a constructor needs the built-in
        // location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpSubscriptionService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDPSUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
        SDPSUBSCRIPTIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored exception if that address could not
     * be parsed.
     */
    public SdpSubscriptionService_Service() {
        super(__getWsdlLocation(), SDPSUBSCRIPTIONSERVICE_QNAME);
    }

    public SdpSubscriptionService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPSUBSCRIPTIONSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL location from the caller and never consults the built-in address or its
     * stored exception.
     */
    public SdpSubscriptionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPSUBSCRIPTIONSERVICE_QNAME);
    }

    public SdpSubscriptionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPSUBSCRIPTIONSERVICE_QNAME, features);
    }

    /**
     * Also lets the caller choose the service name, which then has to name a service in the given
     * WSDL.
     */
    public SdpSubscriptionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpSubscriptionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SdpSubscriptionService
     */
    @WebEndpoint(name = "SdpSubscriptionServicePort")
    public SdpSubscriptionService getSdpSubscriptionServicePort() {
        // The port name built here has to match a port declared in the WSDL.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSubscriptionServicePort"), SdpSubscriptionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpSubscriptionService
     */
    @WebEndpoint(name = "SdpSubscriptionServicePort")
    public SdpSubscriptionService getSdpSubscriptionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSubscriptionServicePort"), SdpSubscriptionService.class, features);
    }

    /**
     * Rethrows the same stored exception object on every call while the built-in address is
     * unparseable; otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (SDPSUBSCRIPTIONSERVICE_EXCEPTION!= null) {
            throw SDPSUBSCRIPTIONSERVICE_EXCEPTION;
        }
        return SDPSUBSCRIPTIONSERVICE_WSDL_LOCATION;
    }

}
