/*
 * Builds the JAX-WS client service for SdpVoucherService and hands out typed proxies for its port.
 * The built-in WSDL URL is parsed once in a static block. A parse failure is kept rather than
 * thrown, and __getWsdlLocation raises it only when a constructor without an explicit URL runs, so
 * callers passing their own WSDL location are unaffected.
 */
package com.accenture.sdp.csmfe.webservices.clients.voucher;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpVoucherService", 
                  wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpVoucherService?WSDL",
                  targetNamespace = "http://com.accenture.sdp.csmfe.webservices") 
public class SdpVoucherService_Service extends Service {

    private final static URL SDPVOUCHERSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, if any. After class initialisation, exactly one of
     * this field and the location field is non-null.
     */
    private final static WebServiceException SDPVOUCHERSERVICE_EXCEPTION;
    private final static QName SDPVOUCHERSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpVoucherService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpVoucherService?WSDL");
        } catch (MalformedURLException ex) {
            // Storing the exception instead of throwing it keeps class initialisation from
            // failing, which would otherwise make every constructor unusable, including those that
            // take their own URL.
            e = new WebServiceException(ex);
        }
        SDPVOUCHERSERVICE_WSDL_LOCATION = url;
        SDPVOUCHERSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * could not be parsed.
     */
    public SdpVoucherService_Service() {
        super(__getWsdlLocation(), SDPVOUCHERSERVICE_QNAME);
    }

    public SdpVoucherService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SDPVOUCHERSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another copy of the WSDL while keeping the default service name.
     */
    public SdpVoucherService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPVOUCHERSERVICE_QNAME);
    }

    public SdpVoucherService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SDPVOUCHERSERVICE_QNAME, features);
    }

    public SdpVoucherService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpVoucherService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SdpVoucherService
     */
    @WebEndpoint(name = "SdpVoucherServicePort")
    public SdpVoucherService getSdpVoucherServicePort() {
        // The port QName must match a port in the WSDL loaded by the constructor, or the runtime
        // cannot build the proxy.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpVoucherServicePort"), SdpVoucherService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpVoucherService
     */
    @WebEndpoint(name = "SdpVoucherServicePort")
    public SdpVoucherService getSdpVoucherServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpVoucherServicePort"), SdpVoucherService.class, features);
    }

    /**
     * Called inside the arguments to super in the default constructors, which is why it must be
     * static.
     */
    private static URL __getWsdlLocation() {
        if (SDPVOUCHERSERVICE_EXCEPTION!= null) {
            throw SDPVOUCHERSERVICE_EXCEPTION;
        }
        return SDPVOUCHERSERVICE_WSDL_LOCATION;
    }

}
