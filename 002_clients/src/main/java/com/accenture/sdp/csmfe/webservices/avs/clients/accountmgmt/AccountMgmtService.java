/*
 * Builds JAX-WS proxies for the account management endpoint. The static block parses a fixed
 * default WSDL URL once. If parsing fails, it stores the failure instead of throwing it, so the
 * class still loads. Only the constructors without a URL argument rethrow that failure, through
 * __getWsdlLocation, while constructors given a URL skip the default entirely. A constructed
 * instance hands out AccountMgmtPort proxies, with or without WebServiceFeatures.
 */
package com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the Account Mgmt service.
 */
@WebServiceClient(name = "AccountMgmtService", 
                  wsdlLocation = "http://192.168.7.40:8080/AMS/AccountMgmtService?WSDL",
                  targetNamespace = "http://ws.be.avs.accenture.com/AccountMgmtService-v1") 
public class AccountMgmtService extends Service {

    private final static URL ACCOUNTMGMTSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the default URL failed to parse, and every use of the default location
     * checks it first.
     */
    private final static WebServiceException ACCOUNTMGMTSERVICE_EXCEPTION;
    /**
     * Service name passed to Service unless the caller supplies a QName, and it must match the
     * service element in the WSDL.
     */
    private final static QName ACCOUNTMGMTSERVICE_QNAME = new QName("http://ws.be.avs.accenture.com/AccountMgmtService-v1", "AccountMgmtService");

    static {
        // Locals let both static finals be assigned exactly once after the try, whichever branch
        // ran.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://192.168.7.40:8080/AMS/AccountMgmtService?WSDL");
        } catch (MalformedURLException e) {
            // kept until a constructor needs the default WSDL location
            exception = new WebServiceException(e);
        }
        ACCOUNTMGMTSERVICE_WSDL_LOCATION = url;
        ACCOUNTMGMTSERVICE_EXCEPTION = exception;
    }

    /**
     * Uses a caller-supplied WSDL location with the default service name, so a malformed default
     * URL never affects it.
     */
    public AccountMgmtService(URL wsdlLocation) {
        super(wsdlLocation, ACCOUNTMGMTSERVICE_QNAME);
    }

    public AccountMgmtService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException at construction if the default URL failed to parse.
     */
    public AccountMgmtService() {
        super(__getWsdlLocation(), ACCOUNTMGMTSERVICE_QNAME);
    }

    public AccountMgmtService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ACCOUNTMGMTSERVICE_QNAME, features);
    }

    public AccountMgmtService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ACCOUNTMGMTSERVICE_QNAME, features);
    }

    public AccountMgmtService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AccountMgmtPort
     */
    @WebEndpoint(name = "AccountMgmtServicePort")
    public AccountMgmtPort getAccountMgmtServicePort() {
        // The port QName must name an endpoint in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://ws.be.avs.accenture.com/AccountMgmtService-v1", "AccountMgmtServicePort"), AccountMgmtPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountMgmtPort
     */
    @WebEndpoint(name = "AccountMgmtServicePort")
    public AccountMgmtPort getAccountMgmtServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.be.avs.accenture.com/AccountMgmtService-v1", "AccountMgmtServicePort"), AccountMgmtPort.class, features);
    }

    /**
     * Each call returns the same default URL, or throws the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (ACCOUNTMGMTSERVICE_EXCEPTION != null) {
            throw ACCOUNTMGMTSERVICE_EXCEPTION;
        }
        return ACCOUNTMGMTSERVICE_WSDL_LOCATION;
    }

}
