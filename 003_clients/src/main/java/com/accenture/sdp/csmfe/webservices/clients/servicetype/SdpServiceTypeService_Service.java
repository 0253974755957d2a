/*
 * Builds JAX-WS client proxies for the service type SOAP port. A static initializer parses a fixed
 * WSDL URL once per class load and keeps either the URL or the parse failure. Constructors without
 * a URL get the location from __getWsdlLocation, which rethrows that stored failure. The other
 * constructors take a caller-supplied WSDL URL and, optionally, a service name. Callers then ask
 * getSdpServiceTypeServicePort for a proxy typed to SdpServiceTypeService, optionally with
 * WebServiceFeature settings.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the service type web service.
 * 
 */
@WebServiceClient(name = "SdpServiceTypeService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpServiceTypeService?WSDL")
public class SdpServiceTypeService_Service extends Service {

	private final static URL SDPSERVICETYPESERVICE_WSDL_LOCATION;
	/**
	 * Holds the parse failure, if any, so it surfaces when a default constructor runs rather than
	 * while the class initializes.
	 */
	private final static WebServiceException SDPSERVICETYPESERVICE_EXCEPTION;
	private final static QName SDPSERVICETYPESERVICE_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "SdpServiceTypeService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:8180/SDP_CSM_FE/SdpServiceTypeService?WSDL");
		} catch (MalformedURLException ex) {
			// The exception is wrapped and stored instead of thrown, so the class still loads;
			// exactly one of url and e ends up non-null.
			e = new WebServiceException(ex);
		}
		SDPSERVICETYPESERVICE_WSDL_LOCATION = url;
		SDPSERVICETYPESERVICE_EXCEPTION = e;
	}

	public SdpServiceTypeService_Service() {
		super(__getWsdlLocation(), SDPSERVICETYPESERVICE_QNAME);
	}

	public SdpServiceTypeService_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), SDPSERVICETYPESERVICE_QNAME, features);
	}

	/**
	 * Uses the caller's WSDL location, bypassing both the stored default and its stored failure.
	 */
	public SdpServiceTypeService_Service(URL wsdlLocation) {
		super(wsdlLocation, SDPSERVICETYPESERVICE_QNAME);
	}

	public SdpServiceTypeService_Service(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SDPSERVICETYPESERVICE_QNAME, features);
	}

	public SdpServiceTypeService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SdpServiceTypeService_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SdpServiceTypeService
	 */
	@WebEndpoint(name = "SdpServiceTypeServicePort")
	public SdpServiceTypeService getSdpServiceTypeServicePort() {
		return super.getPort(
				new QName("http://com.accenture.sdp.csmfe.webservices",
						"SdpServiceTypeServicePort"), SdpServiceTypeService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns SdpServiceTypeService
	 */
	@WebEndpoint(name = "SdpServiceTypeServicePort")
	public SdpServiceTypeService getSdpServiceTypeServicePort(
			WebServiceFeature... features) {
		return super.getPort(
				new QName("http://com.accenture.sdp.csmfe.webservices",
						"SdpServiceTypeServicePort"), SdpServiceTypeService.class,
				features);
	}

	/**
	 * Throws the WebServiceException kept by the static initializer, otherwise returns the parsed
	 * default URL. It must be static because it is called inside super(...), before the instance
	 * exists.
	 */
	private static URL __getWsdlLocation() {
		if (SDPSERVICETYPESERVICE_EXCEPTION != null) {
			throw SDPSERVICETYPESERVICE_EXCEPTION;
		}
		return SDPSERVICETYPESERVICE_WSDL_LOCATION;
	}

}
