/*
 * Creates client proxies for SdpPriceCatalogService. The static block parses the built-in WSDL URL
 * once and stores either the URL or the parse failure. The no-argument constructor and the
 * features-only constructor read that result through __getWsdlLocation. The constructors that take
 * a URL never touch it, which is how a caller targets another host. After construction,
 * getSdpPriceCatalogServicePort returns the typed proxy bound to the named port.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This address is the same as the one parsed in the static block. Changing the default location
 * means changing both.
 */
@WebServiceClient(name = "SdpPriceCatalogService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpPriceCatalogService?WSDL")
public class SdpPriceCatalogService_Service
    extends Service
{

    private final static URL SDPPRICECATALOGSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPPRICECATALOGSERVICE_EXCEPTION;
    private final static QName SDPPRICECATALOGSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPriceCatalogService");

    static {
        // Locals are used so that each final static below is assigned exactly once, after the
        // try/catch has run.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpPriceCatalogService?WSDL");
        } catch (MalformedURLException ex) {
            // A malformed URL is kept rather than thrown, so loading the class never fails. The
            // error comes up only when a default constructor runs.
            e = new WebServiceException(ex);
        }
        SDPPRICECATALOGSERVICE_WSDL_LOCATION = url;
        SDPPRICECATALOGSERVICE_EXCEPTION = e;
    }

    /**
     * If the built-in URL was malformed, this constructor throws the stored WebServiceException
     * from __getWsdlLocation before Service is initialised.
     */
    public SdpPriceCatalogService_Service() {
        super(__getWsdlLocation(), SDPPRICECATALOGSERVICE_QNAME);
    }

    public SdpPriceCatalogService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPPRICECATALOGSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the built-in one, and the stored parse result is not consulted.
     */
    public SdpPriceCatalogService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPPRICECATALOGSERVICE_QNAME);
    }

    public SdpPriceCatalogService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPPRICECATALOGSERVICE_QNAME, features);
    }

    /**
     * This constructor also replaces the service QName, which must then match a service in the
     * supplied WSDL.
     */
    public SdpPriceCatalogService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpPriceCatalogService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpPriceCatalogService
     */
    @WebEndpoint(name = "SdpPriceCatalogServicePort")
    public SdpPriceCatalogService getSdpPriceCatalogServicePort() {
        // The port QName must match a port name declared in the WSDL for the lookup to succeed.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPriceCatalogServicePort"), SdpPriceCatalogService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpPriceCatalogService
     */
    @WebEndpoint(name = "SdpPriceCatalogServicePort")
    public SdpPriceCatalogService getSdpPriceCatalogServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPriceCatalogServicePort"), SdpPriceCatalogService.class, features);
    }

    /**
     * Every failing call throws the same shared exception instance created in the static block.
     */
    private static URL __getWsdlLocation() {
        if (SDPPRICECATALOGSERVICE_EXCEPTION!= null) {
            throw SDPPRICECATALOGSERVICE_EXCEPTION;
        }
        return SDPPRICECATALOGSERVICE_WSDL_LOCATION;
    }

}
