package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.sdp.csmfe.webservices.clients.servicetemplate package.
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

	private final static QName _SearchServiceTemplateResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchServiceTemplateResp");
	private final static QName _SearchServiceTemplateRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchServiceTemplateRequest");
	private final static QName _BaseRequestPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRequestPaginated");
	private final static QName _DeleteServiceTemplateRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"deleteServiceTemplateRequest");
	/**
	 * Two namespaces are in use. Payload types such as requests and "Resp" objects sit under the
	 * types namespace. The operation-level elements, the "c"-prefixed ones, the search wrappers
	 * and their "Response" elements, and tenantName sit under this second namespace. Copying a
	 * QName from the other group silently moves the element into the wrong namespace.
	 */
	private final static QName _CModifyServiceTemplateResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cModifyServiceTemplateResponse");
	private final static QName _ServiceTemplateSearchByVariantInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateSearchByVariantInfoResp");
	private final static QName _SearchServiceTemplateByVariantRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchServiceTemplateByVariantRequest");
	private final static QName _SearchServiceTemplatesByPlatformRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchServiceTemplatesByPlatformRequest");
	private final static QName _SearchServiceTemplateByVariantResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchServiceTemplateByVariantResp");
	private final static QName _CModifyServiceTemplate_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cModifyServiceTemplate");
	private final static QName _ParameterListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"parameterListResp");
	private final static QName _ServiceTemplateChangeStatus_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"serviceTemplateChangeStatus");
	private final static QName _ServiceTemplateSearchByPlatformListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateSearchByPlatformListResp");
	private final static QName _CreateServiceTemplateResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"createServiceTemplateResp");
	private final static QName _SearchAllServiceTemplates_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllServiceTemplates");
	private final static QName _CCreateServiceTemplateResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cCreateServiceTemplateResponse");
	private final static QName _SearchServiceTemplatesByPlatform_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchServiceTemplatesByPlatform");
	private final static QName _ServiceTemplateInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateInfoResp");
	private final static QName _ServiceTemplateSearchAllListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateSearchAllListResp");
	private final static QName _CreateServiceTemplateRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"createServiceTemplateRequest");
	private final static QName _SearchServiceTemplateByServiceVariant_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchServiceTemplateByServiceVariant");
	private final static QName _CCreateServiceTemplate_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cCreateServiceTemplate");
	/**
	 * This "Response" element in the operation namespace and the "Resp" element declared just
	 * below in the types namespace have different QNames and different Java types. They are easy
	 * to swap when editing.
	 */
	private final static QName _SearchServiceTemplatesByPlatformResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchServiceTemplatesByPlatformResponse");
	/**
	 * This is the types-namespace counterpart of the "Response" element above. Keep the two QNames
	 * distinct.
	 */
	private final static QName _SearchServiceTemplatesByPlatformResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchServiceTemplatesByPlatformResp");
	private final static QName _ModifyServiceTemplateRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"modifyServiceTemplateRequest");
	/**
	 * The base response and request types have their own global element names here. A subclass
	 * instance wrapped under one of these names still goes out under that base element name.
	 */
	private final static QName _BaseInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
	private final static QName _SearchServiceTemplateByServiceVariantResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchServiceTemplateByServiceVariantResponse");
	private final static QName _ServiceTemplateListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateListResp");
	private final static QName _CDeleteServiceTemplateResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cDeleteServiceTemplateResponse");
	private final static QName _ParameterInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"parameterInfoResp");
	private final static QName _CSearchServiceTemplateResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cSearchServiceTemplateResponse");
	private final static QName _SearchAllServiceTemplatesResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAllServiceTemplatesResp");
	private final static QName _BaseResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseResp");
	private final static QName _CSearchServiceTemplate_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cSearchServiceTemplate");
	private final static QName _CDeleteServiceTemplate_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cDeleteServiceTemplate");
	/**
	 * This is the only element here whose content is a plain String rather than a bound class.
	 */
	private final static QName _TenantName_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "tenantName");
	private final static QName _ServiceTemplateChangeStatusRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateChangeStatusRequest");
	private final static QName _ServiceTemplateSearchByPlatformInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateSearchByPlatformInfoResp");
	private final static QName _ServiceTemplateSearchAllInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateSearchAllInfoResp");
	private final static QName _SearchAllServiceTemplatesResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllServiceTemplatesResponse");
	private final static QName _ServiceTemplateChangeStatusResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"serviceTemplateChangeStatusResponse");
	private final static QName _BaseRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRespPaginated");
	private final static QName _ServiceTemplateSearchByVariantListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"serviceTemplateSearchByVariantListResp");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.accenture.sdp.csmfe.webservices.clients.servicetemplate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceTemplateChangeStatusRequest }
	 * 
	 */
	public ServiceTemplateChangeStatusRequest createServiceTemplateChangeStatusRequest() {
		// The no-argument create methods give JAXB, and callers, a fresh, empty instance of each
		// bound class. Each call returns a new object, so changes to one instance never reach
		// another. The factory holds no instance state, so any instance can serve every caller.
		return new ServiceTemplateChangeStatusRequest();
	}

	/**
	 * Create an instance of {@link BaseRespPaginated }
	 * 
	 */
	public BaseRespPaginated createBaseRespPaginated() {
		// The no-argument method and the one-argument method further down share a name. The
		// no-argument form builds the bean itself. The one-argument form wraps an existing bean in
		// a named element.
		return new BaseRespPaginated();
	}

	/**
	 * Create an instance of {@link ServiceTemplateSearchByVariantListResp }
	 * 
	 */
	public ServiceTemplateSearchByVariantListResp createServiceTemplateSearchByVariantListResp() {
		return new ServiceTemplateSearchByVariantListResp();
	}

	/**
	 * Create an instance of {@link ServiceTemplateSearchAllInfoResp }
	 * 
	 */
	public ServiceTemplateSearchAllInfoResp createServiceTemplateSearchAllInfoResp() {
		return new ServiceTemplateSearchAllInfoResp();
	}

	/**
	 * Create an instance of {@link ServiceTemplateSearchByPlatformInfoResp }
	 * 
	 */
	public ServiceTemplateSearchByPlatformInfoResp createServiceTemplateSearchByPlatformInfoResp() {
		return new ServiceTemplateSearchByPlatformInfoResp();
	}

	/**
	 * Create an instance of {@link BaseResp }
	 * 
	 */
	public BaseResp createBaseResp() {
		return new BaseResp();
	}

	/**
	 * Create an instance of {@link ModifyServiceTemplateRequest }
	 * 
	 */
	public ModifyServiceTemplateRequest createModifyServiceTemplateRequest() {
		return new ModifyServiceTemplateRequest();
	}

	/**
	 * Create an instance of {@link ParameterInfoResp }
	 * 
	 */
	public ParameterInfoResp createParameterInfoResp() {
		return new ParameterInfoResp();
	}

	/**
	 * Create an instance of {@link SearchAllServiceTemplatesResp }
	 * 
	 */
	public SearchAllServiceTemplatesResp createSearchAllServiceTemplatesResp() {
		return new SearchAllServiceTemplatesResp();
	}

	/**
	 * Create an instance of {@link ServiceTemplateListResp }
	 * 
	 */
	public ServiceTemplateListResp createServiceTemplateListResp() {
		return new ServiceTemplateListResp();
	}

	/**
	 * Create an instance of {@link ServiceTemplateSearchAllListResp }
	 * 
	 */
	public ServiceTemplateSearchAllListResp createServiceTemplateSearchAllListResp() {
		return new ServiceTemplateSearchAllListResp();
	}

	/**
	 * Create an instance of {@link ServiceTemplateInfoResp }
	 * 
	 */
	public ServiceTemplateInfoResp createServiceTemplateInfoResp() {
		return new ServiceTemplateInfoResp();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplatesByPlatformResp }
	 * 
	 */
	public SearchServiceTemplatesByPlatformResp createSearchServiceTemplatesByPlatformResp() {
		return new SearchServiceTemplatesByPlatformResp();
	}

	/**
	 * Create an instance of {@link CreateServiceTemplateRequest }
	 * 
	 */
	public CreateServiceTemplateRequest createCreateServiceTemplateRequest() {
		return new CreateServiceTemplateRequest();
	}

	/**
	 * Create an instance of {@link ServiceTemplateSearchByPlatformListResp }
	 * 
	 */
	public ServiceTemplateSearchByPlatformListResp createServiceTemplateSearchByPlatformListResp() {
		return new ServiceTemplateSearchByPlatformListResp();
	}

	/**
	 * Create an instance of {@link CreateServiceTemplateResp }
	 * 
	 */
	public CreateServiceTemplateResp createCreateServiceTemplateResp() {
		return new CreateServiceTemplateResp();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplateByVariantRequest }
	 * 
	 */
	public SearchServiceTemplateByVariantRequest createSearchServiceTemplateByVariantRequest() {
		return new SearchServiceTemplateByVariantRequest();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplatesByPlatformRequest }
	 * 
	 */
	public SearchServiceTemplatesByPlatformRequest createSearchServiceTemplatesByPlatformRequest() {
		return new SearchServiceTemplatesByPlatformRequest();
	}

	/**
	 * Create an instance of {@link ParameterListResp }
	 * 
	 */
	public ParameterListResp createParameterListResp() {
		return new ParameterListResp();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplateByVariantResp }
	 * 
	 */
	public SearchServiceTemplateByVariantResp createSearchServiceTemplateByVariantResp() {
		return new SearchServiceTemplateByVariantResp();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplateRequest }
	 * 
	 */
	public SearchServiceTemplateRequest createSearchServiceTemplateRequest() {
		return new SearchServiceTemplateRequest();
	}

	/**
	 * Create an instance of {@link BaseRequestPaginated }
	 * 
	 */
	public BaseRequestPaginated createBaseRequestPaginated() {
		return new BaseRequestPaginated();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplateResp }
	 * 
	 */
	public SearchServiceTemplateResp createSearchServiceTemplateResp() {
		return new SearchServiceTemplateResp();
	}

	/**
	 * Create an instance of {@link ServiceTemplateSearchByVariantInfoResp }
	 * 
	 */
	public ServiceTemplateSearchByVariantInfoResp createServiceTemplateSearchByVariantInfoResp() {
		return new ServiceTemplateSearchByVariantInfoResp();
	}

	/**
	 * Create an instance of {@link DeleteServiceTemplateRequest }
	 * 
	 */
	public DeleteServiceTemplateRequest createDeleteServiceTemplateRequest() {
		return new DeleteServiceTemplateRequest();
	}

	/**
	 * Create an instance of {@link ServiceTemplateChangeStatus }
	 * 
	 */
	public ServiceTemplateChangeStatus createServiceTemplateChangeStatus() {
		return new ServiceTemplateChangeStatus();
	}

	/**
	 * Create an instance of {@link ServiceTemplateChangeStatusResponse }
	 * 
	 */
	public ServiceTemplateChangeStatusResponse createServiceTemplateChangeStatusResponse() {
		return new ServiceTemplateChangeStatusResponse();
	}

	/**
	 * Create an instance of {@link SearchAllServiceTemplates }
	 * 
	 */
	public SearchAllServiceTemplates createSearchAllServiceTemplates() {
		return new SearchAllServiceTemplates();
	}

	/**
	 * Create an instance of {@link SearchAllServiceTemplatesResponse }
	 * 
	 */
	public SearchAllServiceTemplatesResponse createSearchAllServiceTemplatesResponse() {
		return new SearchAllServiceTemplatesResponse();
	}

	/**
	 * Create an instance of {@link CSearchServiceTemplate }
	 * 
	 */
	public CSearchServiceTemplate createCSearchServiceTemplate() {
		return new CSearchServiceTemplate();
	}

	/**
	 * Create an instance of {@link CModifyServiceTemplate }
	 * 
	 */
	public CModifyServiceTemplate createCModifyServiceTemplate() {
		return new CModifyServiceTemplate();
	}

	/**
	 * Create an instance of {@link CDeleteServiceTemplate }
	 * 
	 */
	public CDeleteServiceTemplate createCDeleteServiceTemplate() {
		return new CDeleteServiceTemplate();
	}

	/**
	 * Create an instance of {@link CDeleteServiceTemplateResponse }
	 * 
	 */
	public CDeleteServiceTemplateResponse createCDeleteServiceTemplateResponse() {
		return new CDeleteServiceTemplateResponse();
	}

	/**
	 * Create an instance of {@link CModifyServiceTemplateResponse }
	 * 
	 */
	public CModifyServiceTemplateResponse createCModifyServiceTemplateResponse() {
		return new CModifyServiceTemplateResponse();
	}

	/**
	 * Create an instance of {@link CSearchServiceTemplateResponse }
	 * 
	 */
	public CSearchServiceTemplateResponse createCSearchServiceTemplateResponse() {
		return new CSearchServiceTemplateResponse();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplateByServiceVariantResponse }
	 * 
	 */
	public SearchServiceTemplateByServiceVariantResponse createSearchServiceTemplateByServiceVariantResponse() {
		return new SearchServiceTemplateByServiceVariantResponse();
	}

	/**
	 * Create an instance of {@link CCreateServiceTemplateResponse }
	 * 
	 */
	public CCreateServiceTemplateResponse createCCreateServiceTemplateResponse() {
		return new CCreateServiceTemplateResponse();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplatesByPlatform }
	 * 
	 */
	public SearchServiceTemplatesByPlatform createSearchServiceTemplatesByPlatform() {
		return new SearchServiceTemplatesByPlatform();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplatesByPlatformResponse }
	 * 
	 */
	public SearchServiceTemplatesByPlatformResponse createSearchServiceTemplatesByPlatformResponse() {
		return new SearchServiceTemplatesByPlatformResponse();
	}

	/**
	 * Create an instance of {@link CCreateServiceTemplate }
	 * 
	 */
	public CCreateServiceTemplate createCCreateServiceTemplate() {
		return new CCreateServiceTemplate();
	}

	/**
	 * Create an instance of {@link SearchServiceTemplateByServiceVariant }
	 * 
	 */
	public SearchServiceTemplateByServiceVariant createSearchServiceTemplateByServiceVariant() {
		return new SearchServiceTemplateByServiceVariant();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplateResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceTemplateResp")
	public JAXBElement<SearchServiceTemplateResp> createSearchServiceTemplateResp(
			SearchServiceTemplateResp value) {
		// The JAXBElement arguments are the element name, the declared type, the scope, and the
		// value. A null scope marks the element as global, matching an @XmlElementDecl with no
		// scope. The value is wrapped as given, not copied, so later changes to the bean show up
		// when the element is marshalled. A null value gives an element whose isNil() reports
		// true.
		return new JAXBElement<SearchServiceTemplateResp>(
				_SearchServiceTemplateResp_QNAME,
				SearchServiceTemplateResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplateRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceTemplateRequest")
	public JAXBElement<SearchServiceTemplateRequest> createSearchServiceTemplateRequest(
			SearchServiceTemplateRequest value) {
		// Request beans need this wrapper to be marshalled as a root element under their schema
		// name. The declared type fixes the expected class, so a value of a subclass may be
		// written with an xsi:type attribute.
		return new JAXBElement<SearchServiceTemplateRequest>(
				_SearchServiceTemplateRequest_QNAME,
				SearchServiceTemplateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseRequestPaginated }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
	public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(
			BaseRequestPaginated value) {
		// The element name comes from the QName, not from the runtime class of the value. A
		// paginated subtype passed here is still written as baseRequestPaginated.
		return new JAXBElement<BaseRequestPaginated>(
				_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteServiceTemplateRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteServiceTemplateRequest")
	public JAXBElement<DeleteServiceTemplateRequest> createDeleteServiceTemplateRequest(
			DeleteServiceTemplateRequest value) {
		return new JAXBElement<DeleteServiceTemplateRequest>(
				_DeleteServiceTemplateRequest_QNAME,
				DeleteServiceTemplateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CModifyServiceTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyServiceTemplateResponse")
	public JAXBElement<CModifyServiceTemplateResponse> createCModifyServiceTemplateResponse(
			CModifyServiceTemplateResponse value) {
		// This wraps the response bean for the operation-namespace element
		// cModifyServiceTemplateResponse. The element must use this QName, not the types-namespace
		// one, or it will not match the operation's declared output element.
		return new JAXBElement<CModifyServiceTemplateResponse>(
				_CModifyServiceTemplateResponse_QNAME,
				CModifyServiceTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateSearchByVariantInfoResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateSearchByVariantInfoResp")
	public JAXBElement<ServiceTemplateSearchByVariantInfoResp> createServiceTemplateSearchByVariantInfoResp(
			ServiceTemplateSearchByVariantInfoResp value) {
		return new JAXBElement<ServiceTemplateSearchByVariantInfoResp>(
				_ServiceTemplateSearchByVariantInfoResp_QNAME,
				ServiceTemplateSearchByVariantInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplateByVariantRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceTemplateByVariantRequest")
	public JAXBElement<SearchServiceTemplateByVariantRequest> createSearchServiceTemplateByVariantRequest(
			SearchServiceTemplateByVariantRequest value) {
		return new JAXBElement<SearchServiceTemplateByVariantRequest>(
				_SearchServiceTemplateByVariantRequest_QNAME,
				SearchServiceTemplateByVariantRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplatesByPlatformRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceTemplatesByPlatformRequest")
	public JAXBElement<SearchServiceTemplatesByPlatformRequest> createSearchServiceTemplatesByPlatformRequest(
			SearchServiceTemplatesByPlatformRequest value) {
		return new JAXBElement<SearchServiceTemplatesByPlatformRequest>(
				_SearchServiceTemplatesByPlatformRequest_QNAME,
				SearchServiceTemplatesByPlatformRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplateByVariantResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceTemplateByVariantResp")
	public JAXBElement<SearchServiceTemplateByVariantResp> createSearchServiceTemplateByVariantResp(
			SearchServiceTemplateByVariantResp value) {
		return new JAXBElement<SearchServiceTemplateByVariantResp>(
				_SearchServiceTemplateByVariantResp_QNAME,
				SearchServiceTemplateByVariantResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CModifyServiceTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyServiceTemplate")
	public JAXBElement<CModifyServiceTemplate> createCModifyServiceTemplate(
			CModifyServiceTemplate value) {
		// The operation-level request element uses the operation namespace, unlike the
		// ModifyServiceTemplateRequest payload it may carry.
		return new JAXBElement<CModifyServiceTemplate>(
				_CModifyServiceTemplate_QNAME, CModifyServiceTemplate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParameterListResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
	public JAXBElement<ParameterListResp> createParameterListResp(
			ParameterListResp value) {
		return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME,
				ParameterListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateChangeStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "serviceTemplateChangeStatus")
	public JAXBElement<ServiceTemplateChangeStatus> createServiceTemplateChangeStatus(
			ServiceTemplateChangeStatus value) {
		return new JAXBElement<ServiceTemplateChangeStatus>(
				_ServiceTemplateChangeStatus_QNAME,
				ServiceTemplateChangeStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateSearchByPlatformListResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateSearchByPlatformListResp")
	public JAXBElement<ServiceTemplateSearchByPlatformListResp> createServiceTemplateSearchByPlatformListResp(
			ServiceTemplateSearchByPlatformListResp value) {
		return new JAXBElement<ServiceTemplateSearchByPlatformListResp>(
				_ServiceTemplateSearchByPlatformListResp_QNAME,
				ServiceTemplateSearchByPlatformListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateServiceTemplateResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createServiceTemplateResp")
	public JAXBElement<CreateServiceTemplateResp> createCreateServiceTemplateResp(
			CreateServiceTemplateResp value) {
		return new JAXBElement<CreateServiceTemplateResp>(
				_CreateServiceTemplateResp_QNAME,
				CreateServiceTemplateResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllServiceTemplates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllServiceTemplates")
	public JAXBElement<SearchAllServiceTemplates> createSearchAllServiceTemplates(
			SearchAllServiceTemplates value) {
		return new JAXBElement<SearchAllServiceTemplates>(
				_SearchAllServiceTemplates_QNAME,
				SearchAllServiceTemplates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CCreateServiceTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateServiceTemplateResponse")
	public JAXBElement<CCreateServiceTemplateResponse> createCCreateServiceTemplateResponse(
			CCreateServiceTemplateResponse value) {
		return new JAXBElement<CCreateServiceTemplateResponse>(
				_CCreateServiceTemplateResponse_QNAME,
				CCreateServiceTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplatesByPlatform }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchServiceTemplatesByPlatform")
	public JAXBElement<SearchServiceTemplatesByPlatform> createSearchServiceTemplatesByPlatform(
			SearchServiceTemplatesByPlatform value) {
		return new JAXBElement<SearchServiceTemplatesByPlatform>(
				_SearchServiceTemplatesByPlatform_QNAME,
				SearchServiceTemplatesByPlatform.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateInfoResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateInfoResp")
	public JAXBElement<ServiceTemplateInfoResp> createServiceTemplateInfoResp(
			ServiceTemplateInfoResp value) {
		return new JAXBElement<ServiceTemplateInfoResp>(
				_ServiceTemplateInfoResp_QNAME, ServiceTemplateInfoResp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateSearchAllListResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateSearchAllListResp")
	public JAXBElement<ServiceTemplateSearchAllListResp> createServiceTemplateSearchAllListResp(
			ServiceTemplateSearchAllListResp value) {
		return new JAXBElement<ServiceTemplateSearchAllListResp>(
				_ServiceTemplateSearchAllListResp_QNAME,
				ServiceTemplateSearchAllListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateServiceTemplateRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createServiceTemplateRequest")
	public JAXBElement<CreateServiceTemplateRequest> createCreateServiceTemplateRequest(
			CreateServiceTemplateRequest value) {
		return new JAXBElement<CreateServiceTemplateRequest>(
				_CreateServiceTemplateRequest_QNAME,
				CreateServiceTemplateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplateByServiceVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchServiceTemplateByServiceVariant")
	public JAXBElement<SearchServiceTemplateByServiceVariant> createSearchServiceTemplateByServiceVariant(
			SearchServiceTemplateByServiceVariant value) {
		return new JAXBElement<SearchServiceTemplateByServiceVariant>(
				_SearchServiceTemplateByServiceVariant_QNAME,
				SearchServiceTemplateByServiceVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CCreateServiceTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateServiceTemplate")
	public JAXBElement<CCreateServiceTemplate> createCCreateServiceTemplate(
			CCreateServiceTemplate value) {
		return new JAXBElement<CCreateServiceTemplate>(
				_CCreateServiceTemplate_QNAME, CCreateServiceTemplate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplatesByPlatformResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchServiceTemplatesByPlatformResponse")
	public JAXBElement<SearchServiceTemplatesByPlatformResponse> createSearchServiceTemplatesByPlatformResponse(
			SearchServiceTemplatesByPlatformResponse value) {
		// The declared type and the QName must both belong to the "Response" element. Pairing this
		// QName with the "Resp" class would produce an element that does not match its own
		// declaration.
		return new JAXBElement<SearchServiceTemplatesByPlatformResponse>(
				_SearchServiceTemplatesByPlatformResponse_QNAME,
				SearchServiceTemplatesByPlatformResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplatesByPlatformResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceTemplatesByPlatformResp")
	public JAXBElement<SearchServiceTemplatesByPlatformResp> createSearchServiceTemplatesByPlatformResp(
			SearchServiceTemplatesByPlatformResp value) {
		// This is the "Resp" twin of the method above. The names differ only in their suffix and
		// namespace.
		return new JAXBElement<SearchServiceTemplatesByPlatformResp>(
				_SearchServiceTemplatesByPlatformResp_QNAME,
				SearchServiceTemplatesByPlatformResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyServiceTemplateRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyServiceTemplateRequest")
	public JAXBElement<ModifyServiceTemplateRequest> createModifyServiceTemplateRequest(
			ModifyServiceTemplateRequest value) {
		return new JAXBElement<ModifyServiceTemplateRequest>(
				_ModifyServiceTemplateRequest_QNAME,
				ModifyServiceTemplateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseInfoResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
	public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
		// The wrapper is declared as BaseInfoResp, so a more specific info-response subclass is
		// accepted as the value and written under the baseInfoResp name.
		return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME,
				BaseInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchServiceTemplateByServiceVariantResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchServiceTemplateByServiceVariantResponse")
	public JAXBElement<SearchServiceTemplateByServiceVariantResponse> createSearchServiceTemplateByServiceVariantResponse(
			SearchServiceTemplateByServiceVariantResponse value) {
		return new JAXBElement<SearchServiceTemplateByServiceVariantResponse>(
				_SearchServiceTemplateByServiceVariantResponse_QNAME,
				SearchServiceTemplateByServiceVariantResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateListResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateListResp")
	public JAXBElement<ServiceTemplateListResp> createServiceTemplateListResp(
			ServiceTemplateListResp value) {
		return new JAXBElement<ServiceTemplateListResp>(
				_ServiceTemplateListResp_QNAME, ServiceTemplateListResp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CDeleteServiceTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteServiceTemplateResponse")
	public JAXBElement<CDeleteServiceTemplateResponse> createCDeleteServiceTemplateResponse(
			CDeleteServiceTemplateResponse value) {
		return new JAXBElement<CDeleteServiceTemplateResponse>(
				_CDeleteServiceTemplateResponse_QNAME,
				CDeleteServiceTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParameterInfoResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
	public JAXBElement<ParameterInfoResp> createParameterInfoResp(
			ParameterInfoResp value) {
		return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME,
				ParameterInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CSearchServiceTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchServiceTemplateResponse")
	public JAXBElement<CSearchServiceTemplateResponse> createCSearchServiceTemplateResponse(
			CSearchServiceTemplateResponse value) {
		return new JAXBElement<CSearchServiceTemplateResponse>(
				_CSearchServiceTemplateResponse_QNAME,
				CSearchServiceTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllServiceTemplatesResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAllServiceTemplatesResp")
	public JAXBElement<SearchAllServiceTemplatesResp> createSearchAllServiceTemplatesResp(
			SearchAllServiceTemplatesResp value) {
		return new JAXBElement<SearchAllServiceTemplatesResp>(
				_SearchAllServiceTemplatesResp_QNAME,
				SearchAllServiceTemplatesResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
	public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
		// This is the same pattern as the other base types: the element name is fixed at baseResp
		// whatever subclass the value is.
		return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CSearchServiceTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchServiceTemplate")
	public JAXBElement<CSearchServiceTemplate> createCSearchServiceTemplate(
			CSearchServiceTemplate value) {
		return new JAXBElement<CSearchServiceTemplate>(
				_CSearchServiceTemplate_QNAME, CSearchServiceTemplate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CDeleteServiceTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteServiceTemplate")
	public JAXBElement<CDeleteServiceTemplate> createCDeleteServiceTemplate(
			CDeleteServiceTemplate value) {
		return new JAXBElement<CDeleteServiceTemplate>(
				_CDeleteServiceTemplate_QNAME, CDeleteServiceTemplate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
	public JAXBElement<String> createTenantName(String value) {
		// String.class as the declared type makes the element carry simple text content. An empty
		// string still produces an element. Only null gives the nil case.
		return new JAXBElement<String>(_TenantName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateChangeStatusRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateChangeStatusRequest")
	public JAXBElement<ServiceTemplateChangeStatusRequest> createServiceTemplateChangeStatusRequest(
			ServiceTemplateChangeStatusRequest value) {
		return new JAXBElement<ServiceTemplateChangeStatusRequest>(
				_ServiceTemplateChangeStatusRequest_QNAME,
				ServiceTemplateChangeStatusRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateSearchByPlatformInfoResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateSearchByPlatformInfoResp")
	public JAXBElement<ServiceTemplateSearchByPlatformInfoResp> createServiceTemplateSearchByPlatformInfoResp(
			ServiceTemplateSearchByPlatformInfoResp value) {
		return new JAXBElement<ServiceTemplateSearchByPlatformInfoResp>(
				_ServiceTemplateSearchByPlatformInfoResp_QNAME,
				ServiceTemplateSearchByPlatformInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateSearchAllInfoResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateSearchAllInfoResp")
	public JAXBElement<ServiceTemplateSearchAllInfoResp> createServiceTemplateSearchAllInfoResp(
			ServiceTemplateSearchAllInfoResp value) {
		return new JAXBElement<ServiceTemplateSearchAllInfoResp>(
				_ServiceTemplateSearchAllInfoResp_QNAME,
				ServiceTemplateSearchAllInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllServiceTemplatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllServiceTemplatesResponse")
	public JAXBElement<SearchAllServiceTemplatesResponse> createSearchAllServiceTemplatesResponse(
			SearchAllServiceTemplatesResponse value) {
		return new JAXBElement<SearchAllServiceTemplatesResponse>(
				_SearchAllServiceTemplatesResponse_QNAME,
				SearchAllServiceTemplatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateChangeStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "serviceTemplateChangeStatusResponse")
	public JAXBElement<ServiceTemplateChangeStatusResponse> createServiceTemplateChangeStatusResponse(
			ServiceTemplateChangeStatusResponse value) {
		return new JAXBElement<ServiceTemplateChangeStatusResponse>(
				_ServiceTemplateChangeStatusResponse_QNAME,
				ServiceTemplateChangeStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseRespPaginated }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
	public JAXBElement<BaseRespPaginated> createBaseRespPaginated(
			BaseRespPaginated value) {
		// Paginated responses wrapped here keep the baseRespPaginated name whatever their runtime
		// subclass is. Change the declared type only together with the schema.
		return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME,
				BaseRespPaginated.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceTemplateSearchByVariantListResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateSearchByVariantListResp")
	public JAXBElement<ServiceTemplateSearchByVariantListResp> createServiceTemplateSearchByVariantListResp(
			ServiceTemplateSearchByVariantListResp value) {
		return new JAXBElement<ServiceTemplateSearchByVariantListResp>(
				_ServiceTemplateSearchByVariantListResp_QNAME,
				ServiceTemplateSearchByVariantListResp.class, null, value);
	}

}
