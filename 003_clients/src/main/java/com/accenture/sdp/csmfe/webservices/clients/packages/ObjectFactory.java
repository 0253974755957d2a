/*
 * Builds the JAXB-bound objects for the package client's messages and wraps them as named XML
 * elements so they can be marshalled and unmarshalled. A JAXBContext that loads this registry
 * reads each @XmlElementDecl method to learn which global element name maps to which Java type. A
 * typical flow starts with a no-argument create method, which makes a bare object. The caller
 * fills it, for example by setting a PackageChangeStatusRequest on a PackageChangeStatus, and then
 * the one-argument overload of the same name wraps it in a JAXBElement under its fixed QName. The
 * static QName constants are the only shared state, and each is read by exactly one wrapper
 * method.
 */
package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats the class as a registry only because of this annotation, and that is what lets it
 * read the element declarations on the wrapper methods further down.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names fall into two namespaces. Operation elements live in the namespace ending in
     * csmfe.webservices: the c-prefixed calls, searchPackage, modifyPackage, isPackageSubscribed,
     * packageChangeStatus, their responses and tenantName. Request and response payloads live in
     * the namespace ending in csm.webservices.types. A QName matches only when both namespace and
     * local part match, so moving a constant to the other namespace changes which element it
     * names.
     */
    private final static QName _CSearchPackageResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchPackageResponse");
    /**
     * Local parts start lower-case while the Java classes start upper-case. The name
     * createPackageResp maps to the CreatePackageResp class only through the wrapper method that
     * pairs this constant with that class.
     */
    private final static QName _CreatePackageResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createPackageResp");
    private final static QName _PackageListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "packageListResp");
    /**
     * cCreatePackage and its response (cCreatePackageResponse, further down) are separate
     * elements, each tied to its own class by its own wrapper method.
     */
    private final static QName _CCreatePackage_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreatePackage");
    private final static QName _IsPackageSubscribedResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "isPackageSubscribedResponse");
    private final static QName _CSearchPackage_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchPackage");
    private final static QName _SearchPackageComplexRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPackageComplexRespPaginated");
    /**
     * Names the outer packageChangeStatus operation element. The PackageChangeStatus class it
     * wraps holds its request in a child element spelled PackageChangeStatusRequest, with a
     * capital P. That is a different name from the global packageChangeStatusRequest element
     * declared below.
     */
    private final static QName _PackageChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "packageChangeStatus");
    private final static QName _PackageInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "packageInfoResp");
    private final static QName _SearchPackageResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchPackageResponse");
    private final static QName _DeletePackageRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deletePackageRequest");
    private final static QName _ModifyPackageResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyPackageResponse");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _CModifyPackageResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyPackageResponse");
    private final static QName _ModifyPackage_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyPackage");
    private final static QName _PackageComplexListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "packageComplexListResp");
    private final static QName _ModifyPackageListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyPackageListRequest");
    private final static QName _CDeletePackageResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeletePackageResponse");
    private final static QName _IsPackageSubscribed_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "isPackageSubscribed");
    /**
     * Global element for a status-change request that stands on its own. When the request is
     * nested inside packageChangeStatus, the capitalised child name set on the PackageChangeStatus
     * field is used instead.
     */
    private final static QName _PackageChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "packageChangeStatusRequest");
    private final static QName _ModifyPackageInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyPackageInfoRequest");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _CDeletePackage_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeletePackage");
    private final static QName _ModifyPackageComplexRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyPackageComplexRequest");
    private final static QName _SearchPackageRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPackageRequest");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _PackageComplexInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "packageComplexInfoResp");
    private final static QName _SearchPackageComplexRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPackageComplexRequest");
    private final static QName _PackageChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "packageChangeStatusResponse");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    /**
     * The only element in this registry whose content is a plain String rather than a generated
     * class; see createTenantName.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _CModifyPackage_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyPackage");
    private final static QName _ModifyPackageRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyPackageRequest");
    private final static QName _CreatePackageRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createPackageRequest");
    private final static QName _SearchPackageResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPackageResp");
    private final static QName _SearchPackage_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchPackage");
    private final static QName _CCreatePackageResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreatePackageResponse");
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");

    /**
     * Keeps no per-instance state, so one instance can serve any number of create calls, and JAXB
     * or callers can instantiate it freely.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods only call each class's default constructor and return a
     * fresh, unpopulated object. PackageChangeStatus, for instance, leaves its request field null
     * until the caller sets it.
     */
    public CModifyPackageResponse createCModifyPackageResponse() {
        return new CModifyPackageResponse();
    }

    public CCreatePackageResponse createCCreatePackageResponse() {
        return new CCreatePackageResponse();
    }

    public SearchPackage createSearchPackage() {
        return new SearchPackage();
    }

    public ModifyPackage createModifyPackage() {
        return new ModifyPackage();
    }

    /**
     * Start of a status change: create this object, call setPackageChangeStatusRequest with a
     * filled request from createPackageChangeStatusRequest(), then pass the result to the
     * one-argument createPackageChangeStatus to get the element to send.
     */
    public PackageChangeStatus createPackageChangeStatus() {
        return new PackageChangeStatus();
    }

    public CModifyPackage createCModifyPackage() {
        return new CModifyPackage();
    }

    public ModifyPackageResponse createModifyPackageResponse() {
        return new ModifyPackageResponse();
    }

    public SearchPackageResponse createSearchPackageResponse() {
        return new SearchPackageResponse();
    }

    public CDeletePackage createCDeletePackage() {
        return new CDeletePackage();
    }

    public IsPackageSubscribedResponse createIsPackageSubscribedResponse() {
        return new IsPackageSubscribedResponse();
    }

    public CSearchPackage createCSearchPackage() {
        return new CSearchPackage();
    }

    public PackageChangeStatusResponse createPackageChangeStatusResponse() {
        return new PackageChangeStatusResponse();
    }

    public CSearchPackageResponse createCSearchPackageResponse() {
        return new CSearchPackageResponse();
    }

    /**
     * Each call returns a new object, so two requests built here never share state. Reuse a
     * returned object only if its fields are meant to carry over into the next message.
     */
    public IsPackageSubscribed createIsPackageSubscribed() {
        return new IsPackageSubscribed();
    }

    public CCreatePackage createCCreatePackage() {
        return new CCreatePackage();
    }

    public CDeletePackageResponse createCDeletePackageResponse() {
        return new CDeletePackageResponse();
    }

    /**
     * BaseRespPaginated and BaseResp are made here as plain objects too. Their element wrappers
     * sit further down with the other declarations from the types namespace.
     */
    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    public ModifyPackageRequest createModifyPackageRequest() {
        return new ModifyPackageRequest();
    }

    public CreatePackageRequest createCreatePackageRequest() {
        return new CreatePackageRequest();
    }

    public SearchPackageResp createSearchPackageResp() {
        return new SearchPackageResp();
    }

    public ModifyPackageInfoRequest createModifyPackageInfoRequest() {
        return new ModifyPackageInfoRequest();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public PackageComplexInfoResp createPackageComplexInfoResp() {
        return new PackageComplexInfoResp();
    }

    /**
     * Returns the search request object bare. It becomes the searchPackageComplexRequest element
     * only when passed to the one-argument overload of the same name.
     */
    public SearchPackageComplexRequest createSearchPackageComplexRequest() {
        return new SearchPackageComplexRequest();
    }

    public ModifyPackageComplexRequest createModifyPackageComplexRequest() {
        return new ModifyPackageComplexRequest();
    }

    public SearchPackageRequest createSearchPackageRequest() {
        return new SearchPackageRequest();
    }

    public ModifyPackageListRequest createModifyPackageListRequest() {
        return new ModifyPackageListRequest();
    }

    public PackageComplexListResp createPackageComplexListResp() {
        return new PackageComplexListResp();
    }

    public PackageChangeStatusRequest createPackageChangeStatusRequest() {
        return new PackageChangeStatusRequest();
    }

    public PackageInfoResp createPackageInfoResp() {
        return new PackageInfoResp();
    }

    public SearchPackageComplexRespPaginated createSearchPackageComplexRespPaginated() {
        return new SearchPackageComplexRespPaginated();
    }

    public DeletePackageRequest createDeletePackageRequest() {
        return new DeletePackageRequest();
    }

    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    public CreatePackageResp createCreatePackageResp() {
        return new CreatePackageResp();
    }

    /**
     * Last no-argument factory. Some element declarations below, such as baseInfoResp, are paired
     * only with a wrapper method and have no matching no-argument factory in this class.
     */
    public PackageListResp createPackageListResp() {
        return new PackageListResp();
    }

    /**
     * Each one-argument overload wraps an already-built value in a JAXBElement that carries its
     * QName, its declared class and a null scope. The null scope marks the declaration as global,
     * so the element can stand as a root rather than only inside one enclosing type.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPackageResponse")
    public JAXBElement<CSearchPackageResponse> createCSearchPackageResponse(CSearchPackageResponse value) {
        // Worked example: passing a CSearchPackageResponse gives an element with local part
        // cSearchPackageResponse in the csmfe.webservices namespace, whose declared type is
        // CSearchPackageResponse.class and whose content is the object passed in.
        return new JAXBElement<CSearchPackageResponse>(_CSearchPackageResponse_QNAME, CSearchPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPackageResp")
    public JAXBElement<CreatePackageResp> createCreatePackageResp(CreatePackageResp value) {
        return new JAXBElement<CreatePackageResp>(_CreatePackageResp_QNAME, CreatePackageResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "packageListResp")
    public JAXBElement<PackageListResp> createPackageListResp(PackageListResp value) {
        return new JAXBElement<PackageListResp>(_PackageListResp_QNAME, PackageListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePackage")
    public JAXBElement<CCreatePackage> createCCreatePackage(CCreatePackage value) {
        return new JAXBElement<CCreatePackage>(_CCreatePackage_QNAME, CCreatePackage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "isPackageSubscribedResponse")
    public JAXBElement<IsPackageSubscribedResponse> createIsPackageSubscribedResponse(IsPackageSubscribedResponse value) {
        return new JAXBElement<IsPackageSubscribedResponse>(_IsPackageSubscribedResponse_QNAME, IsPackageSubscribedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPackage")
    public JAXBElement<CSearchPackage> createCSearchPackage(CSearchPackage value) {
        return new JAXBElement<CSearchPackage>(_CSearchPackage_QNAME, CSearchPackage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPackageComplexRespPaginated")
    public JAXBElement<SearchPackageComplexRespPaginated> createSearchPackageComplexRespPaginated(SearchPackageComplexRespPaginated value) {
        return new JAXBElement<SearchPackageComplexRespPaginated>(_SearchPackageComplexRespPaginated_QNAME, SearchPackageComplexRespPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "packageChangeStatus")
    public JAXBElement<PackageChangeStatus> createPackageChangeStatus(PackageChangeStatus value) {
        // Wrapping step of the status change flow. The value should already hold its
        // PackageChangeStatusRequest, because this call sets no fields and only attaches the
        // element name.
        return new JAXBElement<PackageChangeStatus>(_PackageChangeStatus_QNAME, PackageChangeStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "packageInfoResp")
    public JAXBElement<PackageInfoResp> createPackageInfoResp(PackageInfoResp value) {
        return new JAXBElement<PackageInfoResp>(_PackageInfoResp_QNAME, PackageInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchPackageResponse")
    public JAXBElement<SearchPackageResponse> createSearchPackageResponse(SearchPackageResponse value) {
        return new JAXBElement<SearchPackageResponse>(_SearchPackageResponse_QNAME, SearchPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deletePackageRequest")
    public JAXBElement<DeletePackageRequest> createDeletePackageRequest(DeletePackageRequest value) {
        return new JAXBElement<DeletePackageRequest>(_DeletePackageRequest_QNAME, DeletePackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyPackageResponse")
    public JAXBElement<ModifyPackageResponse> createModifyPackageResponse(ModifyPackageResponse value) {
        return new JAXBElement<ModifyPackageResponse>(_ModifyPackageResponse_QNAME, ModifyPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyPackageResponse")
    public JAXBElement<CModifyPackageResponse> createCModifyPackageResponse(CModifyPackageResponse value) {
        return new JAXBElement<CModifyPackageResponse>(_CModifyPackageResponse_QNAME, CModifyPackageResponse.class, null, value);
    }

    /**
     * modifyPackage and cModifyPackage are two distinct operation elements in the same namespace.
     * Each wrapper fixes one of them, so the overload chosen decides which operation name appears
     * in the XML.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyPackage")
    public JAXBElement<ModifyPackage> createModifyPackage(ModifyPackage value) {
        return new JAXBElement<ModifyPackage>(_ModifyPackage_QNAME, ModifyPackage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "packageComplexListResp")
    public JAXBElement<PackageComplexListResp> createPackageComplexListResp(PackageComplexListResp value) {
        return new JAXBElement<PackageComplexListResp>(_PackageComplexListResp_QNAME, PackageComplexListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyPackageListRequest")
    public JAXBElement<ModifyPackageListRequest> createModifyPackageListRequest(ModifyPackageListRequest value) {
        return new JAXBElement<ModifyPackageListRequest>(_ModifyPackageListRequest_QNAME, ModifyPackageListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePackageResponse")
    public JAXBElement<CDeletePackageResponse> createCDeletePackageResponse(CDeletePackageResponse value) {
        return new JAXBElement<CDeletePackageResponse>(_CDeletePackageResponse_QNAME, CDeletePackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "isPackageSubscribed")
    public JAXBElement<IsPackageSubscribed> createIsPackageSubscribed(IsPackageSubscribed value) {
        // isPackageSubscribed and its response use the service namespace. The receiver sees the
        // element name set here, not the Java class name.
        return new JAXBElement<IsPackageSubscribed>(_IsPackageSubscribed_QNAME, IsPackageSubscribed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "packageChangeStatusRequest")
    public JAXBElement<PackageChangeStatusRequest> createPackageChangeStatusRequest(PackageChangeStatusRequest value) {
        // Uses the types namespace, unlike packageChangeStatus, so a request wrapped here is a
        // standalone payload element rather than the operation element defined in the service
        // namespace.
        return new JAXBElement<PackageChangeStatusRequest>(_PackageChangeStatusRequest_QNAME, PackageChangeStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyPackageInfoRequest")
    public JAXBElement<ModifyPackageInfoRequest> createModifyPackageInfoRequest(ModifyPackageInfoRequest value) {
        return new JAXBElement<ModifyPackageInfoRequest>(_ModifyPackageInfoRequest_QNAME, ModifyPackageInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        // The declared type is BaseInfoResp.class. Any BaseInfoResp passed in is named
        // baseInfoResp, whatever object is given.
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePackage")
    public JAXBElement<CDeletePackage> createCDeletePackage(CDeletePackage value) {
        return new JAXBElement<CDeletePackage>(_CDeletePackage_QNAME, CDeletePackage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyPackageComplexRequest")
    public JAXBElement<ModifyPackageComplexRequest> createModifyPackageComplexRequest(ModifyPackageComplexRequest value) {
        return new JAXBElement<ModifyPackageComplexRequest>(_ModifyPackageComplexRequest_QNAME, ModifyPackageComplexRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPackageRequest")
    public JAXBElement<SearchPackageRequest> createSearchPackageRequest(SearchPackageRequest value) {
        return new JAXBElement<SearchPackageRequest>(_SearchPackageRequest_QNAME, SearchPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "packageComplexInfoResp")
    public JAXBElement<PackageComplexInfoResp> createPackageComplexInfoResp(PackageComplexInfoResp value) {
        return new JAXBElement<PackageComplexInfoResp>(_PackageComplexInfoResp_QNAME, PackageComplexInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPackageComplexRequest")
    public JAXBElement<SearchPackageComplexRequest> createSearchPackageComplexRequest(SearchPackageComplexRequest value) {
        return new JAXBElement<SearchPackageComplexRequest>(_SearchPackageComplexRequest_QNAME, SearchPackageComplexRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "packageChangeStatusResponse")
    public JAXBElement<PackageChangeStatusResponse> createPackageChangeStatusResponse(PackageChangeStatusResponse value) {
        return new JAXBElement<PackageChangeStatusResponse>(_PackageChangeStatusResponse_QNAME, PackageChangeStatusResponse.class, null, value);
    }

    /**
     * The same BaseResp class is also produced by createBaseResp() above. That overload returns
     * the bare object, this one names it as the baseResp element, and Java tells the two apart
     * only by parameter count.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Takes a String instead of a generated type, so no no-argument factory exists for it. The
     * JAXBElement constructor rejects only a null name or declared type, so a null value is
     * accepted here.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // Worked example: a tenant string passed in yields an element with local part tenantName
        // in the csmfe.webservices namespace, with String.class as its declared type and that
        // string as its content.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyPackage")
    public JAXBElement<CModifyPackage> createCModifyPackage(CModifyPackage value) {
        return new JAXBElement<CModifyPackage>(_CModifyPackage_QNAME, CModifyPackage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyPackageRequest")
    public JAXBElement<ModifyPackageRequest> createModifyPackageRequest(ModifyPackageRequest value) {
        return new JAXBElement<ModifyPackageRequest>(_ModifyPackageRequest_QNAME, ModifyPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPackageRequest")
    public JAXBElement<CreatePackageRequest> createCreatePackageRequest(CreatePackageRequest value) {
        return new JAXBElement<CreatePackageRequest>(_CreatePackageRequest_QNAME, CreatePackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPackageResp")
    public JAXBElement<SearchPackageResp> createSearchPackageResp(SearchPackageResp value) {
        return new JAXBElement<SearchPackageResp>(_SearchPackageResp_QNAME, SearchPackageResp.class, null, value);
    }

    /**
     * searchPackage and cSearchPackage are separate operation elements in the same namespace, each
     * tied to its own class. Choosing the wrapper chooses which operation name is written.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchPackage")
    public JAXBElement<SearchPackage> createSearchPackage(SearchPackage value) {
        return new JAXBElement<SearchPackage>(_SearchPackage_QNAME, SearchPackage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePackageResponse")
    public JAXBElement<CCreatePackageResponse> createCCreatePackageResponse(CCreatePackageResponse value) {
        return new JAXBElement<CCreatePackageResponse>(_CCreatePackageResponse_QNAME, CCreatePackageResponse.class, null, value);
    }

    /**
     * Last wrapper. Like the others it builds a new JAXBElement on each call, so no wrapper is
     * shared between messages.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        // The QName here comes from the types namespace, so a paginated base response wrapped by
        // this method carries that namespace rather than the service one.
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

}
