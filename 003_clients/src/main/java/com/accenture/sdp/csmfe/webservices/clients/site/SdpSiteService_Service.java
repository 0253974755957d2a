/*
 * Builds JAX-WS proxies for SdpSiteService. A static block parses the fixed WSDL URL once; the
 * no-URL constructors then go through __getWsdlLocation, which rethrows any parse failure.
 * Constructors that take a URL skip that stored location entirely.
 */
package com.accenture.sdp.csmfe.webservices.clients.site;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpSiteService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpSiteService?WSDL")
public class SdpSiteService_Service
    extends Service
{

    /**
     * Exactly one of these two fields is set by the static block: the parsed URL on success, or
     * the wrapped parse error on failure.
     */
    private final static URL SDPSITESERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPSITESERVICE_EXCEPTION;
    private final static QName SDPSITESERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSiteService");

    static {
        // Catching the checked MalformedURLException here and keeping it lets class loading
        // succeed; the error only surfaces when a default-location constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpSiteService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDPSITESERVICE_WSDL_LOCATION = url;
        SDPSITESERVICE_EXCEPTION = e;
    }

    /**
     * The default location points to a local host, so other deployments should pass their own WSDL
     * URL through one of the URL constructors.
     */
    public SdpSiteService_Service() {
        super(__getWsdlLocation(), SDPSITESERVICE_QNAME);
    }

    public SdpSiteService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPSITESERVICE_QNAME, features);
    }

    public SdpSiteService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPSITESERVICE_QNAME);
    }

    public SdpSiteService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPSITESERVICE_QNAME, features);
    }

    public SdpSiteService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpSiteService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpSiteService
     */
    @WebEndpoint(name = "SdpSiteServicePort")
    public SdpSiteService getSdpSiteServicePort() {
        // The port QName must match a port name declared in the loaded WSDL, or getPort cannot
        // bind the proxy.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSiteServicePort"), SdpSiteService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpSiteService
     */
    @WebEndpoint(name = "SdpSiteServicePort")
    public SdpSiteService getSdpSiteServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSiteServicePort"), SdpSiteService.class, features);
    }

    /**
     * Throws the stored WebServiceException instead of returning a null URL when the fixed address
     * failed to parse.
     */
    private static URL __getWsdlLocation() {
        if (SDPSITESERVICE_EXCEPTION!= null) {
            throw SDPSITESERVICE_EXCEPTION;
        }
        return SDPSITESERVICE_WSDL_LOCATION;
    }

}
