package com.accenture.sdp.csmfe.webservices.clients.servicetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.sdp.csmfe.webservices.clients.servicetype package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Two namespaces are in use. Shared types sit in csm.webservices.types; the operation wrappers
	 * and the tenantName header sit in csmfe.webservices. Each constant must equal the namespace
	 * and name in its matching XmlElementDecl. The annotation drives unmarshalling while the
	 * constant names the element built on output, so a mismatch makes the two disagree.
	 */
	private final static QName _BaseResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseResp");
	private final static QName _SearchAllServiceTypesResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllServiceTypesResponse");
	/**
	 * tenantName has no wrapper class. It is a bare string element, and SdpServiceTypeService
	 * sends it as an in-out SOAP header.
	 */
	private final static QName _TenantName_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "tenantName");
	private final static QName _ParameterListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
	private final static QName _SearchAllServiceTypes_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "searchAllServiceTypes");
	private final static QName _ParameterInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
	private final static QName _ServiceTypeListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "serviceTypeListResp");
	private final static QName _SearchServiceTypesResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchServiceTypesResp");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.accenture.sdp.csmfe.webservices.clients.servicetype
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceTypeListResp }
	 * 
	 */
	public ServiceTypeListResp createServiceTypeListResp() {
		// The no-argument create methods return empty objects with every field null. Their lists
		// are created only when a getter is first called.
		return new ServiceTypeListResp();
	}

	/**
	 * Create an instance of {@link ParameterInfoResp }
	 * 
	 */
	public ParameterInfoResp createParameterInfoResp() {
		return new ParameterInfoResp();
	}

	/**
	 * Create an instance of {@link SearchServiceTypesResp }
	 * 
	 */
	public SearchServiceTypesResp createSearchServiceTypesResp() {
		return new SearchServiceTypesResp();
	}

	/**
	 * Create an instance of {@link BaseResp }
	 * 
	 */
	public BaseResp createBaseResp() {
		// This overload builds a bare object; createBaseResp(BaseResp) below wraps an existing one
		// in a JAXBElement instead.
		return new BaseResp();
	}

	/**
	 * Create an instance of {@link ParameterListResp }
	 * 
	 */
	public ParameterListResp createParameterListResp() {
		return new ParameterListResp();
	}

	/**
	 * Create an instance of {@link SearchAllServiceTypes }
	 * 
	 */
	public SearchAllServiceTypes createSearchAllServiceTypes() {
		return new SearchAllServiceTypes();
	}

	/**
	 * Create an instance of {@link SearchAllServiceTypesResponse }
	 * 
	 */
	public SearchAllServiceTypesResponse createSearchAllServiceTypesResponse() {
		return new SearchAllServiceTypesResponse();
	}

	/**
	 * Create an instance of {@link ServiceTypeInfoResp }
	 * 
	 */
	public ServiceTypeInfoResp createServiceTypeInfoResp() {
		return new ServiceTypeInfoResp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
	public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
		// The null scope marks a global element, matching its top-level XmlElementDecl. Wrapping
		// is needed to write a BaseResp as a root element, because the class carries no
		// XmlRootElement itself.
		return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchAllServiceTypesResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllServiceTypesResponse")
	public JAXBElement<SearchAllServiceTypesResponse> createSearchAllServiceTypesResponse(
			SearchAllServiceTypesResponse value) {
		// With BARE parameter style this element is the whole SOAP body of the reply, so its name
		// must match the WebResult name on the port interface.
		return new JAXBElement<SearchAllServiceTypesResponse>(
				_SearchAllServiceTypesResponse_QNAME,
				SearchAllServiceTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
	public JAXBElement<String> createTenantName(String value) {
		return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParameterListResp }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
	public JAXBElement<ParameterListResp> createParameterListResp(
			ParameterListResp value) {
		return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME,
				ParameterListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllServiceTypes }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllServiceTypes")
	public JAXBElement<SearchAllServiceTypes> createSearchAllServiceTypes(
			SearchAllServiceTypes value) {
		// SearchAllServiceTypes has no fields, so this element is always empty. With BARE style
		// its name alone tells the service which operation is called.
		return new JAXBElement<SearchAllServiceTypes>(_SearchAllServiceTypes_QNAME,
				SearchAllServiceTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParameterInfoResp }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
	public JAXBElement<ParameterInfoResp> createParameterInfoResp(
			ParameterInfoResp value) {
		return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME,
				ParameterInfoResp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ServiceTypeListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTypeListResp")
	public JAXBElement<ServiceTypeListResp> createServiceTypeListResp(
			ServiceTypeListResp value) {
		return new JAXBElement<ServiceTypeListResp>(_ServiceTypeListResp_QNAME,
				ServiceTypeListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchServiceTypesResp }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceTypesResp")
	public JAXBElement<SearchServiceTypesResp> createSearchServiceTypesResp(
			SearchServiceTypesResp value) {
		return new JAXBElement<SearchServiceTypesResp>(_SearchServiceTypesResp_QNAME,
				SearchServiceTypesResp.class, null, value);
	}
}
