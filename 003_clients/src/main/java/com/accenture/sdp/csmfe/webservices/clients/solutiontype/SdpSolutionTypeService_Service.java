/*
 * Builds JAX-WS client proxies for the solution type service. A static block parses the fixed
 * default WSDL address once. Rather than failing class loading, it stores either the URL or the
 * resulting error. Constructors that take no URL get the address through __getWsdlLocation, which
 * rethrows that stored error. Callers then ask getSdpSolutionTypeServicePort for a typed
 * SdpSolutionTypeService proxy.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutiontype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpSolutionTypeService", 
                  wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpSolutionTypeService?WSDL",
                  targetNamespace = "http://com.accenture.sdp.csmfe.webservices") 
public class SdpSolutionTypeService_Service extends Service {

    /**
     * Null when the default address failed to parse; in that case the exception below is set.
     */
    private final static URL SDPSOLUTIONTYPESERVICE_WSDL_LOCATION;
    /**
     * Set only on a parse failure, and thrown later by the constructors that take no URL.
     */
    private final static WebServiceException SDPSOLUTIONTYPESERVICE_EXCEPTION;

    private final static QName SDPSOLUTIONTYPESERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionTypeService");
    static {
        // Exactly one of url and e ends up non-null, because the URL constructor either returns or
        // throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpSolutionTypeService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDPSOLUTIONTYPESERVICE_WSDL_LOCATION = url;
        SDPSOLUTIONTYPESERVICE_EXCEPTION = e;
    }

    /**
     * Uses a WSDL location supplied by the caller, so the default address and its stored error are
     * never consulted.
     */
    public SdpSolutionTypeService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPSOLUTIONTYPESERVICE_QNAME);
    }

    public SdpSolutionTypeService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default address could not be parsed.
     */
    public SdpSolutionTypeService_Service() {
        super(__getWsdlLocation(), SDPSOLUTIONTYPESERVICE_QNAME);
    }
    
    public SdpSolutionTypeService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SDPSOLUTIONTYPESERVICE_QNAME, features);
    }

    public SdpSolutionTypeService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SDPSOLUTIONTYPESERVICE_QNAME, features);
    }

    public SdpSolutionTypeService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SdpSolutionTypeService
     */
    @WebEndpoint(name = "SdpSolutionTypeServicePort")
    public SdpSolutionTypeService getSdpSolutionTypeServicePort() {
        // The port name must match the one declared in the WSDL for getPort to locate the
        // endpoint.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionTypeServicePort"), SdpSolutionTypeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpSolutionTypeService
     */
    @WebEndpoint(name = "SdpSolutionTypeServicePort")
    public SdpSolutionTypeService getSdpSolutionTypeServicePort(WebServiceFeature... features) {
        // Returns the same port as the variant above, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionTypeServicePort"), SdpSolutionTypeService.class, features);
    }

    // Throws the error recorded while building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SDPSOLUTIONTYPESERVICE_EXCEPTION != null) {
            throw SDPSOLUTIONTYPESERVICE_EXCEPTION;
        }
        return SDPSOLUTIONTYPESERVICE_WSDL_LOCATION;
    }

}
