/*
 * Client-side factory for proxies of SdpServiceVariantOperationsService. A static block parses the
 * built-in WSDL address once, when the class loads. The no-URL constructors reuse that address,
 * while the others take a WSDL location, and optionally a service name, from the caller. The
 * getPort methods then return a proxy bound to the single named port, optionally configured with
 * WebServiceFeature values.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpServiceVariantOperationsService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpServiceVariantOperationsService?WSDL")
public class SdpServiceVariantOperationsService_Service
    extends Service
{

    private final static URL SDPSERVICEVARIANTOPERATIONSSERVICE_WSDL_LOCATION;
    /**
     * Set only when the built-in address fails to parse. Keeping it here means the failure
     * surfaces when a default-location constructor runs, rather than aborting class loading.
     */
    private final static WebServiceException SDPSERVICEVARIANTOPERATIONSSERVICE_EXCEPTION;
    private final static QName SDPSERVICEVARIANTOPERATIONSSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceVariantOperationsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing checks syntax only and opens no connection, so a well-formed but unreachable
            // address passes here.
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpServiceVariantOperationsService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDPSERVICEVARIANTOPERATIONSSERVICE_WSDL_LOCATION = url;
        SDPSERVICEVARIANTOPERATIONSSERVICE_EXCEPTION = e;
    }

    public SdpServiceVariantOperationsService_Service() {
        // Throws the stored WebServiceException before the superclass is built if the built-in
        // address was malformed.
        super(__getWsdlLocation(), SDPSERVICEVARIANTOPERATIONSSERVICE_QNAME);
    }

    public SdpServiceVariantOperationsService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPSERVICEVARIANTOPERATIONSSERVICE_QNAME, features);
    }

    /**
     * These constructors point the client at a WSDL somewhere else. They never consult the
     * built-in address or its stored exception.
     */
    public SdpServiceVariantOperationsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPSERVICEVARIANTOPERATIONSSERVICE_QNAME);
    }

    public SdpServiceVariantOperationsService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPSERVICEVARIANTOPERATIONSSERVICE_QNAME, features);
    }

    public SdpServiceVariantOperationsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpServiceVariantOperationsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpServiceVariantOperationsService
     */
    @WebEndpoint(name = "SdpServiceVariantOperationsServicePort")
    public SdpServiceVariantOperationsService getSdpServiceVariantOperationsServicePort() {
        // The port local name must match the port element in the WSDL. The returned proxy
        // implements the interface declared in this package.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceVariantOperationsServicePort"), SdpServiceVariantOperationsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpServiceVariantOperationsService
     */
    @WebEndpoint(name = "SdpServiceVariantOperationsServicePort")
    public SdpServiceVariantOperationsService getSdpServiceVariantOperationsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceVariantOperationsServicePort"), SdpServiceVariantOperationsService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SDPSERVICEVARIANTOPERATIONSSERVICE_EXCEPTION!= null) {
            // Rethrows the same exception instance on every call, so each default-location
            // construction fails the same way.
            throw SDPSERVICEVARIANTOPERATIONSSERVICE_EXCEPTION;
        }
        return SDPSERVICEVARIANTOPERATIONSSERVICE_WSDL_LOCATION;
    }

}
