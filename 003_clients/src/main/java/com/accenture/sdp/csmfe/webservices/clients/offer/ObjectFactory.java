/*
 * Registers the XML elements of the offer web-service client with JAXB and creates the Java
 * objects that stand for them. Each QName constant pairs one of two namespaces with a local
 * element name. One namespace, ending in webservices.types, holds request and response payloads;
 * the other holds operation wrappers such as cCreateOffer and their responses. The no-argument
 * methods give JAXB and callers empty instances to fill. The methods that take a value wrap an
 * object in a JAXBElement under a QName, so it can be marshalled as a top-level element. Nothing
 * is stored between calls, so the methods can be called in any order.
 */
package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is what lets a JAXBContext built on this package find the XmlElementDecl
 * methods below. Without it, elements that exist only as declarations, such as tenantName, would
 * not be known when unmarshalling, and those documents would fail to bind.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName is built once when the class loads and reused for every element wrapped under
	 * that name. Its namespace and local part must match the XmlElementDecl on the method that
	 * uses it. If they drift apart, marshalling writes one element name while JAXB expects another
	 * when reading, so a round trip fails.
	 */
	private final static QName _SearchOfferResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchOfferResp");
	private final static QName _SearchOfferRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchOfferRequest");
	/**
	 * Operation-level names such as offerAndPackagesChangeStatus sit in the service namespace, not
	 * in the types namespace used by the payload classes.
	 */
	private final static QName _OfferAndPackagesChangeStatus_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"offerAndPackagesChangeStatus");
	/**
	 * The lowercase c in cSearchOffer is part of the XML name and must be kept exactly, because
	 * element names are case-sensitive.
	 */
	private final static QName _CSearchOffer_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cSearchOffer");
	private final static QName _BaseRequestPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRequestPaginated");
	private final static QName _OfferComplexListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"offerComplexListResp");
	private final static QName _OfferAndPackagesChangeStatusResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"offerAndPackagesChangeStatusResponse");
	private final static QName _DeleteOfferAndPackagesResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"deleteOfferAndPackagesResponse");
	private final static QName _CModifyOfferResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cModifyOfferResponse");
	private final static QName _OfferChangeStatusResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"offerChangeStatusResponse");
	/**
	 * This request element is in the types namespace, while searchOffersByServiceVariant further
	 * down is in the service namespace; the two are separate elements.
	 */
	private final static QName _SearchOffersByServiceVariantRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchOffersByServiceVariantRequest");
	private final static QName _ParameterListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
	private final static QName _SearchAllOffersResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllOffersResponse");
	private final static QName _OfferComplexInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"offerComplexInfoResp");
	private final static QName _OfferInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "offerInfoResp");
	private final static QName _CreateOfferRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "createOfferRequest");
	private final static QName _IsOfferSubscribedResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"isOfferSubscribedResponse");
	/**
	 * Paginated response names pair with baseRequestPaginated and baseRespPaginated, which are
	 * declared as elements of their own in the same namespace.
	 */
	private final static QName _SearchOfferComplexWithStatusNameRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchOfferComplexWithStatusNameRespPaginated");
	private final static QName _SearchOffersByServiceVariant_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchOffersByServiceVariant");
	private final static QName _BaseInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
	private final static QName _OfferComplexWithStatusNameInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"offerComplexWithStatusNameInfoResp");
	private final static QName _SearchAllOffers_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "searchAllOffers");
	private final static QName _ParameterInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
	private final static QName _BaseResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseResp");
	private final static QName _DeleteOfferRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "deleteOfferRequest");
	private final static QName _DeleteOfferAndPackages_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "deleteOfferAndPackages");
	/**
	 * tenantName is bound to a plain String rather than a generated class, so only a wrapping
	 * method exists for it and no no-argument factory.
	 */
	private final static QName _TenantName_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "tenantName");
	private final static QName _SearchOfferComplexRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchOfferComplexRespPaginated");
	private final static QName _OfferChangeStatus_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "offerChangeStatus");
	private final static QName _CCreateOffer_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cCreateOffer");
	private final static QName _CCreateOfferResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cCreateOfferResponse");
	private final static QName _OfferComplexWithStatusNameListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"offerComplexWithStatusNameListResp");
	private final static QName _IsOfferSubscribed_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "isOfferSubscribed");
	private final static QName _OfferListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "offerListResp");
	private final static QName _CreateOfferResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "createOfferResp");
	private final static QName _CSearchOfferResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cSearchOfferResponse");
	private final static QName _CModifyOffer_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cModifyOffer");
	private final static QName _OfferChangeStatusRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"offerChangeStatusRequest");
	private final static QName _BaseRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
	private final static QName _SearchOffersByServiceVariantResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchOffersByServiceVariantResponse");
	/**
	 * The last constant; any new element added to the service needs its own QName here plus a
	 * matching XmlElementDecl method.
	 */
	private final static QName _ModifyOfferRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "modifyOfferRequest");

	/**
	 * JAXB creates the registry by reflection, so a public no-argument constructor must stay. The
	 * class has no instance fields, so any instance behaves the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a new, empty object and keeps no reference to it. Callers
	 * fill it through its setters before sending. JAXB may also use these methods to create
	 * objects while unmarshalling.
	 */
	public CSearchOfferResponse createCSearchOfferResponse() {
		return new CSearchOfferResponse();
	}

	public SearchAllOffersResponse createSearchAllOffersResponse() {
		return new SearchAllOffersResponse();
	}

	public SearchOffersByServiceVariantResponse createSearchOffersByServiceVariantResponse() {
		return new SearchOffersByServiceVariantResponse();
	}

	/**
	 * Creates the request wrapper for the cModifyOffer operation. Compare the
	 * createCModifyOffer(CModifyOffer) overload below, which wraps an existing object instead of
	 * building one.
	 */
	public CModifyOffer createCModifyOffer() {
		return new CModifyOffer();
	}

	public OfferChangeStatusResponse createOfferChangeStatusResponse() {
		return new OfferChangeStatusResponse();
	}

	/**
	 * Creates the request wrapper for deleteOfferAndPackages. Its matching response type is built
	 * by createDeleteOfferAndPackagesResponse.
	 */
	public DeleteOfferAndPackages createDeleteOfferAndPackages() {
		return new DeleteOfferAndPackages();
	}

	public CModifyOfferResponse createCModifyOfferResponse() {
		return new CModifyOfferResponse();
	}

	public DeleteOfferAndPackagesResponse createDeleteOfferAndPackagesResponse() {
		return new DeleteOfferAndPackagesResponse();
	}

	public CCreateOfferResponse createCCreateOfferResponse() {
		return new CCreateOfferResponse();
	}

	/**
	 * Creates the request wrapper for isOfferSubscribed. Its fields are left unset and must be
	 * filled by the caller.
	 */
	public IsOfferSubscribed createIsOfferSubscribed() {
		return new IsOfferSubscribed();
	}

	public CCreateOffer createCCreateOffer() {
		return new CCreateOffer();
	}

	public OfferChangeStatus createOfferChangeStatus() {
		return new OfferChangeStatus();
	}

	public SearchOffersByServiceVariant createSearchOffersByServiceVariant() {
		return new SearchOffersByServiceVariant();
	}

	/**
	 * Creates the request wrapper for cSearchOffer; the answer arrives as a CSearchOfferResponse.
	 */
	public CSearchOffer createCSearchOffer() {
		return new CSearchOffer();
	}

	public OfferAndPackagesChangeStatusResponse createOfferAndPackagesChangeStatusResponse() {
		return new OfferAndPackagesChangeStatusResponse();
	}

	public SearchAllOffers createSearchAllOffers() {
		return new SearchAllOffers();
	}

	public IsOfferSubscribedResponse createIsOfferSubscribedResponse() {
		return new IsOfferSubscribedResponse();
	}

	public OfferAndPackagesChangeStatus createOfferAndPackagesChangeStatus() {
		return new OfferAndPackagesChangeStatus();
	}

	/**
	 * From here on, the factories build payload types from the types namespace rather than
	 * operation wrappers.
	 */
	public CreateOfferResp createCreateOfferResp() {
		return new CreateOfferResp();
	}

	public OfferListResp createOfferListResp() {
		return new OfferListResp();
	}

	/**
	 * Creates the paginated base response. Its name matches the baseRespPaginated element, so it
	 * can be wrapped by the overload of the same name below.
	 */
	public BaseRespPaginated createBaseRespPaginated() {
		return new BaseRespPaginated();
	}

	public ModifyOfferRequest createModifyOfferRequest() {
		return new ModifyOfferRequest();
	}

	public OfferChangeStatusRequest createOfferChangeStatusRequest() {
		return new OfferChangeStatusRequest();
	}

	public DeleteOfferRequest createDeleteOfferRequest() {
		return new DeleteOfferRequest();
	}

	public BaseResp createBaseResp() {
		return new BaseResp();
	}

	public OfferComplexWithStatusNameListResp createOfferComplexWithStatusNameListResp() {
		return new OfferComplexWithStatusNameListResp();
	}

	/**
	 * Creates a paginated search response. It is a distinct type from
	 * SearchOfferComplexWithStatusNameRespPaginated below, and each has its own element name.
	 */
	public SearchOfferComplexRespPaginated createSearchOfferComplexRespPaginated() {
		return new SearchOfferComplexRespPaginated();
	}

	public SearchOfferComplexWithStatusNameRespPaginated createSearchOfferComplexWithStatusNameRespPaginated() {
		return new SearchOfferComplexWithStatusNameRespPaginated();
	}

	public ParameterInfoResp createParameterInfoResp() {
		return new ParameterInfoResp();
	}

	public OfferComplexWithStatusNameInfoResp createOfferComplexWithStatusNameInfoResp() {
		return new OfferComplexWithStatusNameInfoResp();
	}

	/**
	 * Creates the createOffer payload. The caller fills it and can wrap it with
	 * createCreateOfferRequest(CreateOfferRequest) when it must go out as its own element.
	 */
	public CreateOfferRequest createCreateOfferRequest() {
		return new CreateOfferRequest();
	}

	public OfferInfoResp createOfferInfoResp() {
		return new OfferInfoResp();
	}

	public OfferComplexInfoResp createOfferComplexInfoResp() {
		return new OfferComplexInfoResp();
	}

	public ParameterListResp createParameterListResp() {
		return new ParameterListResp();
	}

	public SearchOffersByServiceVariantRequest createSearchOffersByServiceVariantRequest() {
		return new SearchOffersByServiceVariantRequest();
	}

	/**
	 * Creates the paginated request base. It has an element declaration of its own as well,
	 * further down.
	 */
	public BaseRequestPaginated createBaseRequestPaginated() {
		return new BaseRequestPaginated();
	}

	public OfferComplexListResp createOfferComplexListResp() {
		return new OfferComplexListResp();
	}

	public SearchOfferResp createSearchOfferResp() {
		return new SearchOfferResp();
	}

	/**
	 * The last plain factory. The overloads that follow share these method names and differ only
	 * by taking the object to wrap.
	 */
	public SearchOfferRequest createSearchOfferRequest() {
		return new SearchOfferRequest();
	}

	/**
	 * Wraps an existing SearchOfferResp as the element searchOfferResp in the types namespace. The
	 * arguments are the cached QName, the declared type used for binding, a null scope that makes
	 * the element global, and the value itself. The value is passed straight to the JAXBElement
	 * constructor, so changes made to it later show up in the wrapper.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOfferResp")
	public JAXBElement<SearchOfferResp> createSearchOfferResp(SearchOfferResp value) {
		return new JAXBElement<SearchOfferResp>(_SearchOfferResp_QNAME, SearchOfferResp.class, null, value);
	}

	/**
	 * Wraps a SearchOfferRequest under searchOfferRequest in the types namespace. The annotation
	 * and the QName constant name the same element, so writing and reading agree.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOfferRequest")
	public JAXBElement<SearchOfferRequest> createSearchOfferRequest(SearchOfferRequest value) {
		return new JAXBElement<SearchOfferRequest>(_SearchOfferRequest_QNAME, SearchOfferRequest.class, null, value);
	}

	/**
	 * Wraps an OfferAndPackagesChangeStatus under its name in the service namespace. This is the
	 * shape needed when the object is the body element of that operation.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "offerAndPackagesChangeStatus")
	public JAXBElement<OfferAndPackagesChangeStatus> createOfferAndPackagesChangeStatus(OfferAndPackagesChangeStatus value) {
		return new JAXBElement<OfferAndPackagesChangeStatus>(_OfferAndPackagesChangeStatus_QNAME, OfferAndPackagesChangeStatus.class, null, value);
	}

	/**
	 * Wraps a CSearchOffer as the cSearchOffer element in the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchOffer")
	public JAXBElement<CSearchOffer> createCSearchOffer(CSearchOffer value) {
		return new JAXBElement<CSearchOffer>(_CSearchOffer_QNAME, CSearchOffer.class, null, value);
	}

	/**
	 * Wraps a BaseRequestPaginated as a global element. The declared type is fixed to
	 * BaseRequestPaginated.class, whatever the runtime class of the value.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
	public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(BaseRequestPaginated value) {
		return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerComplexListResp")
	public JAXBElement<OfferComplexListResp> createOfferComplexListResp(OfferComplexListResp value) {
		return new JAXBElement<OfferComplexListResp>(_OfferComplexListResp_QNAME, OfferComplexListResp.class, null, value);
	}

	/**
	 * Wraps the response to offerAndPackagesChangeStatus. Both the request and response elements
	 * for this operation live in the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "offerAndPackagesChangeStatusResponse")
	public JAXBElement<OfferAndPackagesChangeStatusResponse> createOfferAndPackagesChangeStatusResponse(OfferAndPackagesChangeStatusResponse value) {
		return new JAXBElement<OfferAndPackagesChangeStatusResponse>(_OfferAndPackagesChangeStatusResponse_QNAME, OfferAndPackagesChangeStatusResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "deleteOfferAndPackagesResponse")
	public JAXBElement<DeleteOfferAndPackagesResponse> createDeleteOfferAndPackagesResponse(DeleteOfferAndPackagesResponse value) {
		return new JAXBElement<DeleteOfferAndPackagesResponse>(_DeleteOfferAndPackagesResponse_QNAME, DeleteOfferAndPackagesResponse.class, null, value);
	}

	/**
	 * Wraps a CModifyOfferResponse as cModifyOfferResponse in the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyOfferResponse")
	public JAXBElement<CModifyOfferResponse> createCModifyOfferResponse(CModifyOfferResponse value) {
		return new JAXBElement<CModifyOfferResponse>(_CModifyOfferResponse_QNAME, CModifyOfferResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "offerChangeStatusResponse")
	public JAXBElement<OfferChangeStatusResponse> createOfferChangeStatusResponse(OfferChangeStatusResponse value) {
		return new JAXBElement<OfferChangeStatusResponse>(_OfferChangeStatusResponse_QNAME, OfferChangeStatusResponse.class, null, value);
	}

	/**
	 * Wraps the service-variant search payload under the types namespace. Do not confuse it with
	 * createSearchOffersByServiceVariant, which uses the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOffersByServiceVariantRequest")
	public JAXBElement<SearchOffersByServiceVariantRequest> createSearchOffersByServiceVariantRequest(SearchOffersByServiceVariantRequest value) {
		return new JAXBElement<SearchOffersByServiceVariantRequest>(_SearchOffersByServiceVariantRequest_QNAME, SearchOffersByServiceVariantRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
	public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
		return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
	}

	/**
	 * Wraps a SearchAllOffersResponse as the searchAllOffersResponse element.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllOffersResponse")
	public JAXBElement<SearchAllOffersResponse> createSearchAllOffersResponse(SearchAllOffersResponse value) {
		return new JAXBElement<SearchAllOffersResponse>(_SearchAllOffersResponse_QNAME, SearchAllOffersResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerComplexInfoResp")
	public JAXBElement<OfferComplexInfoResp> createOfferComplexInfoResp(OfferComplexInfoResp value) {
		return new JAXBElement<OfferComplexInfoResp>(_OfferComplexInfoResp_QNAME, OfferComplexInfoResp.class, null, value);
	}

	/**
	 * Wraps an OfferInfoResp under offerInfoResp in the types namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerInfoResp")
	public JAXBElement<OfferInfoResp> createOfferInfoResp(OfferInfoResp value) {
		return new JAXBElement<OfferInfoResp>(_OfferInfoResp_QNAME, OfferInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createOfferRequest")
	public JAXBElement<CreateOfferRequest> createCreateOfferRequest(CreateOfferRequest value) {
		return new JAXBElement<CreateOfferRequest>(_CreateOfferRequest_QNAME, CreateOfferRequest.class, null, value);
	}

	/**
	 * Wraps the isOfferSubscribed response under the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "isOfferSubscribedResponse")
	public JAXBElement<IsOfferSubscribedResponse> createIsOfferSubscribedResponse(IsOfferSubscribedResponse value) {
		return new JAXBElement<IsOfferSubscribedResponse>(_IsOfferSubscribedResponse_QNAME, IsOfferSubscribedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOfferComplexWithStatusNameRespPaginated")
	public JAXBElement<SearchOfferComplexWithStatusNameRespPaginated> createSearchOfferComplexWithStatusNameRespPaginated(SearchOfferComplexWithStatusNameRespPaginated value) {
		return new JAXBElement<SearchOfferComplexWithStatusNameRespPaginated>(_SearchOfferComplexWithStatusNameRespPaginated_QNAME, SearchOfferComplexWithStatusNameRespPaginated.class, null, value);
	}

	/**
	 * Wraps the service-variant operation wrapper under the service namespace. It pairs with
	 * createSearchOffersByServiceVariantResponse further down.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOffersByServiceVariant")
	public JAXBElement<SearchOffersByServiceVariant> createSearchOffersByServiceVariant(SearchOffersByServiceVariant value) {
		return new JAXBElement<SearchOffersByServiceVariant>(_SearchOffersByServiceVariant_QNAME, SearchOffersByServiceVariant.class, null, value);
	}

	/**
	 * Wraps a BaseInfoResp as the baseInfoResp element. Unlike most types here, there is no
	 * no-argument factory for BaseInfoResp above, so callers construct it themselves.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
	public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
		return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerComplexWithStatusNameInfoResp")
	public JAXBElement<OfferComplexWithStatusNameInfoResp> createOfferComplexWithStatusNameInfoResp(OfferComplexWithStatusNameInfoResp value) {
		return new JAXBElement<OfferComplexWithStatusNameInfoResp>(_OfferComplexWithStatusNameInfoResp_QNAME, OfferComplexWithStatusNameInfoResp.class, null, value);
	}

	/**
	 * Wraps SearchAllOffers as the searchAllOffers element in the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllOffers")
	public JAXBElement<SearchAllOffers> createSearchAllOffers(SearchAllOffers value) {
		return new JAXBElement<SearchAllOffers>(_SearchAllOffers_QNAME, SearchAllOffers.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
	public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
		return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
	}

	/**
	 * Wraps a BaseResp as the global baseResp element in the types namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
	public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
		return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteOfferRequest")
	public JAXBElement<DeleteOfferRequest> createDeleteOfferRequest(DeleteOfferRequest value) {
		return new JAXBElement<DeleteOfferRequest>(_DeleteOfferRequest_QNAME, DeleteOfferRequest.class, null, value);
	}

	/**
	 * Wraps the deleteOfferAndPackages request under the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "deleteOfferAndPackages")
	public JAXBElement<DeleteOfferAndPackages> createDeleteOfferAndPackages(DeleteOfferAndPackages value) {
		return new JAXBElement<DeleteOfferAndPackages>(_DeleteOfferAndPackages_QNAME, DeleteOfferAndPackages.class, null, value);
	}

	/**
	 * Wraps a String as the tenantName element in the service namespace. Example:
	 * createTenantName("t1") yields a JAXBElement with local name tenantName, declared type String
	 * and value "t1".
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
	public JAXBElement<String> createTenantName(String value) {
		return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
	}

	/**
	 * Wraps a SearchOfferComplexRespPaginated under its own name in the types namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOfferComplexRespPaginated")
	public JAXBElement<SearchOfferComplexRespPaginated> createSearchOfferComplexRespPaginated(SearchOfferComplexRespPaginated value) {
		return new JAXBElement<SearchOfferComplexRespPaginated>(_SearchOfferComplexRespPaginated_QNAME, SearchOfferComplexRespPaginated.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "offerChangeStatus")
	public JAXBElement<OfferChangeStatus> createOfferChangeStatus(OfferChangeStatus value) {
		return new JAXBElement<OfferChangeStatus>(_OfferChangeStatus_QNAME, OfferChangeStatus.class, null, value);
	}

	/**
	 * Wraps a CCreateOffer as cCreateOffer. The matching response wrapper is created by the next
	 * method.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateOffer")
	public JAXBElement<CCreateOffer> createCCreateOffer(CCreateOffer value) {
		return new JAXBElement<CCreateOffer>(_CCreateOffer_QNAME, CCreateOffer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateOfferResponse")
	public JAXBElement<CCreateOfferResponse> createCCreateOfferResponse(CCreateOfferResponse value) {
		return new JAXBElement<CCreateOfferResponse>(_CCreateOfferResponse_QNAME, CCreateOfferResponse.class, null, value);
	}

	/**
	 * Wraps the list response that carries offers with status names under the types namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerComplexWithStatusNameListResp")
	public JAXBElement<OfferComplexWithStatusNameListResp> createOfferComplexWithStatusNameListResp(OfferComplexWithStatusNameListResp value) {
		return new JAXBElement<OfferComplexWithStatusNameListResp>(_OfferComplexWithStatusNameListResp_QNAME, OfferComplexWithStatusNameListResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "isOfferSubscribed")
	public JAXBElement<IsOfferSubscribed> createIsOfferSubscribed(IsOfferSubscribed value) {
		return new JAXBElement<IsOfferSubscribed>(_IsOfferSubscribed_QNAME, IsOfferSubscribed.class, null, value);
	}

	/**
	 * Wraps an OfferListResp as offerListResp.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerListResp")
	public JAXBElement<OfferListResp> createOfferListResp(OfferListResp value) {
		return new JAXBElement<OfferListResp>(_OfferListResp_QNAME, OfferListResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createOfferResp")
	public JAXBElement<CreateOfferResp> createCreateOfferResp(CreateOfferResp value) {
		return new JAXBElement<CreateOfferResp>(_CreateOfferResp_QNAME, CreateOfferResp.class, null, value);
	}

	/**
	 * Wraps a CSearchOfferResponse as cSearchOfferResponse, the reply to cSearchOffer.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchOfferResponse")
	public JAXBElement<CSearchOfferResponse> createCSearchOfferResponse(CSearchOfferResponse value) {
		return new JAXBElement<CSearchOfferResponse>(_CSearchOfferResponse_QNAME, CSearchOfferResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyOffer")
	public JAXBElement<CModifyOffer> createCModifyOffer(CModifyOffer value) {
		return new JAXBElement<CModifyOffer>(_CModifyOffer_QNAME, CModifyOffer.class, null, value);
	}

	/**
	 * Wraps an OfferChangeStatusRequest under the types namespace. The operation wrapper
	 * offerChangeStatus is a separate element in the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerChangeStatusRequest")
	public JAXBElement<OfferChangeStatusRequest> createOfferChangeStatusRequest(OfferChangeStatusRequest value) {
		return new JAXBElement<OfferChangeStatusRequest>(_OfferChangeStatusRequest_QNAME, OfferChangeStatusRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
	public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
		return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
	}

	/**
	 * Wraps the reply to searchOffersByServiceVariant under the service namespace.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOffersByServiceVariantResponse")
	public JAXBElement<SearchOffersByServiceVariantResponse> createSearchOffersByServiceVariantResponse(SearchOffersByServiceVariantResponse value) {
		return new JAXBElement<SearchOffersByServiceVariantResponse>(_SearchOffersByServiceVariantResponse_QNAME, SearchOffersByServiceVariantResponse.class, null, value);
	}

	/**
	 * The last element declaration. It wraps a ModifyOfferRequest under modifyOfferRequest in the
	 * types namespace, using the _ModifyOfferRequest_QNAME constant, which must stay in step with
	 * this annotation.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOfferRequest")
	public JAXBElement<ModifyOfferRequest> createModifyOfferRequest(ModifyOfferRequest value) {
		return new JAXBElement<ModifyOfferRequest>(_ModifyOfferRequest_QNAME, ModifyOfferRequest.class, null, value);
	}

}
