package com.accenture.sdp.csmfe.webservices.clients.currency;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The address in wsdlLocation is the same literal that the static block parses; both have to be
 * edited together.
 */
@WebServiceClient(name = "RefCurrencyTypeService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/RefCurrencyTypeService?WSDL")
public class RefCurrencyTypeService_Service extends Service {

	/** The url location of the RefCurrencyTypeService service wsdl **/
	private final static URL REFCURRENCYTYPESERVICE_WSDL_LOCATION;
	/** The web service exception **/
	private final static WebServiceException REFCURRENCYTYPESERVICE_EXCEPTION;
	private final static QName REFCURRENCYTYPESERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"RefCurrencyTypeService");

	static {
		// Parsing happens once, at class load. A malformed address is kept as an exception instead
		// of being thrown here, so loading the class never fails. Only the constructors that rely
		// on the built-in address raise it, through __getWsdlLocation.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:8180/SDP_CSM_FE/RefCurrencyTypeService?WSDL");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		REFCURRENCYTYPESERVICE_WSDL_LOCATION = url;
		REFCURRENCYTYPESERVICE_EXCEPTION = e;
	}

	/**
	 * Define a new RefCurrencyTypeService service
	 */
	public RefCurrencyTypeService_Service() {
		super(__getWsdlLocation(), REFCURRENCYTYPESERVICE_QNAME);
	}

	/**
	 * Define a new RefCurrencyTypeService service
	 * 
	 * @param features WebService Features
	 */
	public RefCurrencyTypeService_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), REFCURRENCYTYPESERVICE_QNAME, features);
	}

	/**
	 * Define a new RefCurrencyTypeService service
	 * 
	 * @param wsdlLocation Location of the WSDL
	 */
	public RefCurrencyTypeService_Service(URL wsdlLocation) {
		// Constructors that take a URL bypass the built-in address and its stored exception
		// entirely.
		super(wsdlLocation, REFCURRENCYTYPESERVICE_QNAME);
	}

	/**
	 * Define a new RefCurrencyTypeService service
	 * 
	 * @param wsdlLocation Location of the WSDL
	 * @param features WebService Features
	 */
	public RefCurrencyTypeService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, REFCURRENCYTYPESERVICE_QNAME, features);
	}

	/**
	 * Define a new RefCurrencyTypeService service
	 * 
	 * @param wsdlLocation Location of the WSDL
	 * @param serviceName Service Name
	 */
	public RefCurrencyTypeService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Define a new RefCurrencyTypeService service
	 * 
	 * @param wsdlLocation Location of the WSDL
	 * @param serviceName Service Name
	 * @param features WebService Features
	 */
	public RefCurrencyTypeService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	

	

	/**
	 * 
	 * @return RefCurrencyTypeService
	 */
	@WebEndpoint(name = "RefCurrencyTypeServicePort")
	public RefCurrencyTypeService getRefCurrencyTypeServicePort() {
		// The port QName must match the port name in the WSDL. Each call asks the Service for a
		// proxy implementing RefCurrencyTypeService.
		return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "RefCurrencyTypeServicePort"),
				RefCurrencyTypeService.class);
	}

	/**
	 * 
	 * 
	 * @param features
	 *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
	 *          parameter will have their default values.
	 * 
	 * @return RefCurrencyTypeService
	 */
	@WebEndpoint(name = "RefCurrencyTypeServicePort")
	public RefCurrencyTypeService getRefCurrencyTypeServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://com.accenture.sdp.csmfe.webservices", "RefCurrencyTypeServicePort"),
				RefCurrencyTypeService.class, features);
	}

	

	/**
	 * When the address failed to parse, this throws the same stored exception object on every
	 * call; otherwise it returns the shared URL.
	 */
	private static URL __getWsdlLocation() {
		if (REFCURRENCYTYPESERVICE_EXCEPTION != null) {
			throw REFCURRENCYTYPESERVICE_EXCEPTION;
		}
		return REFCURRENCYTYPESERVICE_WSDL_LOCATION;
	}

}
