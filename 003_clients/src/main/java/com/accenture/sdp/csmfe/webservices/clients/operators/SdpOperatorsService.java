/*
 * Declares the client-side contract of the operators SOAP service, which the JAX-WS runtime turns
 * into a dynamic proxy. Each method is one wrapped operation: the runtime puts the single argument
 * inside the class named by @RequestWrapper and sends it with the @WebMethod action. It then reads
 * the reply into the @ResponseWrapper class and returns that wrapper's one child element.
 * Operations return either the generic BaseResp or a result type specific to the query, with some
 * searches paginated. Callers get an implementation from SdpOperatorsService_Service rather than
 * implementing it.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpOperatorsService")
@XmlSeeAlso({ObjectFactory.class})
public interface SdpOperatorsService {

    // The action string starts with a capital letter, unlike the lower-case local name and the
    // other actions, and it is sent exactly as written. The parameter and result elements have an
    // empty namespace, so they appear unqualified inside the namespaced wrapper.
    @RequestWrapper(localName = "changeOperatorPassword", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ChangeOperatorPassword")
    @ResponseWrapper(localName = "changeOperatorPasswordResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ChangeOperatorPasswordResponse")
    @WebMethod(action = "ChangeOperatorPassword")
    @WebResult(name = "ChangeOperatorPasswordResponse", targetNamespace = "")
    public BaseResp changeOperatorPassword(
        @WebParam(name = "ChangeOperatorPasswordRequest", targetNamespace = "")
        ChangeOperatorPasswordRequest changeOperatorPasswordRequest
    );

    // The reply is the generic BaseResp rather than a type carrying the created operator.
    @RequestWrapper(localName = "createOperator", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.CreateOperator")
    @ResponseWrapper(localName = "createOperatorResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.CreateOperatorResponse")
    @WebMethod(action = "createOperator")
    @WebResult(name = "CreateOperatorResponse", targetNamespace = "")
    public BaseResp createOperator(
        @WebParam(name = "CreateOperatorRequest", targetNamespace = "")
        CreateOperatorRequest createOperatorRequest
    );

    // The parameter type is SearchOperatorRequest, shared with searchOperator and
    // searchOperatorRights. Only the DeleteOperator wrapper and the DeleteOperatorRequest element
    // name mark this call as a delete.
    @RequestWrapper(localName = "deleteOperator", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.DeleteOperator")
    @ResponseWrapper(localName = "deleteOperatorResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.DeleteOperatorResponse")
    @WebMethod(action = "deleteOperator")
    @WebResult(name = "DeleteOperatorResponse", targetNamespace = "")
    public BaseResp deleteOperator(
        @WebParam(name = "DeleteOperatorRequest", targetNamespace = "")
        SearchOperatorRequest deleteOperatorRequest
    );

    // LoginOperatorResp is returned by this operation alone among those declared here.
    @RequestWrapper(localName = "loginOperator", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.LoginOperator")
    @ResponseWrapper(localName = "loginOperatorResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.LoginOperatorResponse")
    @WebMethod(action = "loginOperator")
    @WebResult(name = "LoginOperatorResponse", targetNamespace = "")
    public LoginOperatorResp loginOperator(
        @WebParam(name = "LoginOperatorRequest", targetNamespace = "")
        LoginOperatorRequest loginOperatorRequest
    );

    // modifyOperator, modifyOperatorRoleRights and modifyOperatorTenant each take their own
    // request type and all return BaseResp.
    @RequestWrapper(localName = "modifyOperator", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperator")
    @ResponseWrapper(localName = "modifyOperatorResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperatorResponse")
    @WebMethod(action = "modifyOperator")
    @WebResult(name = "ModifyOperatorResponse", targetNamespace = "")
    public BaseResp modifyOperator(
        @WebParam(name = "ModifyOperatorRequest", targetNamespace = "")
        ModifyOperatorRequest modifyOperatorRequest
    );

    // The Java request type is named ModifyOperatorRightsRequest, while the wrapper and element
    // say RoleRights. The element name from @WebParam, not the class name, is what goes on the
    // wire.
    @RequestWrapper(localName = "modifyOperatorRoleRights", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperatorRoleRights")
    @ResponseWrapper(localName = "modifyOperatorRoleRightsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperatorRoleRightsResponse")
    @WebMethod(action = "modifyOperatorRoleRights")
    @WebResult(name = "ModifyOperatorRoleRightsResponse", targetNamespace = "")
    public BaseResp modifyOperatorRoleRights(
        @WebParam(name = "ModifyOperatorRoleRightsRequest", targetNamespace = "")
        ModifyOperatorRightsRequest modifyOperatorRoleRightsRequest
    );

    @RequestWrapper(localName = "modifyOperatorTenant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperatorTenant")
    @ResponseWrapper(localName = "modifyOperatorTenantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperatorTenantResponse")
    @WebMethod(action = "modifyOperatorTenant")
    @WebResult(name = "ModifyOperatorTenantResponse", targetNamespace = "")
    public BaseResp modifyOperatorTenant(
        @WebParam(name = "ModifyOperatorTenantRequest", targetNamespace = "")
        ModifyOperatorTenantRequest modifyOperatorTenantRequest
    );

    // The reply is ResetPasswordResp instead of BaseResp, and no other operation here uses that
    // type.
    @RequestWrapper(localName = "resetOperatorPassword", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ResetOperatorPassword")
    @ResponseWrapper(localName = "resetOperatorPasswordResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.ResetOperatorPasswordResponse")
    @WebMethod(action = "resetOperatorPassword")
    @WebResult(name = "ResetOperatorPasswordResponse", targetNamespace = "")
    public ResetPasswordResp resetOperatorPassword(
        @WebParam(name = "ResetOperatorPasswordRequest", targetNamespace = "")
        ResetOperatorPasswordRequest resetOperatorPasswordRequest
    );

    // Takes no argument because the SearchAllOperatorRights wrapper has no fields, so the request
    // body is an empty wrapper element. It returns the same SearchOperatorRightResp type as
    // searchOperatorRights.
    @RequestWrapper(localName = "searchAllOperatorRights", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchAllOperatorRights")
    @ResponseWrapper(localName = "searchAllOperatorRightsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchAllOperatorRightsResponse")
    @WebMethod(action = "searchAllOperatorRights")
    @WebResult(name = "SearchAllOperatorRightsResponse", targetNamespace = "")
    public SearchOperatorRightResp searchAllOperatorRights();

    // Paging parameters travel in BaseRequestPaginated, wrapped in SearchAllOperators. The result
    // element inside SearchAllOperatorsResponse is optional (minOccurs 0), so a reply that omits
    // it leaves the wrapper field, and thus the returned value, null.
    @RequestWrapper(localName = "searchAllOperators", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchAllOperators")
    @ResponseWrapper(localName = "searchAllOperatorsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchAllOperatorsResponse")
    @WebMethod(action = "searchAllOperators")
    @WebResult(name = "SearchAllOperatorsResponse", targetNamespace = "")
    public SearchOperatorComplexRespPaginated searchAllOperators(
        @WebParam(name = "SearchAllOperatorsRequest", targetNamespace = "")
        BaseRequestPaginated searchAllOperatorsRequest
    );

    // Like searchAllOperatorRights, this sends an empty SearchAllTenants wrapper. The tenant list
    // comes back as SearchTenantResp, which is also optional in its response wrapper.
    @RequestWrapper(localName = "searchAllTenants", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchAllTenants")
    @ResponseWrapper(localName = "searchAllTenantsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchAllTenantsResponse")
    @WebMethod(action = "searchAllTenants")
    @WebResult(name = "SearchAllTenantsResponse", targetNamespace = "")
    public SearchTenantResp searchAllTenants();

    // Returns SearchOperatorComplexResp, the non-paginated form, while the by-name, by-tenant and
    // search-all operations return SearchOperatorComplexRespPaginated.
    @RequestWrapper(localName = "searchOperator", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperator")
    @ResponseWrapper(localName = "searchOperatorResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorResponse")
    @WebMethod(action = "searchOperator")
    @WebResult(name = "SearchOperatorResponse", targetNamespace = "")
    public SearchOperatorComplexResp searchOperator(
        @WebParam(name = "SearchOperatorRequest", targetNamespace = "")
        SearchOperatorRequest searchOperatorRequest
    );

    // The result is paginated, as in searchAllOperators, and the SearchOperatorByNameRequest
    // argument is wrapped in SearchOperatorByName.
    @RequestWrapper(localName = "searchOperatorByName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorByName")
    @ResponseWrapper(localName = "searchOperatorByNameResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorByNameResponse")
    @WebMethod(action = "searchOperatorByName")
    @WebResult(name = "SearchOperatorByNameResponse", targetNamespace = "")
    public SearchOperatorComplexRespPaginated searchOperatorByName(
        @WebParam(name = "SearchOperatorByNameRequest", targetNamespace = "")
        SearchOperatorByNameRequest searchOperatorByNameRequest
    );

    // The result is paginated; the SearchOperatorByTenantRequest argument is wrapped in
    // SearchOperatorByTenant.
    @RequestWrapper(localName = "searchOperatorByTenant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorByTenant")
    @ResponseWrapper(localName = "searchOperatorByTenantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorByTenantResponse")
    @WebMethod(action = "searchOperatorByTenant")
    @WebResult(name = "SearchOperatorByTenantResponse", targetNamespace = "")
    public SearchOperatorComplexRespPaginated searchOperatorByTenant(
        @WebParam(name = "SearchOperatorByTenantRequest", targetNamespace = "")
        SearchOperatorByTenantRequest searchOperatorByTenantRequest
    );

    // Takes the same SearchOperatorRequest input as searchOperator and deleteOperator. It returns
    // the operator's rights as SearchOperatorRightResp, the type searchAllOperatorRights also
    // returns.
    @RequestWrapper(localName = "searchOperatorRights", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorRights")
    @ResponseWrapper(localName = "searchOperatorRightsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", className = "com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorRightsResponse")
    @WebMethod(action = "searchOperatorRights")
    @WebResult(name = "SearchOperatorRightsResponse", targetNamespace = "")
    public SearchOperatorRightResp searchOperatorRights(
        @WebParam(name = "SearchOperatorRightsRequest", targetNamespace = "")
        SearchOperatorRequest searchOperatorRightsRequest
    );
}
