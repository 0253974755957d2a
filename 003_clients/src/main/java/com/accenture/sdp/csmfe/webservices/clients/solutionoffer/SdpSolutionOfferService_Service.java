/*
 * Builds JAX-WS proxies for the solution offer SOAP service. When the class loads, a static block
 * parses the fixed default WSDL URL and keeps either the URL or the parse failure. Constructors
 * that take no URL read it through __getWsdlLocation, which throws the stored failure, while
 * constructors given a URL never touch it. getSdpSolutionOfferServicePort then returns a proxy
 * implementing SdpSolutionOfferService for the named port.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpSolutionOfferService", 
                  wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpSolutionOfferService?WSDL",
                  targetNamespace = "http://com.accenture.sdp.csmfe.webservices") 
public class SdpSolutionOfferService_Service extends Service {

    /**
     * After the static block exactly one of this and WSDL_EXCEPTION is non-null: the parsed URL or
     * the wrapped parse error.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that does not take one; it names the service element
     * looked up in the WSDL.
     */
    private final static QName SERVICE = new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionOfferService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/SdpSolutionOfferService?WSDL");
        } catch (MalformedURLException e) {
            // The failure is stored rather than thrown, so class loading still succeeds and
            // constructors given their own URL keep working.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public SdpSolutionOfferService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SdpSolutionOfferService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location from the static block and throws the stored WebServiceException if
     * that URL could not be parsed.
     */
    public SdpSolutionOfferService_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SdpSolutionOfferService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SdpSolutionOfferService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SdpSolutionOfferService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SdpSolutionOfferService
     */
    @WebEndpoint(name = "SdpSolutionOfferServicePort")
    public SdpSolutionOfferService getSdpSolutionOfferServicePort() {
        // The port QName selects which port of the WSDL service the proxy is bound to.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionOfferServicePort"), SdpSolutionOfferService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdpSolutionOfferService
     */
    @WebEndpoint(name = "SdpSolutionOfferServicePort")
    public SdpSolutionOfferService getSdpSolutionOfferServicePort(WebServiceFeature... features) {
        // Features passed here configure only the proxy returned by this call.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "SdpSolutionOfferServicePort"), SdpSolutionOfferService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
