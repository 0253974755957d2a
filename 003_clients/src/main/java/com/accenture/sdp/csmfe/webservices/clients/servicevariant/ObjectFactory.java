/*
 * Builds empty payload objects and wraps payload objects as named XML elements, acting as the JAXB
 * registry for the service variant client package. Thirty-seven static QName constants each hold
 * one element's namespace and local name. Each @XmlElementDecl method pairs one of those constants
 * with one Java type, so a JAXBContext built over this package learns which class to use for each
 * element name when marshalling and unmarshalling. The no-argument create methods hand out new
 * instances, and the overloads that take a value wrap that instance in a JAXBElement carrying the
 * matching QName. No method reads or changes shared mutable state, so the methods can be called in
 * any order on any instance.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchServiceVariantsByServiceTemplate_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchServiceVariantsByServiceTemplate");
    private final static QName _CCreateServiceVariant_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateServiceVariant");
    private final static QName _SearchAllServiceVariants_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllServiceVariants");
    /**
     * First constant in the webservices.types namespace. Constants from the two namespaces are
     * interleaved with no grouping, so check the URI of each one rather than its position when
     * adding or editing an element.
     */
    private final static QName _CreateServiceVariantResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createServiceVariantResp");
    private final static QName _ServiceVariantChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "serviceVariantChangeStatus");
    private final static QName _CModifyServiceVariantResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyServiceVariantResponse");
    private final static QName _SearchServiceVariantResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchServiceVariantResp");
    private final static QName _SearchServiceVariantListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchServiceVariantListResp");
    private final static QName _ServiceVariantChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "serviceVariantChangeStatusRequest");
    private final static QName _BaseRequestPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRequestPaginated");
    private final static QName _SearchServiceVariantsByServiceTemplateResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchServiceVariantsByServiceTemplateResponse");
    private final static QName _SearchServiceVariantsByServiceTemplateRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchServiceVariantsByServiceTemplateRequest");
    private final static QName _SearchServiceVariantByOfferRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchServiceVariantByOfferRequest");
    private final static QName _CCreateServiceVariantResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateServiceVariantResponse");
    /**
     * Both parameterListResp and parameterInfoResp, further down, are declared in the types
     * namespace. Each gets its own wrapper below, so either can be handled as a standalone
     * element.
     */
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _SearchServiceVariantByOffer_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchServiceVariantByOffer");
    private final static QName _SearchServiceVariantByOfferResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchServiceVariantByOfferResponse");
    private final static QName _SearchServiceVariantInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchServiceVariantInfoResp");
    private final static QName _CDeleteServiceVariant_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteServiceVariant");
    private final static QName _CModifyServiceVariant_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyServiceVariant");
    private final static QName _ServiceVariantInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "serviceVariantInfoResp");
    private final static QName _CreateServiceVariantRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createServiceVariantRequest");
    private final static QName _SearchServiceVariantRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchServiceVariantRequest");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _SearchServiceVariantByOfferResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchServiceVariantByOfferResp");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _ServiceVariantListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "serviceVariantListResp");
    /**
     * tenantName is the only element in this registry whose content type is String rather than a
     * class from this package. createTenantName near the end wraps it.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _ModifyServiceVariantRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyServiceVariantRequest");
    private final static QName _CDeleteServiceVariantResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteServiceVariantResponse");
    private final static QName _CSearchServiceVariant_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchServiceVariant");
    private final static QName _CSearchServiceVariantResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchServiceVariantResponse");
    private final static QName _DeleteServiceVariantRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteServiceVariantRequest");
    private final static QName _SearchAllServiceVariantsResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllServiceVariantsResponse");
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
    /**
     * Last of the constants. Each is static final and QName is immutable, so every wrapper call
     * reuses the same instance instead of building a new name per element.
     */
    private final static QName _ServiceVariantChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "serviceVariantChangeStatusResponse");

    /**
     * No-argument factories start here. Each returns a new object straight from the class's
     * constructor and keeps no reference to it. An object built this way is not tied to any
     * element name until it is passed to the overload of the same method name that takes a value.
     */
    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    /**
     * Shares its name with createDeleteServiceVariantRequest(DeleteServiceVariantRequest) near the
     * end. Java chooses between the two by argument count, so a call with no argument always
     * returns the bare object, never a JAXBElement.
     */
    public DeleteServiceVariantRequest createDeleteServiceVariantRequest() {
        return new DeleteServiceVariantRequest();
    }

    public ServiceVariantListResp createServiceVariantListResp() {
        return new ServiceVariantListResp();
    }

    public SearchServiceVariantByOfferRequest createSearchServiceVariantByOfferRequest() {
        return new SearchServiceVariantByOfferRequest();
    }

    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    public ModifyServiceVariantRequest createModifyServiceVariantRequest() {
        return new ModifyServiceVariantRequest();
    }

    public ServiceVariantChangeStatusRequest createServiceVariantChangeStatusRequest() {
        return new ServiceVariantChangeStatusRequest();
    }

    /**
     * The element for BaseRequestPaginated is declared further down in the types namespace, so an
     * instance made here can be wrapped and marshalled as a standalone element as well as used
     * directly.
     */
    public BaseRequestPaginated createBaseRequestPaginated() {
        return new BaseRequestPaginated();
    }

    public SearchServiceVariantListResp createSearchServiceVariantListResp() {
        return new SearchServiceVariantListResp();
    }

    public SearchServiceVariantRequest createSearchServiceVariantRequest() {
        return new SearchServiceVariantRequest();
    }

    public SearchServiceVariantsByServiceTemplateRequest createSearchServiceVariantsByServiceTemplateRequest() {
        return new SearchServiceVariantsByServiceTemplateRequest();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public SearchServiceVariantByOfferResp createSearchServiceVariantByOfferResp() {
        return new SearchServiceVariantByOfferResp();
    }

    public ServiceVariantInfoResp createServiceVariantInfoResp() {
        return new ServiceVariantInfoResp();
    }

    /**
     * SearchServiceVariantResp, SearchServiceVariantListResp and SearchServiceVariantInfoResp are
     * separate classes with separate element names. Build the exact class whose element is
     * expected, because the wrapper overloads accept only their own declared type.
     */
    public SearchServiceVariantResp createSearchServiceVariantResp() {
        return new SearchServiceVariantResp();
    }

    public CreateServiceVariantRequest createCreateServiceVariantRequest() {
        return new CreateServiceVariantRequest();
    }

    public CreateServiceVariantResp createCreateServiceVariantResp() {
        return new CreateServiceVariantResp();
    }

    public SearchServiceVariantInfoResp createSearchServiceVariantInfoResp() {
        return new SearchServiceVariantInfoResp();
    }

    /**
     * Every no-argument factory above this point builds a class whose element is declared in the
     * webservices.types namespace. From here to createCModifyServiceVariantResponse, each one
     * builds a class whose element is declared in the csmfe.webservices namespace.
     */
    public CSearchServiceVariant createCSearchServiceVariant() {
        return new CSearchServiceVariant();
    }

    public CSearchServiceVariantResponse createCSearchServiceVariantResponse() {
        return new CSearchServiceVariantResponse();
    }

    public CDeleteServiceVariantResponse createCDeleteServiceVariantResponse() {
        return new CDeleteServiceVariantResponse();
    }

    public ServiceVariantChangeStatusResponse createServiceVariantChangeStatusResponse() {
        return new ServiceVariantChangeStatusResponse();
    }

    public SearchServiceVariantByOffer createSearchServiceVariantByOffer() {
        return new SearchServiceVariantByOffer();
    }

    public SearchAllServiceVariantsResponse createSearchAllServiceVariantsResponse() {
        return new SearchAllServiceVariantsResponse();
    }

    /**
     * Like every factory name here that also has an element declaration,
     * createCCreateServiceVariantResponse exists twice. The two versions differ in both parameter
     * list and return type, so check which one a caller invokes before changing either.
     */
    public CCreateServiceVariantResponse createCCreateServiceVariantResponse() {
        return new CCreateServiceVariantResponse();
    }

    public SearchServiceVariantsByServiceTemplateResponse createSearchServiceVariantsByServiceTemplateResponse() {
        return new SearchServiceVariantsByServiceTemplateResponse();
    }

    public SearchServiceVariantByOfferResponse createSearchServiceVariantByOfferResponse() {
        return new SearchServiceVariantByOfferResponse();
    }

    public SearchAllServiceVariants createSearchAllServiceVariants() {
        return new SearchAllServiceVariants();
    }

    public CCreateServiceVariant createCCreateServiceVariant() {
        return new CCreateServiceVariant();
    }

    public SearchServiceVariantsByServiceTemplate createSearchServiceVariantsByServiceTemplate() {
        return new SearchServiceVariantsByServiceTemplate();
    }

    public ServiceVariantChangeStatus createServiceVariantChangeStatus() {
        return new ServiceVariantChangeStatus();
    }

    public CDeleteServiceVariant createCDeleteServiceVariant() {
        return new CDeleteServiceVariant();
    }

    public CModifyServiceVariant createCModifyServiceVariant() {
        return new CModifyServiceVariant();
    }

    public CModifyServiceVariantResponse createCModifyServiceVariantResponse() {
        return new CModifyServiceVariantResponse();
    }

    public SearchAllServiceVariantsResp createSearchAllServiceVariantsResp() {
        return new SearchAllServiceVariantsResp();
    }

    public SearchServiceVariantsByServiceTemplateResp createSearchServiceVariantsByServiceTemplateResp() {
        return new SearchServiceVariantsByServiceTemplateResp();
    }

    /**
     * Wrapping overloads start here. Each passes its QName constant, its declared class, a null
     * scope and the given value to the JAXBElement constructor. JAXBElement treats a null scope as
     * GlobalScope, which agrees with the annotation setting no scope. The value is stored by
     * reference, so later changes to it appear when the element is marshalled. A null value gives
     * an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchServiceVariantsByServiceTemplate")
    public JAXBElement<SearchServiceVariantsByServiceTemplate> createSearchServiceVariantsByServiceTemplate(SearchServiceVariantsByServiceTemplate value) {
        return new JAXBElement<SearchServiceVariantsByServiceTemplate>(_SearchServiceVariantsByServiceTemplate_QNAME, SearchServiceVariantsByServiceTemplate.class, null, value);
    }

    /**
     * Example: createCCreateServiceVariant(v) returns an element whose getName() is the
     * cCreateServiceVariant QName in the csmfe.webservices namespace, whose getDeclaredType() is
     * CCreateServiceVariant.class, and whose getValue() is v itself.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateServiceVariant")
    public JAXBElement<CCreateServiceVariant> createCCreateServiceVariant(CCreateServiceVariant value) {
        return new JAXBElement<CCreateServiceVariant>(_CCreateServiceVariant_QNAME, CCreateServiceVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllServiceVariants")
    public JAXBElement<SearchAllServiceVariants> createSearchAllServiceVariants(SearchAllServiceVariants value) {
        return new JAXBElement<SearchAllServiceVariants>(_SearchAllServiceVariants_QNAME, SearchAllServiceVariants.class, null, value);
    }

    /**
     * First wrapper whose element is in the types namespace. The annotation's namespace and name
     * must equal those in _CreateServiceVariantResp_QNAME; otherwise the registered name and the
     * name on the returned element differ.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createServiceVariantResp")
    public JAXBElement<CreateServiceVariantResp> createCreateServiceVariantResp(CreateServiceVariantResp value) {
        return new JAXBElement<CreateServiceVariantResp>(_CreateServiceVariantResp_QNAME, CreateServiceVariantResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "serviceVariantChangeStatus")
    public JAXBElement<ServiceVariantChangeStatus> createServiceVariantChangeStatus(ServiceVariantChangeStatus value) {
        return new JAXBElement<ServiceVariantChangeStatus>(_ServiceVariantChangeStatus_QNAME, ServiceVariantChangeStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyServiceVariantResponse")
    public JAXBElement<CModifyServiceVariantResponse> createCModifyServiceVariantResponse(CModifyServiceVariantResponse value) {
        return new JAXBElement<CModifyServiceVariantResponse>(_CModifyServiceVariantResponse_QNAME, CModifyServiceVariantResponse.class, null, value);
    }

    /**
     * During unmarshalling, a searchServiceVariantResp element in the types namespace resolves
     * through this declaration to SearchServiceVariantResp. An element with the same local name in
     * the other namespace would not match, because both parts of the QName are compared.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceVariantResp")
    public JAXBElement<SearchServiceVariantResp> createSearchServiceVariantResp(SearchServiceVariantResp value) {
        return new JAXBElement<SearchServiceVariantResp>(_SearchServiceVariantResp_QNAME, SearchServiceVariantResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceVariantListResp")
    public JAXBElement<SearchServiceVariantListResp> createSearchServiceVariantListResp(SearchServiceVariantListResp value) {
        return new JAXBElement<SearchServiceVariantListResp>(_SearchServiceVariantListResp_QNAME, SearchServiceVariantListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceVariantChangeStatusRequest")
    public JAXBElement<ServiceVariantChangeStatusRequest> createServiceVariantChangeStatusRequest(ServiceVariantChangeStatusRequest value) {
        return new JAXBElement<ServiceVariantChangeStatusRequest>(_ServiceVariantChangeStatusRequest_QNAME, ServiceVariantChangeStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
    public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(BaseRequestPaginated value) {
        return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null, value);
    }

    /**
     * Declared type and value type are both SearchServiceVariantsByServiceTemplateResponse.
     * Unmarshalling this name therefore yields a JAXBElement whose getValue() can be cast to that
     * class without a check.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchServiceVariantsByServiceTemplateResponse")
    public JAXBElement<SearchServiceVariantsByServiceTemplateResponse> createSearchServiceVariantsByServiceTemplateResponse(SearchServiceVariantsByServiceTemplateResponse value) {
        return new JAXBElement<SearchServiceVariantsByServiceTemplateResponse>(_SearchServiceVariantsByServiceTemplateResponse_QNAME, SearchServiceVariantsByServiceTemplateResponse.class, null, value);
    }

    /**
     * The request payload for the by-service-template search is declared in the types namespace.
     * Its message element, searchServiceVariantsByServiceTemplate, is declared in the
     * csmfe.webservices namespace at the top of this list. Each has its own constant and wrapper,
     * so the two cannot be swapped.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceVariantsByServiceTemplateRequest")
    public JAXBElement<SearchServiceVariantsByServiceTemplateRequest> createSearchServiceVariantsByServiceTemplateRequest(SearchServiceVariantsByServiceTemplateRequest value) {
        return new JAXBElement<SearchServiceVariantsByServiceTemplateRequest>(_SearchServiceVariantsByServiceTemplateRequest_QNAME, SearchServiceVariantsByServiceTemplateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceVariantByOfferRequest")
    public JAXBElement<SearchServiceVariantByOfferRequest> createSearchServiceVariantByOfferRequest(SearchServiceVariantByOfferRequest value) {
        return new JAXBElement<SearchServiceVariantByOfferRequest>(_SearchServiceVariantByOfferRequest_QNAME, SearchServiceVariantByOfferRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateServiceVariantResponse")
    public JAXBElement<CCreateServiceVariantResponse> createCCreateServiceVariantResponse(CCreateServiceVariantResponse value) {
        return new JAXBElement<CCreateServiceVariantResponse>(_CCreateServiceVariantResponse_QNAME, CCreateServiceVariantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    /**
     * searchServiceVariantByOffer and searchServiceVariantByOfferRequest are declared in different
     * namespaces with different classes. Wrapping a SearchServiceVariantByOfferRequest here does
     * not compile, because the parameter type is fixed.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchServiceVariantByOffer")
    public JAXBElement<SearchServiceVariantByOffer> createSearchServiceVariantByOffer(SearchServiceVariantByOffer value) {
        return new JAXBElement<SearchServiceVariantByOffer>(_SearchServiceVariantByOffer_QNAME, SearchServiceVariantByOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchServiceVariantByOfferResponse")
    public JAXBElement<SearchServiceVariantByOfferResponse> createSearchServiceVariantByOfferResponse(SearchServiceVariantByOfferResponse value) {
        return new JAXBElement<SearchServiceVariantByOfferResponse>(_SearchServiceVariantByOfferResponse_QNAME, SearchServiceVariantByOfferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceVariantInfoResp")
    public JAXBElement<SearchServiceVariantInfoResp> createSearchServiceVariantInfoResp(SearchServiceVariantInfoResp value) {
        return new JAXBElement<SearchServiceVariantInfoResp>(_SearchServiceVariantInfoResp_QNAME, SearchServiceVariantInfoResp.class, null, value);
    }

    /**
     * Delete follows the same pairing as create, modify and search. cDeleteServiceVariant is
     * declared here in the csmfe.webservices namespace, deleteServiceVariantRequest in the types
     * namespace, and cDeleteServiceVariantResponse later in the csmfe.webservices namespace. Each
     * pair is a constant plus a wrapper.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteServiceVariant")
    public JAXBElement<CDeleteServiceVariant> createCDeleteServiceVariant(CDeleteServiceVariant value) {
        return new JAXBElement<CDeleteServiceVariant>(_CDeleteServiceVariant_QNAME, CDeleteServiceVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyServiceVariant")
    public JAXBElement<CModifyServiceVariant> createCModifyServiceVariant(CModifyServiceVariant value) {
        return new JAXBElement<CModifyServiceVariant>(_CModifyServiceVariant_QNAME, CModifyServiceVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceVariantInfoResp")
    public JAXBElement<ServiceVariantInfoResp> createServiceVariantInfoResp(ServiceVariantInfoResp value) {
        return new JAXBElement<ServiceVariantInfoResp>(_ServiceVariantInfoResp_QNAME, ServiceVariantInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createServiceVariantRequest")
    public JAXBElement<CreateServiceVariantRequest> createCreateServiceVariantRequest(CreateServiceVariantRequest value) {
        return new JAXBElement<CreateServiceVariantRequest>(_CreateServiceVariantRequest_QNAME, CreateServiceVariantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceVariantRequest")
    public JAXBElement<SearchServiceVariantRequest> createSearchServiceVariantRequest(SearchServiceVariantRequest value) {
        return new JAXBElement<SearchServiceVariantRequest>(_SearchServiceVariantRequest_QNAME, SearchServiceVariantRequest.class, null, value);
    }

    /**
     * BaseInfoResp is the only type wrapped here that has no no-argument factory in this class.
     * Instances must come from its own constructor before being passed in.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchServiceVariantByOfferResp")
    public JAXBElement<SearchServiceVariantByOfferResp> createSearchServiceVariantByOfferResp(SearchServiceVariantByOfferResp value) {
        return new JAXBElement<SearchServiceVariantByOfferResp>(_SearchServiceVariantByOfferResp_QNAME, SearchServiceVariantByOfferResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    /**
     * BaseResp and BaseRespPaginated, further down, each have an element of their own in the types
     * namespace. A response object built from either class can therefore be marshalled directly
     * under its own name.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceVariantListResp")
    public JAXBElement<ServiceVariantListResp> createServiceVariantListResp(ServiceVariantListResp value) {
        return new JAXBElement<ServiceVariantListResp>(_ServiceVariantListResp_QNAME, ServiceVariantListResp.class, null, value);
    }

    /**
     * Declared type is String.class, so the element's content is text. Example:
     * createTenantName("t1") returns an element named tenantName in the csmfe.webservices
     * namespace whose getValue() is "t1". There is no no-argument createTenantName, so callers
     * pass the String directly.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * The modifyServiceVariantRequest element sits in the types namespace. Its message element,
     * cModifyServiceVariant, is declared in the csmfe.webservices namespace above. Each of the two
     * goes through its own wrapper.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyServiceVariantRequest")
    public JAXBElement<ModifyServiceVariantRequest> createModifyServiceVariantRequest(ModifyServiceVariantRequest value) {
        return new JAXBElement<ModifyServiceVariantRequest>(_ModifyServiceVariantRequest_QNAME, ModifyServiceVariantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteServiceVariantResponse")
    public JAXBElement<CDeleteServiceVariantResponse> createCDeleteServiceVariantResponse(CDeleteServiceVariantResponse value) {
        return new JAXBElement<CDeleteServiceVariantResponse>(_CDeleteServiceVariantResponse_QNAME, CDeleteServiceVariantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchServiceVariant")
    public JAXBElement<CSearchServiceVariant> createCSearchServiceVariant(CSearchServiceVariant value) {
        return new JAXBElement<CSearchServiceVariant>(_CSearchServiceVariant_QNAME, CSearchServiceVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchServiceVariantResponse")
    public JAXBElement<CSearchServiceVariantResponse> createCSearchServiceVariantResponse(CSearchServiceVariantResponse value) {
        return new JAXBElement<CSearchServiceVariantResponse>(_CSearchServiceVariantResponse_QNAME, CSearchServiceVariantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteServiceVariantRequest")
    public JAXBElement<DeleteServiceVariantRequest> createDeleteServiceVariantRequest(DeleteServiceVariantRequest value) {
        return new JAXBElement<DeleteServiceVariantRequest>(_DeleteServiceVariantRequest_QNAME, DeleteServiceVariantRequest.class, null, value);
    }

    /**
     * Response element for searchAllServiceVariants. The value type is
     * SearchAllServiceVariantsResponse, not the separate SearchAllServiceVariantsResp class, which
     * has no element declaration in this registry.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllServiceVariantsResponse")
    public JAXBElement<SearchAllServiceVariantsResponse> createSearchAllServiceVariantsResponse(SearchAllServiceVariantsResponse value) {
        return new JAXBElement<SearchAllServiceVariantsResponse>(_SearchAllServiceVariantsResponse_QNAME, SearchAllServiceVariantsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "serviceVariantChangeStatusResponse")
    public JAXBElement<ServiceVariantChangeStatusResponse> createServiceVariantChangeStatusResponse(ServiceVariantChangeStatusResponse value) {
        return new JAXBElement<ServiceVariantChangeStatusResponse>(_ServiceVariantChangeStatusResponse_QNAME, ServiceVariantChangeStatusResponse.class, null, value);
    }

}
