/*
 * Builds JAX-WS client proxies for the service-variant contract from a WSDL location and the
 * service QName. A static initializer parses the built-in WSDL URL once at class load and keeps
 * any parse failure instead of throwing it, so the class always loads. Any such failure surfaces
 * only when a constructor that relies on the built-in location runs. Constructors taking a URL
 * bypass it.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same address the static initializer parses.
 */
@WebServiceClient(name = "SdpServiceVariantService", 
                  wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpServiceVariantService?WSDL",
                  targetNamespace = "http://com.accenture.sdp.csmfe.webservices") 
public class SdpServiceVariantService_Service extends Service {

    private final static URL SDPSERVICEVARIANTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPSERVICEVARIANTSERVICE_EXCEPTION;

    /**
     * This name must match the service declared in the WSDL, or the Service constructor cannot
     * resolve it.
     */
    private final static QName SDPSERVICEVARIANTSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceVariantService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpServiceVariantService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After the try block, exactly one of url and e is non-null.
        SDPSERVICEVARIANTSERVICE_WSDL_LOCATION = url;
        SDPSERVICEVARIANTSERVICE_EXCEPTION = e;
    }

    public SdpServiceVariantService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPSERVICEVARIANTSERVICE_QNAME);
    }

    public SdpServiceVariantService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException here if that URL
     * failed to parse.
     */
    public SdpServiceVariantService_Service() {
        super(__getWsdlLocation(), SDPSERVICEVARIANTSERVICE_QNAME);
    }
    
    /**
     * Same as the no-argument constructor, but the given features apply to the whole service.
     */
    public SdpServiceVariantService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SDPSERVICEVARIANTSERVICE_QNAME, features);
    }

    public SdpServiceVariantService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SDPSERVICEVARIANTSERVICE_QNAME, features);
    }

    public SdpServiceVariantService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SdpServiceVariantService
     */
    @WebEndpoint(name = "SdpServiceVariantServicePort")
    public SdpServiceVariantService getSdpServiceVariantServicePort() {
        // The port QName is rebuilt on every call and must match a port declared in the WSDL.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceVariantServicePort"), SdpServiceVariantService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpServiceVariantService
     */
    @WebEndpoint(name = "SdpServiceVariantServicePort")
    public SdpServiceVariantService getSdpServiceVariantServicePort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceVariantServicePort"), SdpServiceVariantService.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (SDPSERVICEVARIANTSERVICE_EXCEPTION != null) {
            throw SDPSERVICEVARIANTSERVICE_EXCEPTION;
        }
        return SDPSERVICEVARIANTSERVICE_WSDL_LOCATION;
    }

}
