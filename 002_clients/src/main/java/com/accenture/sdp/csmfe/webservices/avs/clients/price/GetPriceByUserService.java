/*
 * Builds JAX-WS client proxies for the price-by-user port. The default WSDL URL is turned into a
 * URL object once, when the class loads. A malformed-URL failure is stored instead of thrown, so
 * loading the class cannot fail, and only the constructors without a URL rethrow it later. Typical
 * use is to construct the service, call getGetPriceByUserPortImplPort, and invoke one of the four
 * price operations on the returned GetPriceByUserPort.
 */
package com.accenture.sdp.csmfe.webservices.avs.clients.price;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPriceByUserService", 
                  wsdlLocation = "http://203.0.113.40:8080/AMS/GetPriceByUserService?WSDL",
                  targetNamespace = "http://ws.be.avs.accenture.com/GetPriceByUserService-v1") 
public class GetPriceByUserService extends Service {

    private final static URL GETPRICEBYUSERSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETPRICEBYUSERSERVICE_EXCEPTION;

    /**
     * The service name used whenever a constructor is not given one. It must equal the service
     * name in the WSDL being read.
     */
    private final static QName GETPRICEBYUSERSERVICE_QNAME = new QName("http://ws.be.avs.accenture.com/GetPriceByUserService-v1", "GetPriceByUserService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The URL constructor only checks syntax here. No connection is made until a Service is
        // built from this location.
        try {
            url = new URL("http://203.0.113.40:8080/AMS/GetPriceByUserService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETPRICEBYUSERSERVICE_WSDL_LOCATION = url;
        GETPRICEBYUSERSERVICE_EXCEPTION = e;
    }

    public GetPriceByUserService(URL wsdlLocation) {
        super(wsdlLocation, GETPRICEBYUSERSERVICE_QNAME);
    }

    public GetPriceByUserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Without an explicit WSDL location, construction depends on the class-load result. It throws
     * the stored WebServiceException if the default URL was malformed.
     */
    public GetPriceByUserService() {
        super(__getWsdlLocation(), GETPRICEBYUSERSERVICE_QNAME);
    }
    
    public GetPriceByUserService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETPRICEBYUSERSERVICE_QNAME, features);
    }

    public GetPriceByUserService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETPRICEBYUSERSERVICE_QNAME, features);
    }

    public GetPriceByUserService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GetPriceByUserPort
     */
    @WebEndpoint(name = "GetPriceByUserPortImplPort")
    public GetPriceByUserPort getGetPriceByUserPortImplPort() {
        return super.getPort(new QName("http://ws.be.avs.accenture.com/GetPriceByUserService-v1", "GetPriceByUserPortImplPort"), GetPriceByUserPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPriceByUserPort
     */
    @WebEndpoint(name = "GetPriceByUserPortImplPort")
    public GetPriceByUserPort getGetPriceByUserPortImplPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument variant, so both return proxies bound to the
        // same WSDL port.
        return super.getPort(new QName("http://ws.be.avs.accenture.com/GetPriceByUserService-v1", "GetPriceByUserPortImplPort"), GetPriceByUserPort.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (GETPRICEBYUSERSERVICE_EXCEPTION != null) {
            throw GETPRICEBYUSERSERVICE_EXCEPTION;
        }
        return GETPRICEBYUSERSERVICE_WSDL_LOCATION;
    }

}
