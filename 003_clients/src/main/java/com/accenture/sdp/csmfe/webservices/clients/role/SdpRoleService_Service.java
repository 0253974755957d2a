/*
 * Creates JAX-WS clients for the role service. A constructor fixes the WSDL location and service
 * name, and getSdpRoleServicePort returns a proxy implementing SdpRoleService for the named port.
 * Constructors without a URL use the default location parsed once in the static initializer, which
 * ties clients built that way to the fixed location in the annotation. The URL-taking constructors
 * let callers point at another WSDL.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpRoleService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpRoleService?WSDL")
public class SdpRoleService_Service
        extends Service {

    private final static URL SDPROLESERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPROLESERVICE_EXCEPTION;
    private final static QName SDPROLESERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpRoleService");

    static {
        // A malformed default URL is stored rather than thrown, so loading the class does not fail
        // on it. The error surfaces only when a constructor without a URL calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpRoleService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDPROLESERVICE_WSDL_LOCATION = url;
        SDPROLESERVICE_EXCEPTION = e;
    }

    public SdpRoleService_Service() {
        super(__getWsdlLocation(), SDPROLESERVICE_QNAME);
    }

    public SdpRoleService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPROLESERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips the stored default and any error it holds. The service name stays fixed
     * unless one of the constructors that take a QName is used.
     */
    public SdpRoleService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPROLESERVICE_QNAME);
    }

    public SdpRoleService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPROLESERVICE_QNAME, features);
    }

    public SdpRoleService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpRoleService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a proxy for the SdpRoleServicePort port. That port name has to exist in the loaded
     * WSDL; the features overload applies the given settings to the returned proxy.
     */
    @WebEndpoint(name = "SdpRoleServicePort")
    public SdpRoleService getSdpRoleServicePort() {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpRoleServicePort"), SdpRoleService.class);
    }

    @WebEndpoint(name = "SdpRoleServicePort")
    public SdpRoleService getSdpRoleServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpRoleServicePort"), SdpRoleService.class, features);
    }

    /**
     * Rethrows the WebServiceException saved by the static initializer, if there is one; otherwise
     * it returns the parsed default URL.
     */
    private static URL __getWsdlLocation() {
        if (SDPROLESERVICE_EXCEPTION != null) {
            throw SDPROLESERVICE_EXCEPTION;
        }
        return SDPROLESERVICE_WSDL_LOCATION;
    }

}
