/*
 * Builds JAX-WS client proxies for the package ingestion port. A fixed default WSDL URL is parsed
 * once when the class loads. A parse failure is stored rather than thrown, so only the
 * constructors that fall back to that default can fail with it. Callers construct a service,
 * optionally with their own WSDL URL, service name or features. They then call
 * getPackageIngestorPortImplPort to get a PackageIngestorPort and invoke packageIngestorService on
 * it.
 */
package com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PackageIngestorService", 
                  wsdlLocation = "http://203.0.113.40:8080/AMS/PackageIngestorService?WSDL",
                  targetNamespace = "http://ws.be.avs.accenture.com/PackageIngestorService-v1") 
public class PackageIngestorService extends Service {

    private final static URL PACKAGEINGESTORSERVICE_WSDL_LOCATION;
    private final static WebServiceException PACKAGEINGESTORSERVICE_EXCEPTION;

    private final static QName PACKAGEINGESTORSERVICE_QNAME = new QName("http://ws.be.avs.accenture.com/PackageIngestorService-v1", "PackageIngestorService");
    static {
        // Both locals start as null, so exactly one of the two finals below ends up non-null: the
        // URL on success, or the wrapped error on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.40:8080/AMS/PackageIngestorService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PACKAGEINGESTORSERVICE_WSDL_LOCATION = url;
        PACKAGEINGESTORSERVICE_EXCEPTION = e;
    }

    /**
     * Supplying a WSDL URL skips the stored default, so constructors that take one never hit the
     * deferred URL error.
     */
    public PackageIngestorService(URL wsdlLocation) {
        super(wsdlLocation, PACKAGEINGESTORSERVICE_QNAME);
    }

    /**
     * The service name must match a service declared in the WSDL at wsdlLocation, or the JAX-WS
     * runtime rejects it.
     */
    public PackageIngestorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PackageIngestorService() {
        super(__getWsdlLocation(), PACKAGEINGESTORSERVICE_QNAME);
    }
    
    public PackageIngestorService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PACKAGEINGESTORSERVICE_QNAME, features);
    }

    public PackageIngestorService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PACKAGEINGESTORSERVICE_QNAME, features);
    }

    public PackageIngestorService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PackageIngestorPort
     */
    @WebEndpoint(name = "PackageIngestorPortImplPort")
    public PackageIngestorPort getPackageIngestorPortImplPort() {
        // The port QName must name a port of this service in the WSDL for the runtime to bind the
        // proxy to PackageIngestorPort.
        return super.getPort(new QName("http://ws.be.avs.accenture.com/PackageIngestorService-v1", "PackageIngestorPortImplPort"), PackageIngestorPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PackageIngestorPort
     */
    @WebEndpoint(name = "PackageIngestorPortImplPort")
    public PackageIngestorPort getPackageIngestorPortImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.be.avs.accenture.com/PackageIngestorService-v1", "PackageIngestorPortImplPort"), PackageIngestorPort.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (PACKAGEINGESTORSERVICE_EXCEPTION != null) {
            throw PACKAGEINGESTORSERVICE_EXCEPTION;
        }
        return PACKAGEINGESTORSERVICE_WSDL_LOCATION;
    }

}
