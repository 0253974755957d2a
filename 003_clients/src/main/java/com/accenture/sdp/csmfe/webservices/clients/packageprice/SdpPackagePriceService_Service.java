/*
 * Builds typed client proxies for the package-price SOAP service on top of the JAX-WS Service base
 * class. A static block parses the fixed WSDL URL once. If parsing fails, the error is stored
 * rather than thrown, so loading the class still succeeds. The no-URL constructors fetch the
 * location through __getWsdlLocation, which rethrows that stored error. The port getters ask the
 * base Service for an SdpPackagePriceService proxy bound to the named port.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpPackagePriceService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpPackagePriceService?WSDL")
public class SdpPackagePriceService_Service
    extends Service
{

    private final static URL SDPPACKAGEPRICESERVICE_WSDL_LOCATION;
    /**
     * Set only when the built-in URL is malformed, so the failure surfaces at construction time
     * instead of breaking class initialisation.
     */
    private final static WebServiceException SDPPACKAGEPRICESERVICE_EXCEPTION;
    private final static QName SDPPACKAGEPRICESERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPackagePriceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpPackagePriceService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two finals ends up non-null: the URL on success, the exception on
        // failure.
        SDPPACKAGEPRICESERVICE_WSDL_LOCATION = url;
        SDPPACKAGEPRICESERVICE_EXCEPTION = e;
    }

    public SdpPackagePriceService_Service() {
        // Throws the stored WebServiceException here if the built-in WSDL URL could not be parsed.
        super(__getWsdlLocation(), SDPPACKAGEPRICESERVICE_QNAME);
    }

    public SdpPackagePriceService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPPACKAGEPRICESERVICE_QNAME, features);
    }

    public SdpPackagePriceService_Service(URL wsdlLocation) {
        // A caller-supplied location bypasses both the built-in URL and its stored failure, but
        // keeps the fixed service QName.
        super(wsdlLocation, SDPPACKAGEPRICESERVICE_QNAME);
    }

    public SdpPackagePriceService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPPACKAGEPRICESERVICE_QNAME, features);
    }

    public SdpPackagePriceService_Service(URL wsdlLocation, QName serviceName) {
        // Both the WSDL and the service name come from the caller, so they must match a service
        // declared in that WSDL.
        super(wsdlLocation, serviceName);
    }

    public SdpPackagePriceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpPackagePriceService
     */
    @WebEndpoint(name = "SdpPackagePriceServicePort")
    public SdpPackagePriceService getSdpPackagePriceServicePort() {
        // The port QName must match a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPackagePriceServicePort"), SdpPackagePriceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpPackagePriceService
     */
    @WebEndpoint(name = "SdpPackagePriceServicePort")
    public SdpPackagePriceService getSdpPackagePriceServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPackagePriceServicePort"), SdpPackagePriceService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SDPPACKAGEPRICESERVICE_EXCEPTION!= null) {
            // The same exception instance is rethrown on every call, not a fresh one.
            throw SDPPACKAGEPRICESERVICE_EXCEPTION;
        }
        return SDPPACKAGEPRICESERVICE_WSDL_LOCATION;
    }

}
