/*
 * Builds JAX-WS proxies for the account service. A static block parses the fixed WSDL URL once, at
 * class load, and stores any parse failure instead of throwing it. The constructors without a URL
 * get that location through __getWsdlLocation, which rethrows the stored failure. The constructors
 * that take a caller's WSDL URL skip that lookup. getSdpAccountServicePort then asks the base
 * Service for a proxy typed as SdpAccountService.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpAccountService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpAccountService?WSDL")
public class SdpAccountService_Service
    extends Service
{

    private final static URL SDPACCOUNTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPACCOUNTSERVICE_EXCEPTION;
    private final static QName SDPACCOUNTSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpAccountService");

    static {
        // The failure is held rather than thrown so that class initialisation still succeeds, and
        // only the constructors that rely on the default location fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpAccountService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDPACCOUNTSERVICE_WSDL_LOCATION = url;
        SDPACCOUNTSERVICE_EXCEPTION = e;
    }

    public SdpAccountService_Service() {
        super(__getWsdlLocation(), SDPACCOUNTSERVICE_QNAME);
    }

    public SdpAccountService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPACCOUNTSERVICE_QNAME, features);
    }

    /**
     * Pass the deployed WSDL URL here to reach an endpoint other than the local default, which the
     * constructors without a URL would otherwise load.
     */
    public SdpAccountService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPACCOUNTSERVICE_QNAME);
    }

    public SdpAccountService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPACCOUNTSERVICE_QNAME, features);
    }

    public SdpAccountService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpAccountService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpAccountService
     */
    @WebEndpoint(name = "SdpAccountServicePort")
    public SdpAccountService getSdpAccountServicePort() {
        // Asks the Service for a proxy bound to the named port, so this port name must exist in
        // the WSDL that was loaded at construction.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpAccountServicePort"), SdpAccountService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpAccountService
     */
    @WebEndpoint(name = "SdpAccountServicePort")
    public SdpAccountService getSdpAccountServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpAccountServicePort"), SdpAccountService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SDPACCOUNTSERVICE_EXCEPTION!= null) {
            throw SDPACCOUNTSERVICE_EXCEPTION;
        }
        return SDPACCOUNTSERVICE_WSDL_LOCATION;
    }

}
