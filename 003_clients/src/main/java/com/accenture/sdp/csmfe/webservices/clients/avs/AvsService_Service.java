/*
 * Builds AvsService client proxies. The static block parses the built-in WSDL URL once, when the
 * class loads. A parse failure is stored instead of thrown, so loading the class still succeeds.
 * The stored error is raised only when a constructor that relies on that URL runs. Constructors
 * given their own URL skip it, and getAvsServicePort then returns a proxy bound to the
 * AvsServicePort port.
 */
package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AvsService", 
                  wsdlLocation = "http://localhost:8180/SDP_CSM_FE/AvsService?WSDL",
                  targetNamespace = "http://com.accenture.sdp.csmfe.webservices") 
public class AvsService_Service extends Service {

    private final static URL AVSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the built-in URL failed to parse; __getWsdlLocation throws it.
     */
    private final static WebServiceException AVSSERVICE_EXCEPTION;

    private final static QName AVSSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "AvsService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8180/SDP_CSM_FE/AvsService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AVSSERVICE_WSDL_LOCATION = url;
        AVSSERVICE_EXCEPTION = e;
    }

    public AvsService_Service() {
        super(__getWsdlLocation(), AVSSERVICE_QNAME);
    }

    public AvsService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), AVSSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL lets callers point the client at another host's WSDL without the built-in
     * default.
     */
    public AvsService_Service(URL wsdlLocation) {
        super(wsdlLocation, AVSSERVICE_QNAME);
    }

    public AvsService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AVSSERVICE_QNAME, features);
    }

    public AvsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AvsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AvsService
     */
    @WebEndpoint(name = "AvsServicePort")
    public AvsService getAvsServicePort() {
        // Each call builds a new proxy from this Service instance.
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "AvsServicePort"), AvsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AvsService
     */
    @WebEndpoint(name = "AvsServicePort")
    public AvsService getAvsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "AvsServicePort"), AvsService.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // The stored exception is rethrown here, so only the default constructors see the parse
        // failure.
        if (AVSSERVICE_EXCEPTION != null) {
            throw AVSSERVICE_EXCEPTION;
        }
        return AVSSERVICE_WSDL_LOCATION;
    }

}
