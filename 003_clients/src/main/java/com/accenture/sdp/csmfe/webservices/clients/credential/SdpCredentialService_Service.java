/*
 * Builds JAX-WS proxies for the SdpCredentialService port. A static block parses a fixed default
 * WSDL address once, when the class loads; if parsing fails it keeps the failure instead of
 * throwing it then, and the constructors that take no location rethrow it when called.
 * Constructors that take a URL, or a URL and service name, skip the default. The
 * getSdpCredentialServicePort methods ask the base Service for a proxy bound to the port name.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpCredentialService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpCredentialService?WSDL")
public class SdpCredentialService_Service
    extends Service {

    /**
     * Both are set once in the static block: on success the URL is set and the exception is null,
     * on failure the URL is null and the exception is set.
     */
    private static final URL SDPCREDENTIALSERVICE_WSDL_LOCATION;
    private static final WebServiceException SDPCREDENTIALSERVICE_EXCEPTION;
    private static final QName SDPCREDENTIALSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpCredentialService");

    static {
        // Locals are used because each static final field must be assigned exactly once, which a
        // direct assignment inside try and catch would not allow.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpCredentialService?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets the stored failure be thrown
            // later from constructors that declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        SDPCREDENTIALSERVICE_WSDL_LOCATION = url;
        SDPCREDENTIALSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location and service name, and throws the stored WebServiceException
     * if the default URL failed to parse.
     */
    public SdpCredentialService_Service() {
        super(__getWsdlLocation(), SDPCREDENTIALSERVICE_QNAME);
    }

    public SdpCredentialService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPCREDENTIALSERVICE_QNAME, features);
    }

    /**
     * A supplied URL bypasses the default location, so these overloads work even when the stored
     * exception is set.
     */
    public SdpCredentialService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPCREDENTIALSERVICE_QNAME);
    }

    public SdpCredentialService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPCREDENTIALSERVICE_QNAME, features);
    }

    public SdpCredentialService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpCredentialService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpCredentialService
     */
    @WebEndpoint(name = "SdpCredentialServicePort")
    public SdpCredentialService getSdpCredentialServicePort() {
        // The port QName must name a port of this service in the WSDL for getPort to return a
        // proxy.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpCredentialServicePort"), SdpCredentialService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpCredentialService
     */
    @WebEndpoint(name = "SdpCredentialServicePort")
    public SdpCredentialService getSdpCredentialServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpCredentialServicePort"), SdpCredentialService.class, features);
    }

    /**
     * Called within the super(...) arguments, so it must be static; throwing here aborts
     * construction before the base Service is created.
     */
    private static URL __getWsdlLocation() {
        if (SDPCREDENTIALSERVICE_EXCEPTION!= null) {
            throw SDPCREDENTIALSERVICE_EXCEPTION;
        }
        return SDPCREDENTIALSERVICE_WSDL_LOCATION;
    }

}
