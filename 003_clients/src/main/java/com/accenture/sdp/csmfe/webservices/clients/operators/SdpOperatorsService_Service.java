/*
 * Builds client proxies for the operators SOAP service. A static initializer parses a fixed
 * default WSDL URL once, at class load. Constructors without a URL argument get that default
 * through __getWsdlLocation, while the others take the WSDL location, and optionally the service
 * name and WebServiceFeatures, from the caller. getSdpOperatorsServicePort then asks the JAX-WS
 * runtime for a proxy implementing SdpOperatorsService on the named port.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpOperatorsService", 
                  wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpOperatorsService?WSDL",
                  targetNamespace = "http://com.accenture.sdp.csmfe.webservices") 
public class SdpOperatorsService_Service extends Service {

    /**
     * After the static block exactly one of these two is non-null: the parsed URL, or the wrapped
     * parse error.
     */
    private final static URL SDPOPERATORSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPOPERATORSSERVICE_EXCEPTION;
    private final static QName SDPOPERATORSSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOperatorsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpOperatorsService?WSDL");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so loading the class never fails. It
            // surfaces only when a constructor without a URL argument needs the default location.
            e = new WebServiceException(ex);
        }
        SDPOPERATORSSERVICE_WSDL_LOCATION = url;
        SDPOPERATORSSERVICE_EXCEPTION = e;
    }

    /**
     * Passing a WSDL URL here bypasses the built-in default and its stored error.
     */
    public SdpOperatorsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPOPERATORSSERVICE_QNAME);
    }

    public SdpOperatorsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public SdpOperatorsService_Service() {
        super(__getWsdlLocation(), SDPOPERATORSSERVICE_QNAME);
    }
    
    public SdpOperatorsService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SDPOPERATORSSERVICE_QNAME, features);
    }

    public SdpOperatorsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SDPOPERATORSSERVICE_QNAME, features);
    }

    public SdpOperatorsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SdpOperatorsService
     */
    @WebEndpoint(name = "SdpOperatorsServicePort")
    public SdpOperatorsService getSdpOperatorsServicePort() {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOperatorsServicePort"), SdpOperatorsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpOperatorsService
     */
    @WebEndpoint(name = "SdpOperatorsServicePort")
    public SdpOperatorsService getSdpOperatorsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOperatorsServicePort"), SdpOperatorsService.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SDPOPERATORSSERVICE_EXCEPTION != null) {
            throw SDPOPERATORSSERVICE_EXCEPTION;
        }
        return SDPOPERATORSSERVICE_WSDL_LOCATION;
    }

}
