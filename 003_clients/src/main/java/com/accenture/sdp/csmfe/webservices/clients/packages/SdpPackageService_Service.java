/*
 * Builds the JAX-WS service handle for the package web service and hands out proxies that
 * implement SdpPackageService. The built-in WSDL location is parsed once in a static block.
 * Constructors without a URL go through __getWsdlLocation, which rethrows any parse failure, while
 * constructors given a URL skip that check. Call getSdpPackageServicePort on the constructed
 * service to get a proxy.
 */
package com.accenture.sdp.csmfe.webservices.clients.packages;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpPackageService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpPackageService?WSDL")
public class SdpPackageService_Service
    extends Service
{

    /**
     * When parsing succeeds, this URL is set and SDPPACKAGESERVICE_EXCEPTION is null; when it
     * fails, the reverse is true. Exactly one of the two is non-null.
     */
    private final static URL SDPPACKAGESERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPPACKAGESERVICE_EXCEPTION;
    private final static QName SDPPACKAGESERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPackageService");

    static {
        // A parse failure is stored instead of thrown, so class initialisation always completes.
        // The error surfaces only when a no-URL constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpPackageService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDPPACKAGESERVICE_WSDL_LOCATION = url;
        SDPPACKAGESERVICE_EXCEPTION = e;
    }

    public SdpPackageService_Service() {
        super(__getWsdlLocation(), SDPPACKAGESERVICE_QNAME);
    }

    public SdpPackageService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPPACKAGESERVICE_QNAME, features);
    }

    /**
     * Overloads that take a URL never consult the stored exception, so they still work when the
     * built-in address cannot be parsed.
     */
    public SdpPackageService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPPACKAGESERVICE_QNAME);
    }

    public SdpPackageService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPPACKAGESERVICE_QNAME, features);
    }

    /**
     * The given QName replaces SDPPACKAGESERVICE_QNAME as the service name.
     */
    public SdpPackageService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpPackageService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpPackageService
     */
    @WebEndpoint(name = "SdpPackageServicePort")
    public SdpPackageService getSdpPackageServicePort() {
        // The port QName is rebuilt on each call, and getPort returns a proxy whose operations are
        // mapped by the annotations on SdpPackageService.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPackageServicePort"), SdpPackageService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpPackageService
     */
    @WebEndpoint(name = "SdpPackageServicePort")
    public SdpPackageService getSdpPackageServicePort(WebServiceFeature... features) {
        // Same port as the getter without arguments, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPackageServicePort"), SdpPackageService.class, features);
    }

    /**
     * Runs inside the super(...) argument of the two no-URL constructors, so a stored parse
     * failure is thrown before Service is constructed.
     */
    private static URL __getWsdlLocation() {
        if (SDPPACKAGESERVICE_EXCEPTION != null) {
            throw SDPPACKAGESERVICE_EXCEPTION;
        }
        return SDPPACKAGESERVICE_WSDL_LOCATION;
    }

}
