/*
 * Declares the SOAP contract for credential operations, which a JAX-WS proxy implements at
 * runtime: each method sends one request wrapper as the message body and unmarshals the reply into
 * a matching response wrapper. Every operation also carries a tenantName SOAP header in both
 * directions through a Holder, so the caller sets the tenant before the call and can read the
 * value the reply carried afterwards. The wrappers are bound with JAXB, and
 * SdpCredentialService_Service supplies the proxy for this interface.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style makes the annotated parameter object the body element itself rather than a child of
 * an operation element; ObjectFactory is listed so its types join the JAXB context alongside those
 * in the method signatures.
 */
@WebService(name = "SdpCredentialService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SdpCredentialService {
	
    // The proxy builds each message from these annotations: the action is sent as the SOAPAction,
    // and the element names and namespace must match the server's operation or the call cannot be
    // dispatched.
    @WebMethod(action = "cDeleteCredential")
    @WebResult(name = "cDeleteCredentialResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteCredentialResponse")
    public CDeleteCredentialResponse cDeleteCredential(
        @WebParam(name = "cDeleteCredential", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteCredential")
        CDeleteCredential cdeleteCredential,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // The CheckCredential wrapper becomes the body, and the reply body is unmarshalled into
    // CheckCredentialResponse under the element named in @WebResult.
    @WebMethod(action = "checkCredential")
    @WebResult(name = "checkCredentialResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "checkCredentialResponse")
    public CheckCredentialResponse checkCredential(
        @WebParam(name = "checkCredential", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "checkCredential")
        CheckCredential checkCredential,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // Because the header is INOUT, the Holder's value is read when the request is built and may be
    // replaced by the reply's header, so a Holder reused across calls can change between them.
    @WebMethod(action = "createCredential")
    @WebResult(name = "createCredentialResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createCredentialResponse")
    public CreateCredentialResponse createCredential(
        @WebParam(name = "createCredential", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createCredential")
        CreateCredential createCredential,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // Changes a credential's status; like the other operations, the tenant travels only in the
    // header and not in the CredentialChangeStatus body.
    @WebMethod(action = "credentialChangeStatus")
    @WebResult(name = "credentialChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "credentialChangeStatusResponse")
    public CredentialChangeStatusResponse credentialChangeStatus(
        @WebParam(name = "credentialChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "credentialChangeStatus")
        CredentialChangeStatus credentialChangeStatus,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // The inner ModifyCredentialsRequest carries the old, new and confirmation passwords; the
    // reply exposes only a BaseResp, so success or failure is read from that base result.
    @WebMethod(action = "modifyCredential")
    @WebResult(name = "modifyCredentialResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifyCredentialResponse")
    public ModifyCredentialResponse modifyCredential(
        @WebParam(name = "modifyCredential", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifyCredential")
        ModifyCredential modifyCredential,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // The reply wraps a ReserveUsernameResp, which adds a list of alternative usernames to the
    // base result fields.
    @WebMethod(action = "reserveUsername")
    @WebResult(name = "reserveUsernameResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "reserveUsernameResponse")
    public ReserveUsernameResponse reserveUsername(
        @WebParam(name = "reserveUsername", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "reserveUsername")
        ReserveUsername reserveUsername,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // The request names only a username; the ResetPasswordResp in the reply adds a newPassword
    // field to the base result.
    @WebMethod(action = "resetPassword")
    @WebResult(name = "resetPasswordResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "resetPasswordResponse")
    public ResetPasswordResponse resetPassword(
        @WebParam(name = "resetPassword", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "resetPassword")
        ResetPassword resetPassword,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // Searches credentials by the criteria in the SearchCredential wrapper, and returns the
    // results in SearchCredentialResponse.
    @WebMethod(action = "searchCredential")
    @WebResult(name = "searchCredentialResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchCredentialResponse")
    public SearchCredentialResponse searchCredential(
        @WebParam(name = "searchCredential", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchCredential")
        SearchCredential searchCredential,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // Same request and reply pattern, with search criteria tied to a subscription; the part and
    // element names must stay identical for the server to match them.
    @WebMethod(action = "searchCredentialBySubscription")
    @WebResult(name = "searchCredentialBySubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchCredentialBySubscriptionResponse")
    public SearchCredentialBySubscriptionResponse searchCredentialBySubscription(
        @WebParam(name = "searchCredentialBySubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchCredentialBySubscription")
        SearchCredentialBySubscription searchCredentialBySubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    // Searches credentials by party; note the plural in the action and element names, which must
    // be kept exactly as the server declares them.
    @WebMethod(action = "searchCredentialsByParty")
    @WebResult(name = "searchCredentialsByPartyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchCredentialsByPartyResponse")
    public SearchCredentialsByPartyResponse searchCredentialsByParty(
        @WebParam(name = "searchCredentialsByParty", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchCredentialsByParty")
        SearchCredentialsByParty searchCredentialsByParty,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);
}
