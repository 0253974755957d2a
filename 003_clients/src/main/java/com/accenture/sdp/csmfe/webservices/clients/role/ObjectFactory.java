/*
 * Registers the role client's XML mappings with JAXB. It builds empty instances of each bound
 * class and wraps values in JAXBElement objects that carry a fixed element name, so payloads can
 * be marshalled as top-level elements. The names come from the private QName constants, which fall
 * into two namespaces: a types namespace for data records such as role and parameter responses,
 * and a service namespace for the operation bodies and the tenantName header. Each @XmlElementDecl
 * method repeats its constant's namespace and local name so that reading and writing agree on the
 * element. The class keeps no state between calls.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RolesListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "rolesListResp");
    private final static QName _SearchRoleRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchRoleRequest");
    private final static QName _SearchAllRolesResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllRolesResponse");
    private final static QName _RoleInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "roleInfoResp");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _BaseRequestPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRequestPaginated");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _CSearchRoleResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchRoleResponse");
    private final static QName _CreateRoleRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createRoleRequest");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _CDeleteRole_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteRole");
    private final static QName _ModifyRoleRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyRoleRequest");
    private final static QName _SearchAllRolesResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAllRolesResp");
    private final static QName _CCreateRoleResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateRoleResponse");
    private final static QName _CModifyRole_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyRole");
    private final static QName _CDeleteRoleResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteRoleResponse");
    /**
     * tenantName is the only declaration here whose value type is String rather than a bound
     * class; it backs the SOAP header parameter that every SdpRoleService operation takes.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _CCreateRole_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateRole");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _SearchRoleResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchRoleResp");
    private final static QName _SearchAllRoles_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllRoles");
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
    private final static QName _CModifyRoleResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyRoleResponse");
    private final static QName _CSearchRole_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchRole");

    /**
     * The no-argument constructor lets JAXB instantiate the registry reflectively; the instance
     * holds nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new empty instance, the same as calling the class's
     * constructor; callers use these to start a request or record before filling it through
     * setters or the live lists.
     */
    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    public ModifyRoleRequest createModifyRoleRequest() {
        return new ModifyRoleRequest();
    }

    public SearchAllRolesResp createSearchAllRolesResp() {
        return new SearchAllRolesResp();
    }

    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    public SearchRoleResp createSearchRoleResp() {
        return new SearchRoleResp();
    }

    /**
     * BaseRequestPaginated is the value type carried inside SearchAllRoles as its
     * SearchAllRolesRequest element.
     */
    public BaseRequestPaginated createBaseRequestPaginated() {
        return new BaseRequestPaginated();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public CreateRoleRequest createCreateRoleRequest() {
        return new CreateRoleRequest();
    }

    public RolesListResp createRolesListResp() {
        return new RolesListResp();
    }

    public SearchRoleRequest createSearchRoleRequest() {
        return new SearchRoleRequest();
    }

    public RoleInfoResp createRoleInfoResp() {
        return new RoleInfoResp();
    }

    /**
     * The C-prefixed classes and SearchAllRoles/SearchAllRolesResponse are the operation bodies
     * exchanged by SdpRoleService, one request type and one response type per operation.
     */
    public CSearchRoleResponse createCSearchRoleResponse() {
        return new CSearchRoleResponse();
    }

    public CSearchRole createCSearchRole() {
        return new CSearchRole();
    }

    public CModifyRoleResponse createCModifyRoleResponse() {
        return new CModifyRoleResponse();
    }

    public SearchAllRoles createSearchAllRoles() {
        return new SearchAllRoles();
    }

    public CModifyRole createCModifyRole() {
        return new CModifyRole();
    }

    public CCreateRoleResponse createCCreateRoleResponse() {
        return new CCreateRoleResponse();
    }

    public CDeleteRole createCDeleteRole() {
        return new CDeleteRole();
    }

    public CCreateRole createCCreateRole() {
        return new CCreateRole();
    }

    public CDeleteRoleResponse createCDeleteRoleResponse() {
        return new CDeleteRoleResponse();
    }

    public SearchAllRolesResponse createSearchAllRolesResponse() {
        return new SearchAllRolesResponse();
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "rolesListResp")
    public JAXBElement<RolesListResp> createRolesListResp(RolesListResp value) {
        // Passing null as the scope argument makes this a global element declaration rather than
        // one local to an enclosing type.
        return new JAXBElement(_RolesListResp_QNAME, RolesListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchRoleRequest")
    public JAXBElement<SearchRoleRequest> createSearchRoleRequest(SearchRoleRequest value) {
        return new JAXBElement(_SearchRoleRequest_QNAME, SearchRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllRolesResponse")
    public JAXBElement<SearchAllRolesResponse> createSearchAllRolesResponse(SearchAllRolesResponse value) {
        return new JAXBElement(_SearchAllRolesResponse_QNAME, SearchAllRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "roleInfoResp")
    public JAXBElement<RoleInfoResp> createRoleInfoResp(RoleInfoResp value) {
        return new JAXBElement(_RoleInfoResp_QNAME, RoleInfoResp.class, null, value);
    }

    /**
     * RoleInfoResp extends BaseInfoResp, so a role value can also be wrapped under the
     * baseInfoResp name. When marshalled, it is then written with an xsi:type naming its actual
     * class.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        return new JAXBElement(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
    public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(BaseRequestPaginated value) {
        return new JAXBElement(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchRoleResponse")
    public JAXBElement<CSearchRoleResponse> createCSearchRoleResponse(CSearchRoleResponse value) {
        return new JAXBElement(_CSearchRoleResponse_QNAME, CSearchRoleResponse.class, null, value);
    }

    /**
     * createRoleRequest is a record name in the types namespace and is distinct from the
     * cCreateRole operation body in the service namespace. The two differ in prefix and namespace,
     * so choosing the wrong wrapper writes a different element.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createRoleRequest")
    public JAXBElement<CreateRoleRequest> createCreateRoleRequest(CreateRoleRequest value) {
        return new JAXBElement(_CreateRoleRequest_QNAME, CreateRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteRole")
    public JAXBElement<CDeleteRole> createCDeleteRole(CDeleteRole value) {
        return new JAXBElement(_CDeleteRole_QNAME, CDeleteRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyRoleRequest")
    public JAXBElement<ModifyRoleRequest> createModifyRoleRequest(ModifyRoleRequest value) {
        return new JAXBElement(_ModifyRoleRequest_QNAME, ModifyRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAllRolesResp")
    public JAXBElement<SearchAllRolesResp> createSearchAllRolesResp(SearchAllRolesResp value) {
        return new JAXBElement(_SearchAllRolesResp_QNAME, SearchAllRolesResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateRoleResponse")
    public JAXBElement<CCreateRoleResponse> createCCreateRoleResponse(CCreateRoleResponse value) {
        return new JAXBElement(_CCreateRoleResponse_QNAME, CCreateRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyRole")
    public JAXBElement<CModifyRole> createCModifyRole(CModifyRole value) {
        return new JAXBElement(_CModifyRole_QNAME, CModifyRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteRoleResponse")
    public JAXBElement<CDeleteRoleResponse> createCDeleteRoleResponse(CDeleteRoleResponse value) {
        return new JAXBElement(_CDeleteRoleResponse_QNAME, CDeleteRoleResponse.class, null, value);
    }

    /**
     * Wraps a plain tenant string for the SOAP header. A null value yields a JAXBElement marked
     * nil, which marshals as an element with xsi:nil set rather than being dropped.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        return new JAXBElement(_TenantName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateRole")
    public JAXBElement<CCreateRole> createCCreateRole(CCreateRole value) {
        return new JAXBElement(_CCreateRole_QNAME, CCreateRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchRoleResp")
    public JAXBElement<SearchRoleResp> createSearchRoleResp(SearchRoleResp value) {
        return new JAXBElement(_SearchRoleResp_QNAME, SearchRoleResp.class, null, value);
    }

    /**
     * searchAllRoles is the request body for SdpRoleService.searchAllRoles; its value holds the
     * paginated request described in SearchAllRoles.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllRoles")
    public JAXBElement<SearchAllRoles> createSearchAllRoles(SearchAllRoles value) {
        return new JAXBElement(_SearchAllRoles_QNAME, SearchAllRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        return new JAXBElement(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyRoleResponse")
    public JAXBElement<CModifyRoleResponse> createCModifyRoleResponse(CModifyRoleResponse value) {
        return new JAXBElement(_CModifyRoleResponse_QNAME, CModifyRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchRole")
    public JAXBElement<CSearchRole> createCSearchRole(CSearchRole value) {
        return new JAXBElement(_CSearchRole_QNAME, CSearchRole.class, null, value);
    }

}
