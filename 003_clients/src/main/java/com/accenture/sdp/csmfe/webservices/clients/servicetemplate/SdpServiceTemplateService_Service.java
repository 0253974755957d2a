/*
 * Extends the JAX-WS Service class to create client proxies for SdpServiceTemplateService. A
 * static initializer parses the built-in WSDL URL once and keeps either the URL or the parse
 * failure in final static fields. Constructors that take no URL read it through __getWsdlLocation,
 * which throws the stored failure, while constructors given a URL never look at it. The port
 * getters then ask the base class for a proxy bound to the fixed port name.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the string parsed in the static block are the same address and must be
 * changed together.
 */
@WebServiceClient(name = "SdpServiceTemplateService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpServiceTemplateService?WSDL")
public class SdpServiceTemplateService_Service
    extends Service
{

    private final static URL SDPSERVICETEMPLATESERVICE_WSDL_LOCATION;
    private final static WebServiceException SDPSERVICETEMPLATESERVICE_EXCEPTION;
    private final static QName SDPSERVICETEMPLATESERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceTemplateService");

    static {
        // Both locals start as null, so after the try exactly one of URL and exception is set.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpServiceTemplateService?WSDL");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException is wrapped as an unchecked WebServiceException, so
            // it can be stored and later thrown from a constructor that declares no exceptions.
            e = new WebServiceException(ex);
        }
        SDPSERVICETEMPLATESERVICE_WSDL_LOCATION = url;
        SDPSERVICETEMPLATESERVICE_EXCEPTION = e;
    }

    public SdpServiceTemplateService_Service() {
        super(__getWsdlLocation(), SDPSERVICETEMPLATESERVICE_QNAME);
    }

    public SdpServiceTemplateService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDPSERVICETEMPLATESERVICE_QNAME, features);
    }

    /**
     * Passing a WSDL URL bypasses the built-in location and any stored parse failure. The service
     * name is still the fixed QName.
     */
    public SdpServiceTemplateService_Service(URL wsdlLocation) {
        super(wsdlLocation, SDPSERVICETEMPLATESERVICE_QNAME);
    }

    public SdpServiceTemplateService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDPSERVICETEMPLATESERVICE_QNAME, features);
    }

    /**
     * Only these two constructors let the caller replace the service QName as well as the WSDL
     * URL.
     */
    public SdpServiceTemplateService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdpServiceTemplateService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdpServiceTemplateService
     */
    @WebEndpoint(name = "SdpServiceTemplateServicePort")
    public SdpServiceTemplateService getSdpServiceTemplateServicePort() {
        // The local part of the port QName must match a port name in the WSDL, or getPort cannot
        // bind the proxy.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceTemplateServicePort"), SdpServiceTemplateService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpServiceTemplateService
     */
    @WebEndpoint(name = "SdpServiceTemplateServicePort")
    public SdpServiceTemplateService getSdpServiceTemplateServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpServiceTemplateServicePort"), SdpServiceTemplateService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored exception is rethrown here, at construction time rather than at class
        // loading, so a bad built-in URL only fails callers that depend on it.
        if (SDPSERVICETEMPLATESERVICE_EXCEPTION!= null) {
            throw SDPSERVICETEMPLATESERVICE_EXCEPTION;
        }
        return SDPSERVICETEMPLATESERVICE_WSDL_LOCATION;
    }

}
