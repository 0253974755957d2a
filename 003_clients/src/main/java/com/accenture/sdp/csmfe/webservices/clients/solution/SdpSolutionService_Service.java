/*
 * Provides the JAX-WS service object from which callers obtain SdpSolutionService proxies. A
 * static block parses the built-in WSDL location once. If that value is malformed, the error is
 * stored rather than thrown, so the class still loads and only the constructors that depend on the
 * location raise it. The constructors that take a URL, and optionally a service QName, skip the
 * built-in location entirely.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpSolutionService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpSolutionService?WSDL")
public class SdpSolutionService_Service
        extends Service {

    private final static URL SDPSOLUTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPSOLUTIONSERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the Service constructor cannot locate
     * the service.
     */
    private final static QName SDPSOLUTIONSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpSolutionService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDPSOLUTIONSERVICE_WSDL_LOCATION = url;
        SDPSOLUTIONSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one both go through __getWsdlLocation, so they throw
     * the stored WebServiceException when the built-in URL failed to parse; the constructors that
     * take a URL never do.
     */
    public SdpSolutionService_Service() {
        super(__getWsdlLocation(), SDPSOLUTIONSERVICE_QNAME);
    }

    public SdpSolutionService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPSOLUTIONSERVICE_QNAME, features);
    }

    public SdpSolutionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPSOLUTIONSERVICE_QNAME);
    }

    public SdpSolutionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPSOLUTIONSERVICE_QNAME, features);
    }

    public SdpSolutionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpSolutionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SdpSolutionServicePort")
    public SdpSolutionService getSdpSolutionServicePort() {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionServicePort"), SdpSolutionService.class);
    }

    @WebEndpoint(name = "SdpSolutionServicePort")
    public SdpSolutionService getSdpSolutionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionServicePort"), SdpSolutionService.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (SDPSOLUTIONSERVICE_EXCEPTION != null) {
            throw SDPSOLUTIONSERVICE_EXCEPTION;
        }
        return SDPSOLUTIONSERVICE_WSDL_LOCATION;
    }

}
