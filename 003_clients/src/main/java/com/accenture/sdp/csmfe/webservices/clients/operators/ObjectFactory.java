package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.accenture.sdp.csmfe.webservices.clients.operators package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoginOperatorRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "loginOperatorRequest");
    private final static QName _ModifyOperatorRightsRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyOperatorRightsRequest");
    private final static QName _SearchAllTenantsResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllTenantsResponse");
    private final static QName _SearchOperatorComplexRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchOperatorComplexRespPaginated");
    private final static QName _DeleteOperator_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "deleteOperator");
    private final static QName _SearchOperatorByTenantRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchOperatorByTenantRequest");
    /**
     * modifyOperatorTenantListRequest, modifyOperatorTenantInfoRequest and
     * modifyOperatorTenantRequest are three distinct elements, each with its own class. All three
     * sit in the types namespace, so only the local name tells them apart.
     */
    private final static QName _ModifyOperatorTenantListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyOperatorTenantListRequest");
    private final static QName _SearchOperatorByTenant_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchOperatorByTenant");
    private final static QName _OperatorRightInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "operatorRightInfoResp");
    private final static QName _TenantListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "tenantListRequest");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _ChangeOperatorPassword_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "changeOperatorPassword");
    private final static QName _ModifyOperatorRoleRights_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyOperatorRoleRights");
    private final static QName _ModifyOperatorRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyOperatorRequest");
    private final static QName _TenantInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "tenantInfoResp");
    private final static QName _ModifyOperatorRoleRightsResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyOperatorRoleRightsResponse");
    private final static QName _SearchAllOperatorRights_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllOperatorRights");
    private final static QName _ResetOperatorPassword_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "resetOperatorPassword");
    private final static QName _TenantListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "tenantListResp");
    private final static QName _ModifyOperatorResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyOperatorResponse");
    private final static QName _SearchOperatorByNameResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchOperatorByNameResponse");
    private final static QName _ModifyOperatorTenantInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyOperatorTenantInfoRequest");
    private final static QName _TenantInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "tenantInfoRequest");
    private final static QName _SearchAllOperatorRightsResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllOperatorRightsResponse");
    private final static QName _CreateOperatorRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createOperatorRequest");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _ModifyOperatorTenantResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyOperatorTenantResponse");
    private final static QName _SearchOperatorRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchOperatorRequest");
    private final static QName _SearchTenantResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchTenantResp");
    private final static QName _SearchOperatorComplexResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchOperatorComplexResp");
    /**
     * modifyOperatorRoleRightInfoRequest and modifyOperatorRoleRightListRequest are separate
     * elements, and modifyOperatorRightsRequest is a third. All three are in the types namespace.
     */
    private final static QName _ModifyOperatorRoleRightInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyOperatorRoleRightInfoRequest");
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
    private final static QName _SearchOperatorByName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchOperatorByName");
    private final static QName _ResetPasswordResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "resetPasswordResp");
    private final static QName _ResetOperatorPasswordRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "resetOperatorPasswordRequest");
    private final static QName _CreateOperatorResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createOperatorResponse");
    private final static QName _SearchOperatorRights_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchOperatorRights");
    private final static QName _LoginOperator_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "loginOperator");
    private final static QName _SearchOperator_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchOperator");
    /**
     * modifyOperatorTenant is the csmfe-namespace element. Its types-namespace relative is
     * modifyOperatorTenantRequest, which has a different local name and class.
     */
    private final static QName _ModifyOperatorTenant_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyOperatorTenant");
    private final static QName _ModifyOperator_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyOperator");
    private final static QName _BaseRequestPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRequestPaginated");
    private final static QName _SearchOperatorRightsResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchOperatorRightsResponse");
    private final static QName _OperatorInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "operatorInfoResp");
    private final static QName _ResetOperatorPasswordResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "resetOperatorPasswordResponse");
    private final static QName _SearchAllOperators_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllOperators");
    private final static QName _ChangeOperatorPasswordResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "changeOperatorPasswordResponse");
    private final static QName _SearchOperatorByTenantResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchOperatorByTenantResponse");
    private final static QName _OperatorComplexInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "operatorComplexInfoResp");
    private final static QName _CreateOperator_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createOperator");
    private final static QName _LoginOperatorResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "loginOperatorResponse");
    private final static QName _LoginOperatorResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "loginOperatorResp");
    private final static QName _SearchAllTenants_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllTenants");
    private final static QName _SearchOperatorRightResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchOperatorRightResp");
    private final static QName _OperatorComplexListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "operatorComplexListResp");
    private final static QName _ModifyOperatorRoleRightListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyOperatorRoleRightListRequest");
    /**
     * modifyOperatorTenantRequest has no "List" or "Info" in its name. It is separate from the two
     * related constants above and maps to ModifyOperatorTenantRequest only.
     */
    private final static QName _ModifyOperatorTenantRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyOperatorTenantRequest");
    private final static QName _DeleteOperatorResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "deleteOperatorResponse");
    private final static QName _OperatorRightListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "operatorRightListResp");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _SearchOperatorResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchOperatorResponse");
    private final static QName _ChangeOperatorPasswordRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "changeOperatorPasswordRequest");
    private final static QName _SearchAllOperatorsResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllOperatorsResponse");
    private final static QName _SearchOperatorByNameRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchOperatorByNameRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.sdp.csmfe.webservices.clients.operators
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoginOperatorResponse }
     * 
     */
    public LoginOperatorResponse createLoginOperatorResponse() {
        // Returns a new, empty instance on every call. Nothing is cached or shared, so filling one
        // in never touches an object held by another caller. This no-argument method and
        // createLoginOperatorResponse(LoginOperatorResponse) share a name and differ only by
        // parameter. This one makes the content object; the other wraps an existing object in a
        // named element.
        return new LoginOperatorResponse();
    }

    /**
     * Create an instance of {@link SearchOperatorByTenantResponse }
     * 
     */
    public SearchOperatorByTenantResponse createSearchOperatorByTenantResponse() {
        return new SearchOperatorByTenantResponse();
    }

    /**
     * Create an instance of {@link ModifyOperatorRoleRights }
     * 
     */
    public ModifyOperatorRoleRights createModifyOperatorRoleRights() {
        return new ModifyOperatorRoleRights();
    }

    /**
     * Create an instance of {@link CreateOperator }
     * 
     */
    public CreateOperator createCreateOperator() {
        return new CreateOperator();
    }

    /**
     * Create an instance of {@link SearchAllTenants }
     * 
     */
    public SearchAllTenants createSearchAllTenants() {
        return new SearchAllTenants();
    }

    /**
     * Create an instance of {@link ChangeOperatorPasswordResponse }
     * 
     */
    public ChangeOperatorPasswordResponse createChangeOperatorPasswordResponse() {
        return new ChangeOperatorPasswordResponse();
    }

    /**
     * Create an instance of {@link ChangeOperatorPassword }
     * 
     */
    public ChangeOperatorPassword createChangeOperatorPassword() {
        return new ChangeOperatorPassword();
    }

    /**
     * Create an instance of {@link ResetOperatorPasswordResponse }
     * 
     */
    public ResetOperatorPasswordResponse createResetOperatorPasswordResponse() {
        return new ResetOperatorPasswordResponse();
    }

    /**
     * Create an instance of {@link SearchAllOperators }
     * 
     */
    public SearchAllOperators createSearchAllOperators() {
        return new SearchAllOperators();
    }

    /**
     * Create an instance of {@link ModifyOperatorTenant }
     * 
     */
    public ModifyOperatorTenant createModifyOperatorTenant() {
        return new ModifyOperatorTenant();
    }

    /**
     * Create an instance of {@link ModifyOperator }
     * 
     */
    public ModifyOperator createModifyOperator() {
        return new ModifyOperator();
    }

    /**
     * Create an instance of {@link SearchOperator }
     * 
     */
    public SearchOperator createSearchOperator() {
        return new SearchOperator();
    }

    /**
     * Create an instance of {@link SearchOperatorByTenant }
     * 
     */
    public SearchOperatorByTenant createSearchOperatorByTenant() {
        return new SearchOperatorByTenant();
    }

    /**
     * Create an instance of {@link DeleteOperator }
     * 
     */
    public DeleteOperator createDeleteOperator() {
        return new DeleteOperator();
    }

    /**
     * Create an instance of {@link SearchOperatorRightsResponse }
     * 
     */
    public SearchOperatorRightsResponse createSearchOperatorRightsResponse() {
        return new SearchOperatorRightsResponse();
    }

    /**
     * Create an instance of {@link SearchAllTenantsResponse }
     * 
     */
    public SearchAllTenantsResponse createSearchAllTenantsResponse() {
        return new SearchAllTenantsResponse();
    }

    /**
     * Create an instance of {@link LoginOperator }
     * 
     */
    public LoginOperator createLoginOperator() {
        return new LoginOperator();
    }

    /**
     * Create an instance of {@link CreateOperatorResponse }
     * 
     */
    public CreateOperatorResponse createCreateOperatorResponse() {
        return new CreateOperatorResponse();
    }

    /**
     * Create an instance of {@link SearchOperatorRights }
     * 
     */
    public SearchOperatorRights createSearchOperatorRights() {
        return new SearchOperatorRights();
    }

    /**
     * Create an instance of {@link SearchOperatorByName }
     * 
     */
    public SearchOperatorByName createSearchOperatorByName() {
        return new SearchOperatorByName();
    }

    /**
     * Create an instance of {@link ModifyOperatorTenantResponse }
     * 
     */
    public ModifyOperatorTenantResponse createModifyOperatorTenantResponse() {
        return new ModifyOperatorTenantResponse();
    }

    /**
     * Create an instance of {@link SearchAllOperatorsResponse }
     * 
     */
    public SearchAllOperatorsResponse createSearchAllOperatorsResponse() {
        return new SearchAllOperatorsResponse();
    }

    /**
     * Create an instance of {@link ModifyOperatorResponse }
     * 
     */
    public ModifyOperatorResponse createModifyOperatorResponse() {
        return new ModifyOperatorResponse();
    }

    /**
     * Create an instance of {@link DeleteOperatorResponse }
     * 
     */
    public DeleteOperatorResponse createDeleteOperatorResponse() {
        return new DeleteOperatorResponse();
    }

    /**
     * Create an instance of {@link SearchOperatorByNameResponse }
     * 
     */
    public SearchOperatorByNameResponse createSearchOperatorByNameResponse() {
        return new SearchOperatorByNameResponse();
    }

    /**
     * Create an instance of {@link SearchOperatorResponse }
     * 
     */
    public SearchOperatorResponse createSearchOperatorResponse() {
        return new SearchOperatorResponse();
    }

    /**
     * Create an instance of {@link SearchAllOperatorRightsResponse }
     * 
     */
    public SearchAllOperatorRightsResponse createSearchAllOperatorRightsResponse() {
        return new SearchAllOperatorRightsResponse();
    }

    /**
     * Create an instance of {@link ModifyOperatorRoleRightsResponse }
     * 
     */
    public ModifyOperatorRoleRightsResponse createModifyOperatorRoleRightsResponse() {
        return new ModifyOperatorRoleRightsResponse();
    }

    /**
     * Create an instance of {@link SearchAllOperatorRights }
     * 
     */
    public SearchAllOperatorRights createSearchAllOperatorRights() {
        return new SearchAllOperatorRights();
    }

    /**
     * Create an instance of {@link ResetOperatorPassword }
     * 
     */
    public ResetOperatorPassword createResetOperatorPassword() {
        return new ResetOperatorPassword();
    }

    /**
     * Create an instance of {@link ChangeOperatorPasswordRequest }
     * 
     */
    public ChangeOperatorPasswordRequest createChangeOperatorPasswordRequest() {
        return new ChangeOperatorPasswordRequest();
    }

    /**
     * Create an instance of {@link SearchOperatorByNameRequest }
     * 
     */
    public SearchOperatorByNameRequest createSearchOperatorByNameRequest() {
        return new SearchOperatorByNameRequest();
    }

    /**
     * Create an instance of {@link OperatorRightListResp }
     * 
     */
    public OperatorRightListResp createOperatorRightListResp() {
        return new OperatorRightListResp();
    }

    /**
     * Create an instance of {@link ModifyOperatorTenantRequest }
     * 
     */
    public ModifyOperatorTenantRequest createModifyOperatorTenantRequest() {
        return new ModifyOperatorTenantRequest();
    }

    /**
     * Create an instance of {@link ParameterInfoResp }
     * 
     */
    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    /**
     * Create an instance of {@link ModifyOperatorRoleRightListRequest }
     * 
     */
    public ModifyOperatorRoleRightListRequest createModifyOperatorRoleRightListRequest() {
        return new ModifyOperatorRoleRightListRequest();
    }

    /**
     * Create an instance of {@link SearchOperatorRightResp }
     * 
     */
    public SearchOperatorRightResp createSearchOperatorRightResp() {
        return new SearchOperatorRightResp();
    }

    /**
     * Create an instance of {@link OperatorComplexListResp }
     * 
     */
    public OperatorComplexListResp createOperatorComplexListResp() {
        return new OperatorComplexListResp();
    }

    /**
     * Create an instance of {@link OperatorComplexInfoResp }
     * 
     */
    public OperatorComplexInfoResp createOperatorComplexInfoResp() {
        return new OperatorComplexInfoResp();
    }

    /**
     * Create an instance of {@link LoginOperatorResp }
     * 
     */
    public LoginOperatorResp createLoginOperatorResp() {
        return new LoginOperatorResp();
    }

    /**
     * Create an instance of {@link BaseRequestPaginated }
     * 
     */
    public BaseRequestPaginated createBaseRequestPaginated() {
        return new BaseRequestPaginated();
    }

    /**
     * Create an instance of {@link OperatorInfoResp }
     * 
     */
    public OperatorInfoResp createOperatorInfoResp() {
        return new OperatorInfoResp();
    }

    /**
     * Create an instance of {@link ResetOperatorPasswordRequest }
     * 
     */
    public ResetOperatorPasswordRequest createResetOperatorPasswordRequest() {
        return new ResetOperatorPasswordRequest();
    }

    /**
     * Create an instance of {@link ResetPasswordResp }
     * 
     */
    public ResetPasswordResp createResetPasswordResp() {
        return new ResetPasswordResp();
    }

    /**
     * Create an instance of {@link ModifyOperatorRoleRightInfoRequest }
     * 
     */
    public ModifyOperatorRoleRightInfoRequest createModifyOperatorRoleRightInfoRequest() {
        return new ModifyOperatorRoleRightInfoRequest();
    }

    /**
     * Create an instance of {@link SearchOperatorComplexResp }
     * 
     */
    public SearchOperatorComplexResp createSearchOperatorComplexResp() {
        return new SearchOperatorComplexResp();
    }

    /**
     * Create an instance of {@link BaseRespPaginated }
     * 
     */
    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    /**
     * Create an instance of {@link BaseResp }
     * 
     */
    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    /**
     * Create an instance of {@link SearchTenantResp }
     * 
     */
    public SearchTenantResp createSearchTenantResp() {
        return new SearchTenantResp();
    }

    /**
     * Create an instance of {@link SearchOperatorRequest }
     * 
     */
    public SearchOperatorRequest createSearchOperatorRequest() {
        return new SearchOperatorRequest();
    }

    /**
     * Create an instance of {@link ModifyOperatorTenantInfoRequest }
     * 
     */
    public ModifyOperatorTenantInfoRequest createModifyOperatorTenantInfoRequest() {
        return new ModifyOperatorTenantInfoRequest();
    }

    /**
     * Create an instance of {@link TenantInfoRequest }
     * 
     */
    public TenantInfoRequest createTenantInfoRequest() {
        return new TenantInfoRequest();
    }

    /**
     * Create an instance of {@link CreateOperatorRequest }
     * 
     */
    public CreateOperatorRequest createCreateOperatorRequest() {
        return new CreateOperatorRequest();
    }

    /**
     * Create an instance of {@link TenantListResp }
     * 
     */
    public TenantListResp createTenantListResp() {
        return new TenantListResp();
    }

    /**
     * Create an instance of {@link ModifyOperatorRequest }
     * 
     */
    public ModifyOperatorRequest createModifyOperatorRequest() {
        return new ModifyOperatorRequest();
    }

    /**
     * Create an instance of {@link TenantInfoResp }
     * 
     */
    public TenantInfoResp createTenantInfoResp() {
        return new TenantInfoResp();
    }

    /**
     * Create an instance of {@link TenantListRequest }
     * 
     */
    public TenantListRequest createTenantListRequest() {
        return new TenantListRequest();
    }

    /**
     * Create an instance of {@link OperatorRightInfoResp }
     * 
     */
    public OperatorRightInfoResp createOperatorRightInfoResp() {
        return new OperatorRightInfoResp();
    }

    /**
     * Create an instance of {@link ParameterListResp }
     * 
     */
    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    /**
     * Create an instance of {@link ModifyOperatorTenantListRequest }
     * 
     */
    public ModifyOperatorTenantListRequest createModifyOperatorTenantListRequest() {
        return new ModifyOperatorTenantListRequest();
    }

    /**
     * Create an instance of {@link SearchOperatorByTenantRequest }
     * 
     */
    public SearchOperatorByTenantRequest createSearchOperatorByTenantRequest() {
        return new SearchOperatorByTenantRequest();
    }

    /**
     * Create an instance of {@link LoginOperatorRequest }
     * 
     */
    public LoginOperatorRequest createLoginOperatorRequest() {
        return new LoginOperatorRequest();
    }

    /**
     * Create an instance of {@link ModifyOperatorRightsRequest }
     * 
     */
    public ModifyOperatorRightsRequest createModifyOperatorRightsRequest() {
        return new ModifyOperatorRightsRequest();
    }

    /**
     * Create an instance of {@link SearchOperatorComplexRespPaginated }
     * 
     */
    public SearchOperatorComplexRespPaginated createSearchOperatorComplexRespPaginated() {
        // Like every no-argument factory here, this returns a fresh, empty object. The paginated
        // and unpaginated search results are separate classes, and each has its own factory.
        return new SearchOperatorComplexRespPaginated();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginOperatorRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "loginOperatorRequest")
    public JAXBElement<LoginOperatorRequest> createLoginOperatorRequest(LoginOperatorRequest value) {
        // The null scope makes this a global element, the same scope @XmlElementDecl uses when
        // none is given, so the wrapper agrees with the declaration above it.
        // LoginOperatorRequest.class is the declared type. If a subclass instance is passed, the
        // marshaller adds an xsi:type attribute naming the runtime class. A null value is accepted
        // and gives a wrapper whose isNil() returns true; it is written as an element with xsi:nil
        // instead of failing. Each call builds a new wrapper.
        return new JAXBElement<LoginOperatorRequest>(_LoginOperatorRequest_QNAME, LoginOperatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorRightsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOperatorRightsRequest")
    public JAXBElement<ModifyOperatorRightsRequest> createModifyOperatorRightsRequest(ModifyOperatorRightsRequest value) {
        // Writes modifyOperatorRightsRequest in the types namespace. Its local name has no "Role",
        // unlike the other two rights-related request elements.
        return new JAXBElement<ModifyOperatorRightsRequest>(_ModifyOperatorRightsRequest_QNAME, ModifyOperatorRightsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllTenantsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllTenantsResponse")
    public JAXBElement<SearchAllTenantsResponse> createSearchAllTenantsResponse(SearchAllTenantsResponse value) {
        // Writes searchAllTenantsResponse in the csmfe namespace. The tenant payloads it may
        // carry, such as tenantListResp and searchTenantResp, are declared separately in the types
        // namespace.
        return new JAXBElement<SearchAllTenantsResponse>(_SearchAllTenantsResponse_QNAME, SearchAllTenantsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorComplexRespPaginated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOperatorComplexRespPaginated")
    public JAXBElement<SearchOperatorComplexRespPaginated> createSearchOperatorComplexRespPaginated(SearchOperatorComplexRespPaginated value) {
        // The element name is searchOperatorComplexRespPaginated in the types namespace. The
        // unpaginated searchOperatorComplexResp has its own constant and factory, so pick the
        // method that matches the class being sent. Passing the wrong type here does not compile,
        // because the generic parameter fixes it.
        return new JAXBElement<SearchOperatorComplexRespPaginated>(_SearchOperatorComplexRespPaginated_QNAME, SearchOperatorComplexRespPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOperator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "deleteOperator")
    public JAXBElement<DeleteOperator> createDeleteOperator(DeleteOperator value) {
        return new JAXBElement<DeleteOperator>(_DeleteOperator_QNAME, DeleteOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorByTenantRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOperatorByTenantRequest")
    public JAXBElement<SearchOperatorByTenantRequest> createSearchOperatorByTenantRequest(SearchOperatorByTenantRequest value) {
        // Writes searchOperatorByTenantRequest in the types namespace. The similarly named
        // searchOperatorByTenant element below lives in csmfe.webservices and wraps a different
        // class, so the two are not interchangeable.
        return new JAXBElement<SearchOperatorByTenantRequest>(_SearchOperatorByTenantRequest_QNAME, SearchOperatorByTenantRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorTenantListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOperatorTenantListRequest")
    public JAXBElement<ModifyOperatorTenantListRequest> createModifyOperatorTenantListRequest(ModifyOperatorTenantListRequest value) {
        return new JAXBElement<ModifyOperatorTenantListRequest>(_ModifyOperatorTenantListRequest_QNAME, ModifyOperatorTenantListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorByTenant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOperatorByTenant")
    public JAXBElement<SearchOperatorByTenant> createSearchOperatorByTenant(SearchOperatorByTenant value) {
        return new JAXBElement<SearchOperatorByTenant>(_SearchOperatorByTenant_QNAME, SearchOperatorByTenant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorRightInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "operatorRightInfoResp")
    public JAXBElement<OperatorRightInfoResp> createOperatorRightInfoResp(OperatorRightInfoResp value) {
        return new JAXBElement<OperatorRightInfoResp>(_OperatorRightInfoResp_QNAME, OperatorRightInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "tenantListRequest")
    public JAXBElement<TenantListRequest> createTenantListRequest(TenantListRequest value) {
        // Writes tenantListRequest under the types URI, with TenantListRequest as the declared
        // type.
        return new JAXBElement<TenantListRequest>(_TenantListRequest_QNAME, TenantListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOperatorPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "changeOperatorPassword")
    public JAXBElement<ChangeOperatorPassword> createChangeOperatorPassword(ChangeOperatorPassword value) {
        return new JAXBElement<ChangeOperatorPassword>(_ChangeOperatorPassword_QNAME, ChangeOperatorPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorRoleRights }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyOperatorRoleRights")
    public JAXBElement<ModifyOperatorRoleRights> createModifyOperatorRoleRights(ModifyOperatorRoleRights value) {
        return new JAXBElement<ModifyOperatorRoleRights>(_ModifyOperatorRoleRights_QNAME, ModifyOperatorRoleRights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOperatorRequest")
    public JAXBElement<ModifyOperatorRequest> createModifyOperatorRequest(ModifyOperatorRequest value) {
        return new JAXBElement<ModifyOperatorRequest>(_ModifyOperatorRequest_QNAME, ModifyOperatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "tenantInfoResp")
    public JAXBElement<TenantInfoResp> createTenantInfoResp(TenantInfoResp value) {
        return new JAXBElement<TenantInfoResp>(_TenantInfoResp_QNAME, TenantInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorRoleRightsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyOperatorRoleRightsResponse")
    public JAXBElement<ModifyOperatorRoleRightsResponse> createModifyOperatorRoleRightsResponse(ModifyOperatorRoleRightsResponse value) {
        return new JAXBElement<ModifyOperatorRoleRightsResponse>(_ModifyOperatorRoleRightsResponse_QNAME, ModifyOperatorRoleRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllOperatorRights }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllOperatorRights")
    public JAXBElement<SearchAllOperatorRights> createSearchAllOperatorRights(SearchAllOperatorRights value) {
        return new JAXBElement<SearchAllOperatorRights>(_SearchAllOperatorRights_QNAME, SearchAllOperatorRights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetOperatorPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "resetOperatorPassword")
    public JAXBElement<ResetOperatorPassword> createResetOperatorPassword(ResetOperatorPassword value) {
        return new JAXBElement<ResetOperatorPassword>(_ResetOperatorPassword_QNAME, ResetOperatorPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "tenantListResp")
    public JAXBElement<TenantListResp> createTenantListResp(TenantListResp value) {
        // Writes tenantListResp in the types namespace. tenantListRequest is a separate element
        // with its own class, even though it shares the tenantList prefix.
        return new JAXBElement<TenantListResp>(_TenantListResp_QNAME, TenantListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyOperatorResponse")
    public JAXBElement<ModifyOperatorResponse> createModifyOperatorResponse(ModifyOperatorResponse value) {
        return new JAXBElement<ModifyOperatorResponse>(_ModifyOperatorResponse_QNAME, ModifyOperatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOperatorByNameResponse")
    public JAXBElement<SearchOperatorByNameResponse> createSearchOperatorByNameResponse(SearchOperatorByNameResponse value) {
        return new JAXBElement<SearchOperatorByNameResponse>(_SearchOperatorByNameResponse_QNAME, SearchOperatorByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorTenantInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOperatorTenantInfoRequest")
    public JAXBElement<ModifyOperatorTenantInfoRequest> createModifyOperatorTenantInfoRequest(ModifyOperatorTenantInfoRequest value) {
        return new JAXBElement<ModifyOperatorTenantInfoRequest>(_ModifyOperatorTenantInfoRequest_QNAME, ModifyOperatorTenantInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "tenantInfoRequest")
    public JAXBElement<TenantInfoRequest> createTenantInfoRequest(TenantInfoRequest value) {
        return new JAXBElement<TenantInfoRequest>(_TenantInfoRequest_QNAME, TenantInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllOperatorRightsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllOperatorRightsResponse")
    public JAXBElement<SearchAllOperatorRightsResponse> createSearchAllOperatorRightsResponse(SearchAllOperatorRightsResponse value) {
        return new JAXBElement<SearchAllOperatorRightsResponse>(_SearchAllOperatorRightsResponse_QNAME, SearchAllOperatorRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOperatorRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createOperatorRequest")
    public JAXBElement<CreateOperatorRequest> createCreateOperatorRequest(CreateOperatorRequest value) {
        // Writes createOperatorRequest in the types namespace. The createOperator element below
        // uses the csmfe namespace and a different class.
        return new JAXBElement<CreateOperatorRequest>(_CreateOperatorRequest_QNAME, CreateOperatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        // BaseResp is the declared type of this element. Passing an instance of any subclass still
        // writes a baseResp element, with an xsi:type attribute naming the real class. A reader
        // that expects a specific payload must therefore look at xsi:type, not only at the element
        // name.
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorTenantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyOperatorTenantResponse")
    public JAXBElement<ModifyOperatorTenantResponse> createModifyOperatorTenantResponse(ModifyOperatorTenantResponse value) {
        return new JAXBElement<ModifyOperatorTenantResponse>(_ModifyOperatorTenantResponse_QNAME, ModifyOperatorTenantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOperatorRequest")
    public JAXBElement<SearchOperatorRequest> createSearchOperatorRequest(SearchOperatorRequest value) {
        // Writes searchOperatorRequest under the types URI, with SearchOperatorRequest as the
        // declared type.
        return new JAXBElement<SearchOperatorRequest>(_SearchOperatorRequest_QNAME, SearchOperatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTenantResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchTenantResp")
    public JAXBElement<SearchTenantResp> createSearchTenantResp(SearchTenantResp value) {
        // Writes searchTenantResp in the types namespace, with SearchTenantResp as the declared
        // type.
        return new JAXBElement<SearchTenantResp>(_SearchTenantResp_QNAME, SearchTenantResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorComplexResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOperatorComplexResp")
    public JAXBElement<SearchOperatorComplexResp> createSearchOperatorComplexResp(SearchOperatorComplexResp value) {
        return new JAXBElement<SearchOperatorComplexResp>(_SearchOperatorComplexResp_QNAME, SearchOperatorComplexResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorRoleRightInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOperatorRoleRightInfoRequest")
    public JAXBElement<ModifyOperatorRoleRightInfoRequest> createModifyOperatorRoleRightInfoRequest(ModifyOperatorRoleRightInfoRequest value) {
        // Writes modifyOperatorRoleRightInfoRequest in the types namespace. Keep it apart from the
        // list variant and from modifyOperatorRightsRequest.
        return new JAXBElement<ModifyOperatorRoleRightInfoRequest>(_ModifyOperatorRoleRightInfoRequest_QNAME, ModifyOperatorRoleRightInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseRespPaginated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        // As with baseResp, the declared type is BaseRespPaginated. A subclass value is written as
        // baseRespPaginated plus xsi:type, not under its own element name.
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOperatorByName")
    public JAXBElement<SearchOperatorByName> createSearchOperatorByName(SearchOperatorByName value) {
        return new JAXBElement<SearchOperatorByName>(_SearchOperatorByName_QNAME, SearchOperatorByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "resetPasswordResp")
    public JAXBElement<ResetPasswordResp> createResetPasswordResp(ResetPasswordResp value) {
        // The local name is resetPasswordResp, without "Operator", even though the matching
        // request element is resetOperatorPasswordRequest. The constant must keep the exact
        // spelling the declaration above uses, not a spelling made to look consistent.
        return new JAXBElement<ResetPasswordResp>(_ResetPasswordResp_QNAME, ResetPasswordResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetOperatorPasswordRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "resetOperatorPasswordRequest")
    public JAXBElement<ResetOperatorPasswordRequest> createResetOperatorPasswordRequest(ResetOperatorPasswordRequest value) {
        // Writes resetOperatorPasswordRequest in the types namespace. Its matching response
        // payload element is resetPasswordResp, whose name is shorter.
        return new JAXBElement<ResetOperatorPasswordRequest>(_ResetOperatorPasswordRequest_QNAME, ResetOperatorPasswordRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOperatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createOperatorResponse")
    public JAXBElement<CreateOperatorResponse> createCreateOperatorResponse(CreateOperatorResponse value) {
        return new JAXBElement<CreateOperatorResponse>(_CreateOperatorResponse_QNAME, CreateOperatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorRights }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOperatorRights")
    public JAXBElement<SearchOperatorRights> createSearchOperatorRights(SearchOperatorRights value) {
        return new JAXBElement<SearchOperatorRights>(_SearchOperatorRights_QNAME, SearchOperatorRights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginOperator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "loginOperator")
    public JAXBElement<LoginOperator> createLoginOperator(LoginOperator value) {
        return new JAXBElement<LoginOperator>(_LoginOperator_QNAME, LoginOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOperator")
    public JAXBElement<SearchOperator> createSearchOperator(SearchOperator value) {
        return new JAXBElement<SearchOperator>(_SearchOperator_QNAME, SearchOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorTenant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyOperatorTenant")
    public JAXBElement<ModifyOperatorTenant> createModifyOperatorTenant(ModifyOperatorTenant value) {
        return new JAXBElement<ModifyOperatorTenant>(_ModifyOperatorTenant_QNAME, ModifyOperatorTenant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyOperator")
    public JAXBElement<ModifyOperator> createModifyOperator(ModifyOperator value) {
        return new JAXBElement<ModifyOperator>(_ModifyOperator_QNAME, ModifyOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseRequestPaginated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
    public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(BaseRequestPaginated value) {
        // The declared type is BaseRequestPaginated. A subclass instance passed here is written as
        // baseRequestPaginated with an xsi:type attribute, in the types namespace.
        return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorRightsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOperatorRightsResponse")
    public JAXBElement<SearchOperatorRightsResponse> createSearchOperatorRightsResponse(SearchOperatorRightsResponse value) {
        return new JAXBElement<SearchOperatorRightsResponse>(_SearchOperatorRightsResponse_QNAME, SearchOperatorRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "operatorInfoResp")
    public JAXBElement<OperatorInfoResp> createOperatorInfoResp(OperatorInfoResp value) {
        // Writes operatorInfoResp in the types namespace. It is distinct from
        // operatorComplexInfoResp and operatorRightInfoResp.
        return new JAXBElement<OperatorInfoResp>(_OperatorInfoResp_QNAME, OperatorInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetOperatorPasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "resetOperatorPasswordResponse")
    public JAXBElement<ResetOperatorPasswordResponse> createResetOperatorPasswordResponse(ResetOperatorPasswordResponse value) {
        // Writes resetOperatorPasswordResponse in csmfe.webservices. Like loginOperatorResponse,
        // it is distinct from the shorter *Resp payload element in the types namespace.
        return new JAXBElement<ResetOperatorPasswordResponse>(_ResetOperatorPasswordResponse_QNAME, ResetOperatorPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllOperators }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllOperators")
    public JAXBElement<SearchAllOperators> createSearchAllOperators(SearchAllOperators value) {
        return new JAXBElement<SearchAllOperators>(_SearchAllOperators_QNAME, SearchAllOperators.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOperatorPasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "changeOperatorPasswordResponse")
    public JAXBElement<ChangeOperatorPasswordResponse> createChangeOperatorPasswordResponse(ChangeOperatorPasswordResponse value) {
        return new JAXBElement<ChangeOperatorPasswordResponse>(_ChangeOperatorPasswordResponse_QNAME, ChangeOperatorPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorByTenantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOperatorByTenantResponse")
    public JAXBElement<SearchOperatorByTenantResponse> createSearchOperatorByTenantResponse(SearchOperatorByTenantResponse value) {
        return new JAXBElement<SearchOperatorByTenantResponse>(_SearchOperatorByTenantResponse_QNAME, SearchOperatorByTenantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorComplexInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "operatorComplexInfoResp")
    public JAXBElement<OperatorComplexInfoResp> createOperatorComplexInfoResp(OperatorComplexInfoResp value) {
        // Writes operatorComplexInfoResp in the types namespace. operatorInfoResp is a different
        // element and wraps a different class.
        return new JAXBElement<OperatorComplexInfoResp>(_OperatorComplexInfoResp_QNAME, OperatorComplexInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOperator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createOperator")
    public JAXBElement<CreateOperator> createCreateOperator(CreateOperator value) {
        return new JAXBElement<CreateOperator>(_CreateOperator_QNAME, CreateOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginOperatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "loginOperatorResponse")
    public JAXBElement<LoginOperatorResponse> createLoginOperatorResponse(LoginOperatorResponse value) {
        return new JAXBElement<LoginOperatorResponse>(_LoginOperatorResponse_QNAME, LoginOperatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginOperatorResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "loginOperatorResp")
    public JAXBElement<LoginOperatorResp> createLoginOperatorResp(LoginOperatorResp value) {
        return new JAXBElement<LoginOperatorResp>(_LoginOperatorResp_QNAME, LoginOperatorResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllTenants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllTenants")
    public JAXBElement<SearchAllTenants> createSearchAllTenants(SearchAllTenants value) {
        // searchAllTenants has no matching *Request element in the types namespace among the
        // constants here. Only this csmfe element and its response are declared for it.
        return new JAXBElement<SearchAllTenants>(_SearchAllTenants_QNAME, SearchAllTenants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorRightResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOperatorRightResp")
    public JAXBElement<SearchOperatorRightResp> createSearchOperatorRightResp(SearchOperatorRightResp value) {
        // Writes searchOperatorRightResp in the types namespace, with "Right" in the singular. The
        // csmfe elements searchOperatorRights and searchOperatorRightsResponse use the plural.
        return new JAXBElement<SearchOperatorRightResp>(_SearchOperatorRightResp_QNAME, SearchOperatorRightResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorComplexListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "operatorComplexListResp")
    public JAXBElement<OperatorComplexListResp> createOperatorComplexListResp(OperatorComplexListResp value) {
        // Writes operatorComplexListResp in the types namespace. Its single-item form is
        // operatorComplexInfoResp.
        return new JAXBElement<OperatorComplexListResp>(_OperatorComplexListResp_QNAME, OperatorComplexListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorRoleRightListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOperatorRoleRightListRequest")
    public JAXBElement<ModifyOperatorRoleRightListRequest> createModifyOperatorRoleRightListRequest(ModifyOperatorRoleRightListRequest value) {
        // Writes modifyOperatorRoleRightListRequest in the types namespace. The singular
        // modifyOperatorRoleRightInfoRequest is declared separately.
        return new JAXBElement<ModifyOperatorRoleRightListRequest>(_ModifyOperatorRoleRightListRequest_QNAME, ModifyOperatorRoleRightListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyOperatorTenantRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOperatorTenantRequest")
    public JAXBElement<ModifyOperatorTenantRequest> createModifyOperatorTenantRequest(ModifyOperatorTenantRequest value) {
        return new JAXBElement<ModifyOperatorTenantRequest>(_ModifyOperatorTenantRequest_QNAME, ModifyOperatorTenantRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOperatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "deleteOperatorResponse")
    public JAXBElement<DeleteOperatorResponse> createDeleteOperatorResponse(DeleteOperatorResponse value) {
        // Writes deleteOperatorResponse in the csmfe namespace, with DeleteOperatorResponse as the
        // declared type.
        return new JAXBElement<DeleteOperatorResponse>(_DeleteOperatorResponse_QNAME, DeleteOperatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorRightListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "operatorRightListResp")
    public JAXBElement<OperatorRightListResp> createOperatorRightListResp(OperatorRightListResp value) {
        // Writes operatorRightListResp in the types namespace. Its single-item form is
        // operatorRightInfoResp, which is declared separately.
        return new JAXBElement<OperatorRightListResp>(_OperatorRightListResp_QNAME, OperatorRightListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        // BaseInfoResp is offered here only in wrapped form. This class has no no-argument
        // createBaseInfoResp, so callers must build the value they pass in.
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        // Writes parameterInfoResp in the types namespace. The list form, parameterListResp, has
        // its own constant and factory.
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchOperatorResponse")
    public JAXBElement<SearchOperatorResponse> createSearchOperatorResponse(SearchOperatorResponse value) {
        // Writes searchOperatorResponse in the csmfe namespace. The request payload
        // searchOperatorRequest belongs to the types namespace.
        return new JAXBElement<SearchOperatorResponse>(_SearchOperatorResponse_QNAME, SearchOperatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOperatorPasswordRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "changeOperatorPasswordRequest")
    public JAXBElement<ChangeOperatorPasswordRequest> createChangeOperatorPasswordRequest(ChangeOperatorPasswordRequest value) {
        // Writes changeOperatorPasswordRequest under the types URI. Sending this element where
        // changeOperatorPassword is expected gives a different QName, which a reader that matches
        // by name will not accept.
        return new JAXBElement<ChangeOperatorPasswordRequest>(_ChangeOperatorPasswordRequest_QNAME, ChangeOperatorPasswordRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllOperatorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllOperatorsResponse")
    public JAXBElement<SearchAllOperatorsResponse> createSearchAllOperatorsResponse(SearchAllOperatorsResponse value) {
        // Writes searchAllOperatorsResponse under the csmfe URI, with SearchAllOperatorsResponse
        // as the declared type.
        return new JAXBElement<SearchAllOperatorsResponse>(_SearchAllOperatorsResponse_QNAME, SearchAllOperatorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperatorByNameRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOperatorByNameRequest")
    public JAXBElement<SearchOperatorByNameRequest> createSearchOperatorByNameRequest(SearchOperatorByNameRequest value) {
        // Writes searchOperatorByNameRequest under the types URI. The searchOperatorByName element
        // wraps a different class under the csmfe URI.
        return new JAXBElement<SearchOperatorByNameRequest>(_SearchOperatorByNameRequest_QNAME, SearchOperatorByNameRequest.class, null, value);
    }

}
