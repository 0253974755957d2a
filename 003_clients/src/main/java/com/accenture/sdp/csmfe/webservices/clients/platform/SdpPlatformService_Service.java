/*
 * JAX-WS client factory for the platform service. A static block resolves the default WSDL URL
 * once. The constructors pass a WSDL location and a service QName to javax.xml.ws.Service, and
 * getSdpPlatformServicePort returns a typed SdpPlatformService proxy for the
 * SdpPlatformServicePort endpoint. The constructors without a URL use the built-in default
 * address; the others let the caller point at another WSDL.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdpPlatformService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", wsdlLocation = "http://localhost:8180/SDP_CSM_FE/SdpPlatformService?WSDL")
public class SdpPlatformService_Service extends Service {

	private static final URL SDPPLATFORMSERVICE_WSDL_LOCATION;
	/**
	 * Holds the MalformedURLException wrapped as a WebServiceException, or null when the URL
	 * parsed. Because it is stored, the error surfaces when a default constructor runs instead of
	 * failing class loading.
	 */
	private static final WebServiceException SDPPLATFORMSERVICE_EXCEPTION;
	private static final QName SDPPLATFORMSERVICE_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"SdpPlatformService");

	static {
		// Both locals start null, so exactly one of the two constants ends up non-null.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:8180/SDP_CSM_FE/SdpPlatformService?WSDL");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		SDPPLATFORMSERVICE_WSDL_LOCATION = url;
		SDPPLATFORMSERVICE_EXCEPTION = e;
	}

	public SdpPlatformService_Service() {
		// Goes through __getWsdlLocation, so a bad default URL throws here before the superclass
		// tries to read the WSDL.
		super(__getWsdlLocation(), SDPPLATFORMSERVICE_QNAME);
	}

	public SdpPlatformService_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), SDPPLATFORMSERVICE_QNAME, features);
	}

	/**
	 * Takes a caller-supplied WSDL, which skips the stored default URL and its stored exception.
	 */
	public SdpPlatformService_Service(URL wsdlLocation) {
		super(wsdlLocation, SDPPLATFORMSERVICE_QNAME);
	}

	public SdpPlatformService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SDPPLATFORMSERVICE_QNAME, features);
	}

	public SdpPlatformService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SdpPlatformService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SdpPlatformService
	 */
	@WebEndpoint(name = "SdpPlatformServicePort")
	public SdpPlatformService getSdpPlatformServicePort() {
		// A new QName is built on each call, and the port name must match the WSDL port for the
		// proxy to be created.
		return super.getPort(
				new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPlatformServicePort"),
				SdpPlatformService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SdpPlatformService
	 */
	@WebEndpoint(name = "SdpPlatformServicePort")
	public SdpPlatformService getSdpPlatformServicePort(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://com.accenture.sdp.csmfe.webservices", "SdpPlatformServicePort"),
				SdpPlatformService.class, features);
	}

	private static URL __getWsdlLocation() {
		// Rethrows the same stored exception instance on every call.
		if (SDPPLATFORMSERVICE_EXCEPTION != null) {
			throw SDPPLATFORMSERVICE_EXCEPTION;
		}
		return SDPPLATFORMSERVICE_WSDL_LOCATION;
	}

}
