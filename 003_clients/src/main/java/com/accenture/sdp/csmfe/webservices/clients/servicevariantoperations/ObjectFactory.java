/*
 * Builds the objects a JAXB runtime needs to marshal and unmarshal the service variant operation
 * messages of this client package. Each no-argument create method returns an empty bean for the
 * caller to fill. Each one-argument overload wraps such a bean in a JAXBElement, which supplies
 * the global element name the bean lacks on its own. Every wrapping method takes its name from one
 * of the static QName constants at the top, so each constant must agree with the @XmlElementDecl
 * annotation on its method. The class has no mutable state, and the only shared data are those
 * immutable names.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element names fall into two namespaces. Those ending in csmfe.webservices name the
     * search, cCreate, cModify and cDelete elements with their Response forms, plus tenantName.
     * Those ending in csm.webservices.types name the request and response body types. Each
     * constant is used by exactly one wrapping method, and its namespace and local part repeat
     * that method's annotation exactly. Changing one without the other makes a marshalled element
     * carry a name that no longer matches its declaration.
     */
    private final static QName _SearchSdpServiceVariantOperationById_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSdpServiceVariantOperationById");
    /**
     * Request bodies such as this one sit in the types namespace, unlike the search-by-id element
     * just above. Copying the namespace from a neighbouring line is therefore an easy way to get a
     * wrong name.
     */
    private final static QName _CreateSdpServiceVariantOperationRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSdpServiceVariantOperationRequest");
    private final static QName _SearchSdpServiceVariantOperationByIdResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSdpServiceVariantOperationByIdResponse");
    /**
     * The leading c in this name and in the other cCreate, cModify and cDelete names is part of
     * the element's local name. It has to stay exactly as written, in lower case.
     */
    private final static QName _CCreateSdpServiceVariantOperationResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSdpServiceVariantOperationResponse");
    private final static QName _CModifySdpServiceVariantOperationResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySdpServiceVariantOperationResponse");
    private final static QName _SearchSdpServiceVariantOperationByIdRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSdpServiceVariantOperationByIdRequest");
    private final static QName _SdpServiceVariantOperationInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "sdpServiceVariantOperationInfoResp");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _ServiceVariantOperationListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "serviceVariantOperationListResp");
    private final static QName _DeleteSdpServiceVariantOperationRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteSdpServiceVariantOperationRequest");
    /**
     * This is the modify element in the service namespace. Its body type
     * ModifySdpServiceVariantOperationRequest has a separate declaration under its own name in the
     * types namespace, so the two names are not interchangeable.
     */
    private final static QName _CModifySdpServiceVariantOperation_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySdpServiceVariantOperation");
    private final static QName _SearchSdpServiceVariantOperationByName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSdpServiceVariantOperationByName");
    private final static QName _CDeleteSdpServiceVariantOperationResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteSdpServiceVariantOperationResponse");
    private final static QName _SearchSdpServiceVariantOperationByNameResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSdpServiceVariantOperationByNameResponse");
    private final static QName _SearchSdpServiceVariantOperationResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSdpServiceVariantOperationResp");
    private final static QName _ModifySdpServiceVariantOperationRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifySdpServiceVariantOperationRequest");
    private final static QName _SearchSdpServiceVariantOperationByNameRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSdpServiceVariantOperationByNameRequest");
    /**
     * baseInfoResp and baseResp name general response types rather than the result of one
     * operation. Like parameterInfoResp and parameterListResp, each still needs its own
     * declaration to appear as a root element.
     */
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _CCreateSdpServiceVariantOperation_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSdpServiceVariantOperation");
    private final static QName _SearchSdpServiceVariantOperationByServiceVariantRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSdpServiceVariantOperationByServiceVariantRequest");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    /**
     * This name and the next sit in the service namespace even though they end in Request. Every
     * other name ending in Request here sits in the types namespace.
     */
    private final static QName _SearchSdpServiceVariantOperationsByServiceVariantRequest_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSdpServiceVariantOperationsByServiceVariantRequest");
    private final static QName _SearchSdpServiceVariantOperationsByServiceVariantRequestResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSdpServiceVariantOperationsByServiceVariantRequestResponse");
    /**
     * tenantName is the only element here whose content is a plain String rather than a bean of
     * this package. It is wrapped by createTenantName.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _CDeleteSdpServiceVariantOperation_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteSdpServiceVariantOperation");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     * Nothing needs initialising because all shared data is static.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new empty bean, with no caching, so filling one instance never affects
     * another. Every no-argument factory method in this class behaves the same way.
     */
    public DeleteSdpServiceVariantOperationRequest createDeleteSdpServiceVariantOperationRequest() {
        return new DeleteSdpServiceVariantOperationRequest();
    }

    public ServiceVariantOperationListResp createServiceVariantOperationListResp() {
        return new ServiceVariantOperationListResp();
    }

    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    /**
     * This builds the body of a search by identifier. The one-argument overload of the same name
     * further down wraps it as the searchSdpServiceVariantOperationByIdRequest element.
     */
    public SearchSdpServiceVariantOperationByIdRequest createSearchSdpServiceVariantOperationByIdRequest() {
        return new SearchSdpServiceVariantOperationByIdRequest();
    }

    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    public SdpServiceVariantOperationInfoResp createSdpServiceVariantOperationInfoResp() {
        return new SdpServiceVariantOperationInfoResp();
    }

    public SearchSdpServiceVariantOperationByNameRequest createSearchSdpServiceVariantOperationByNameRequest() {
        return new SearchSdpServiceVariantOperationByNameRequest();
    }

    public ModifySdpServiceVariantOperationRequest createModifySdpServiceVariantOperationRequest() {
        return new ModifySdpServiceVariantOperationRequest();
    }

    public CreateSdpServiceVariantOperationRequest createCreateSdpServiceVariantOperationRequest() {
        return new CreateSdpServiceVariantOperationRequest();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public SearchSdpServiceVariantOperationByServiceVariantRequest createSearchSdpServiceVariantOperationByServiceVariantRequest() {
        return new SearchSdpServiceVariantOperationByServiceVariantRequest();
    }

    public SearchSdpServiceVariantOperationResp createSearchSdpServiceVariantOperationResp() {
        return new SearchSdpServiceVariantOperationResp();
    }

    public CDeleteSdpServiceVariantOperation createCDeleteSdpServiceVariantOperation() {
        return new CDeleteSdpServiceVariantOperation();
    }

    public SearchSdpServiceVariantOperationByName createSearchSdpServiceVariantOperationByName() {
        return new SearchSdpServiceVariantOperationByName();
    }

    public CModifySdpServiceVariantOperation createCModifySdpServiceVariantOperation() {
        return new CModifySdpServiceVariantOperation();
    }

    /**
     * Despite its Request suffix, this bean belongs to the plural search in the service namespace
     * and pairs with the Response bean built next. The singular ByServiceVariantRequest bean built
     * earlier is a different type.
     */
    public SearchSdpServiceVariantOperationsByServiceVariantRequest createSearchSdpServiceVariantOperationsByServiceVariantRequest() {
        return new SearchSdpServiceVariantOperationsByServiceVariantRequest();
    }

    public SearchSdpServiceVariantOperationsByServiceVariantRequestResponse createSearchSdpServiceVariantOperationsByServiceVariantRequestResponse() {
        return new SearchSdpServiceVariantOperationsByServiceVariantRequestResponse();
    }

    public SearchSdpServiceVariantOperationByIdResponse createSearchSdpServiceVariantOperationByIdResponse() {
        return new SearchSdpServiceVariantOperationByIdResponse();
    }

    public CCreateSdpServiceVariantOperation createCCreateSdpServiceVariantOperation() {
        return new CCreateSdpServiceVariantOperation();
    }

    /**
     * This method and the next two build the response beans of the create, modify and delete
     * elements, in that order. Their operation beans are built by separate methods above.
     */
    public CCreateSdpServiceVariantOperationResponse createCCreateSdpServiceVariantOperationResponse() {
        return new CCreateSdpServiceVariantOperationResponse();
    }

    public CModifySdpServiceVariantOperationResponse createCModifySdpServiceVariantOperationResponse() {
        return new CModifySdpServiceVariantOperationResponse();
    }

    public CDeleteSdpServiceVariantOperationResponse createCDeleteSdpServiceVariantOperationResponse() {
        return new CDeleteSdpServiceVariantOperationResponse();
    }

    public SearchSdpServiceVariantOperationById createSearchSdpServiceVariantOperationById() {
        return new SearchSdpServiceVariantOperationById();
    }

    public SearchSdpServiceVariantOperationByNameResponse createSearchSdpServiceVariantOperationByNameResponse() {
        return new SearchSdpServiceVariantOperationByNameResponse();
    }

    /**
     * Wraps the given bean in four parts. The shared QName supplies the element name, the class
     * literal fixes the declared type, the null scope marks the element as global rather than
     * local to an enclosing type, and the bean becomes the value. Passing null as the value gives
     * an element whose isNil() returns true. Every wrapping method below follows this same pattern
     * and differs only in its name and type.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSdpServiceVariantOperationById")
    public JAXBElement<SearchSdpServiceVariantOperationById> createSearchSdpServiceVariantOperationById(SearchSdpServiceVariantOperationById value) {
        return new JAXBElement<SearchSdpServiceVariantOperationById>(_SearchSdpServiceVariantOperationById_QNAME, SearchSdpServiceVariantOperationById.class, null, value);
    }

    /**
     * This overloads the no-argument method of the same name. Java picks this version only when a
     * bean is passed, so a call with no argument still returns a bare bean rather than an element.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSdpServiceVariantOperationRequest")
    public JAXBElement<CreateSdpServiceVariantOperationRequest> createCreateSdpServiceVariantOperationRequest(CreateSdpServiceVariantOperationRequest value) {
        return new JAXBElement<CreateSdpServiceVariantOperationRequest>(_CreateSdpServiceVariantOperationRequest_QNAME, CreateSdpServiceVariantOperationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSdpServiceVariantOperationByIdResponse")
    public JAXBElement<SearchSdpServiceVariantOperationByIdResponse> createSearchSdpServiceVariantOperationByIdResponse(SearchSdpServiceVariantOperationByIdResponse value) {
        return new JAXBElement<SearchSdpServiceVariantOperationByIdResponse>(_SearchSdpServiceVariantOperationByIdResponse_QNAME, SearchSdpServiceVariantOperationByIdResponse.class, null, value);
    }

    /**
     * Response beans are wrapped the same way as requests, so this factory can produce an element
     * for either direction of a call.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateSdpServiceVariantOperationResponse")
    public JAXBElement<CCreateSdpServiceVariantOperationResponse> createCCreateSdpServiceVariantOperationResponse(CCreateSdpServiceVariantOperationResponse value) {
        return new JAXBElement<CCreateSdpServiceVariantOperationResponse>(_CCreateSdpServiceVariantOperationResponse_QNAME, CCreateSdpServiceVariantOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifySdpServiceVariantOperationResponse")
    public JAXBElement<CModifySdpServiceVariantOperationResponse> createCModifySdpServiceVariantOperationResponse(CModifySdpServiceVariantOperationResponse value) {
        return new JAXBElement<CModifySdpServiceVariantOperationResponse>(_CModifySdpServiceVariantOperationResponse_QNAME, CModifySdpServiceVariantOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSdpServiceVariantOperationByIdRequest")
    public JAXBElement<SearchSdpServiceVariantOperationByIdRequest> createSearchSdpServiceVariantOperationByIdRequest(SearchSdpServiceVariantOperationByIdRequest value) {
        return new JAXBElement<SearchSdpServiceVariantOperationByIdRequest>(_SearchSdpServiceVariantOperationByIdRequest_QNAME, SearchSdpServiceVariantOperationByIdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "sdpServiceVariantOperationInfoResp")
    public JAXBElement<SdpServiceVariantOperationInfoResp> createSdpServiceVariantOperationInfoResp(SdpServiceVariantOperationInfoResp value) {
        return new JAXBElement<SdpServiceVariantOperationInfoResp>(_SdpServiceVariantOperationInfoResp_QNAME, SdpServiceVariantOperationInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceVariantOperationListResp")
    public JAXBElement<ServiceVariantOperationListResp> createServiceVariantOperationListResp(ServiceVariantOperationListResp value) {
        return new JAXBElement<ServiceVariantOperationListResp>(_ServiceVariantOperationListResp_QNAME, ServiceVariantOperationListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteSdpServiceVariantOperationRequest")
    public JAXBElement<DeleteSdpServiceVariantOperationRequest> createDeleteSdpServiceVariantOperationRequest(DeleteSdpServiceVariantOperationRequest value) {
        return new JAXBElement<DeleteSdpServiceVariantOperationRequest>(_DeleteSdpServiceVariantOperationRequest_QNAME, DeleteSdpServiceVariantOperationRequest.class, null, value);
    }

    /**
     * The Class argument is typed Class<T>, so the compiler keeps it consistent with the generic
     * type. JAXB reads it as the declared type when deciding whether the value's actual class
     * needs an xsi:type.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifySdpServiceVariantOperation")
    public JAXBElement<CModifySdpServiceVariantOperation> createCModifySdpServiceVariantOperation(CModifySdpServiceVariantOperation value) {
        return new JAXBElement<CModifySdpServiceVariantOperation>(_CModifySdpServiceVariantOperation_QNAME, CModifySdpServiceVariantOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSdpServiceVariantOperationByName")
    public JAXBElement<SearchSdpServiceVariantOperationByName> createSearchSdpServiceVariantOperationByName(SearchSdpServiceVariantOperationByName value) {
        return new JAXBElement<SearchSdpServiceVariantOperationByName>(_SearchSdpServiceVariantOperationByName_QNAME, SearchSdpServiceVariantOperationByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteSdpServiceVariantOperationResponse")
    public JAXBElement<CDeleteSdpServiceVariantOperationResponse> createCDeleteSdpServiceVariantOperationResponse(CDeleteSdpServiceVariantOperationResponse value) {
        return new JAXBElement<CDeleteSdpServiceVariantOperationResponse>(_CDeleteSdpServiceVariantOperationResponse_QNAME, CDeleteSdpServiceVariantOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSdpServiceVariantOperationByNameResponse")
    public JAXBElement<SearchSdpServiceVariantOperationByNameResponse> createSearchSdpServiceVariantOperationByNameResponse(SearchSdpServiceVariantOperationByNameResponse value) {
        return new JAXBElement<SearchSdpServiceVariantOperationByNameResponse>(_SearchSdpServiceVariantOperationByNameResponse_QNAME, SearchSdpServiceVariantOperationByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSdpServiceVariantOperationResp")
    public JAXBElement<SearchSdpServiceVariantOperationResp> createSearchSdpServiceVariantOperationResp(SearchSdpServiceVariantOperationResp value) {
        return new JAXBElement<SearchSdpServiceVariantOperationResp>(_SearchSdpServiceVariantOperationResp_QNAME, SearchSdpServiceVariantOperationResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifySdpServiceVariantOperationRequest")
    public JAXBElement<ModifySdpServiceVariantOperationRequest> createModifySdpServiceVariantOperationRequest(ModifySdpServiceVariantOperationRequest value) {
        return new JAXBElement<ModifySdpServiceVariantOperationRequest>(_ModifySdpServiceVariantOperationRequest_QNAME, ModifySdpServiceVariantOperationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSdpServiceVariantOperationByNameRequest")
    public JAXBElement<SearchSdpServiceVariantOperationByNameRequest> createSearchSdpServiceVariantOperationByNameRequest(SearchSdpServiceVariantOperationByNameRequest value) {
        return new JAXBElement<SearchSdpServiceVariantOperationByNameRequest>(_SearchSdpServiceVariantOperationByNameRequest_QNAME, SearchSdpServiceVariantOperationByNameRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateSdpServiceVariantOperation")
    public JAXBElement<CCreateSdpServiceVariantOperation> createCCreateSdpServiceVariantOperation(CCreateSdpServiceVariantOperation value) {
        return new JAXBElement<CCreateSdpServiceVariantOperation>(_CCreateSdpServiceVariantOperation_QNAME, CCreateSdpServiceVariantOperation.class, null, value);
    }

    /**
     * This is the singular search-by-service-variant body element in the types namespace. Compare
     * it with the plural element in the service namespace declared a few methods further down.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSdpServiceVariantOperationByServiceVariantRequest")
    public JAXBElement<SearchSdpServiceVariantOperationByServiceVariantRequest> createSearchSdpServiceVariantOperationByServiceVariantRequest(SearchSdpServiceVariantOperationByServiceVariantRequest value) {
        return new JAXBElement<SearchSdpServiceVariantOperationByServiceVariantRequest>(_SearchSdpServiceVariantOperationByServiceVariantRequest_QNAME, SearchSdpServiceVariantOperationByServiceVariantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * This pairs with the Response declaration that follows, and both use the service namespace.
     * The local name differs from the singular ByServiceVariantRequest element only by the s after
     * Operation.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSdpServiceVariantOperationsByServiceVariantRequest")
    public JAXBElement<SearchSdpServiceVariantOperationsByServiceVariantRequest> createSearchSdpServiceVariantOperationsByServiceVariantRequest(SearchSdpServiceVariantOperationsByServiceVariantRequest value) {
        return new JAXBElement<SearchSdpServiceVariantOperationsByServiceVariantRequest>(_SearchSdpServiceVariantOperationsByServiceVariantRequest_QNAME, SearchSdpServiceVariantOperationsByServiceVariantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSdpServiceVariantOperationsByServiceVariantRequestResponse")
    public JAXBElement<SearchSdpServiceVariantOperationsByServiceVariantRequestResponse> createSearchSdpServiceVariantOperationsByServiceVariantRequestResponse(SearchSdpServiceVariantOperationsByServiceVariantRequestResponse value) {
        return new JAXBElement<SearchSdpServiceVariantOperationsByServiceVariantRequestResponse>(_SearchSdpServiceVariantOperationsByServiceVariantRequestResponse_QNAME, SearchSdpServiceVariantOperationsByServiceVariantRequestResponse.class, null, value);
    }

    /**
     * This takes a String instead of a bean, so the element's content is the text itself. A null
     * value gives an element whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * This is the delete element in the service namespace. It is distinct from
     * deleteSdpServiceVariantOperationRequest, which wraps a different bean type in the types
     * namespace.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteSdpServiceVariantOperation")
    public JAXBElement<CDeleteSdpServiceVariantOperation> createCDeleteSdpServiceVariantOperation(CDeleteSdpServiceVariantOperation value) {
        return new JAXBElement<CDeleteSdpServiceVariantOperation>(_CDeleteSdpServiceVariantOperation_QNAME, CDeleteSdpServiceVariantOperation.class, null, value);
    }

}
