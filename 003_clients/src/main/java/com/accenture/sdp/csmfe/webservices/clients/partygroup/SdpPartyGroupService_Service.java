/*
 * Builds JAX-WS client proxies for the party group web service. A static initializer parses the
 * built-in WSDL URL once and keeps either that URL or the wrapped parse failure. The constructors
 * without a URL argument obtain it through __getWsdlLocation, which throws the stored failure. The
 * other constructors use the caller's WSDL location and, where given, service name. Either port
 * getter then asks the base Service for a typed SdpPartyGroupService proxy, optionally configured
 * with features.
 */
package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpPartyGroupService",
                  wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpPartyGroupService?WSDL",
                  targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpPartyGroupService_Service extends Service {

    private static final URL SDPPARTYGROUPSERVICE_WSDL_LOCATION;
    private static final WebServiceException SDPPARTYGROUPSERVICE_EXCEPTION;

    private static final QName SDPPARTYGROUPSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPartyGroupService");
    static {
        URL url = null;
        // The parse error is kept rather than thrown so that loading the class cannot fail; it
        // only surfaces when a constructor needs the default location.
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpPartyGroupService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two constants ends up non-null: the URL when parsing succeeds, the
        // exception when the URL is malformed.
        SDPPARTYGROUPSERVICE_WSDL_LOCATION = url;
        SDPPARTYGROUPSERVICE_EXCEPTION = e;
    }

    public SdpPartyGroupService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPPARTYGROUPSERVICE_QNAME);
    }

    public SdpPartyGroupService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL and service name, and throws the stored WebServiceException if that
     * URL failed to parse.
     */
    public SdpPartyGroupService_Service() {
        super(__getWsdlLocation(), SDPPARTYGROUPSERVICE_QNAME);
    }
    
    public SdpPartyGroupService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SDPPARTYGROUPSERVICE_QNAME, features);
    }

    public SdpPartyGroupService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SDPPARTYGROUPSERVICE_QNAME, features);
    }

    public SdpPartyGroupService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SdpPartyGroupService
     */
    @WebEndpoint(name = "SdpPartyGroupServicePort")
    public SdpPartyGroupService getSdpPartyGroupServicePort() {
        // The port QName uses the service namespace and must match the port declared in the WSDL
        // for getPort to find it.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPartyGroupServicePort"), SdpPartyGroupService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpPartyGroupService
     */
    @WebEndpoint(name = "SdpPartyGroupServicePort")
    public SdpPartyGroupService getSdpPartyGroupServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPartyGroupServicePort"), SdpPartyGroupService.class, features);
    }

    // Rethrows the failure recorded while parsing the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (SDPPARTYGROUPSERVICE_EXCEPTION != null) {
            throw SDPPARTYGROUPSERVICE_EXCEPTION;
        }
        return SDPPARTYGROUPSERVICE_WSDL_LOCATION;
    }

}
