/*
 * Builds the JAX-WS Service that hands out client proxies for SdpOfferGroupService. The default
 * WSDL URL is parsed once when the class loads. A parse failure is stored rather than thrown, and
 * it is rethrown only by the constructors that rely on that default. Constructors given an
 * explicit URL are unaffected by it.
 */
package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpOfferGroupService",
        wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpOfferGroupService?WSDL",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpOfferGroupService_Service extends Service {

    /**
     * Holds null when the default URL failed to parse; the error is then kept in the next field.
     */
    private final static URL SDPOFFERGROUPSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPOFFERGROUPSERVICE_EXCEPTION;
    /**
     * Must match a service in the WSDL, or the Service constructor cannot locate it.
     */
    private final static QName SDPOFFERGROUPSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOfferGroupService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpOfferGroupService?WSDL");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so it can be rethrown later from __getWsdlLocation
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        // Both finals are assigned exactly once here, whichever branch ran.
        SDPOFFERGROUPSERVICE_WSDL_LOCATION = url;
        SDPOFFERGROUPSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default location, so it throws the stored exception if that URL was malformed.
     */
    public SdpOfferGroupService_Service() {
        super(__getWsdlLocation(), SDPOFFERGROUPSERVICE_QNAME);
    }

    public SdpOfferGroupService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPOFFERGROUPSERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL location skips the stored default and its possible error.
     */
    public SdpOfferGroupService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPOFFERGROUPSERVICE_QNAME);
    }

    public SdpOfferGroupService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPOFFERGROUPSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces SDPOFFERGROUPSERVICE_QNAME and must exist in the given
     * WSDL.
     */
    public SdpOfferGroupService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpOfferGroupService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     * returns SdpOfferGroupService
     */
    @WebEndpoint(name = "SdpOfferGroupServicePort")
    public SdpOfferGroupService getSdpOfferGroupServicePort() {
        // The port QName must match a port in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOfferGroupServicePort"), SdpOfferGroupService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns SdpOfferGroupService
     */
    @WebEndpoint(name = "SdpOfferGroupServicePort")
    public SdpOfferGroupService getSdpOfferGroupServicePort(WebServiceFeature... features) {
        // Features not passed keep their default values on the proxy.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpOfferGroupServicePort"), SdpOfferGroupService.class, features);
    }

    /**
     * Returns the parsed default URL, or throws the error saved when the class loaded.
     */
    private static URL __getWsdlLocation() {
        if (SDPOFFERGROUPSERVICE_EXCEPTION != null) {
            throw SDPOFFERGROUPSERVICE_EXCEPTION;
        }
        return SDPOFFERGROUPSERVICE_WSDL_LOCATION;
    }

}
