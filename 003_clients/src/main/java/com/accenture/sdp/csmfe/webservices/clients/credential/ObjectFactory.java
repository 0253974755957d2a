/*
 * Builds the XML binding objects for a credential web service client, so that JAXB can map element
 * names to Java classes in both directions. JAXB reads this registry when a context is created for
 * the package. Two kinds of factory sit side by side. The no-argument create methods return fresh,
 * empty payload objects for callers to fill. The one-argument overloads wrap such an object in a
 * JAXBElement under a fixed qualified name, so it can be written or read as a top-level element.
 * The static QName constants are the only shared state, and each one is used by exactly one
 * wrapping method.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResetPasswordResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "resetPasswordResp");
    private final static QName _ReserveUsernameResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "reserveUsernameResponse");
    private final static QName _ResetPasswordResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "resetPasswordResponse");
    private final static QName _CredentialChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "credentialChangeStatus");
    private final static QName _SecretQuestionListModifyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "secretQuestionListModifyRequest");
    /**
     * createCredentialsRequest here and createCredential below differ in both local name and
     * namespace. They are therefore separate elements bound to separate classes, and using one
     * constant in place of the other would label a payload with the wrong element.
     */
    private final static QName _CreateCredentialsRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createCredentialsRequest");
    private final static QName _CheckCredentialsRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "checkCredentialsRequest");
    private final static QName _CDeleteCredential_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteCredential");
    private final static QName _ModifyCredentialResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyCredentialResponse");
    private final static QName _ReserveUsernameRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "reserveUsernameRequest");
    private final static QName _ResetPasswordRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "resetPasswordRequest");
    private final static QName _ModifyCredentialsRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyCredentialsRequest");
    private final static QName _SearchCredentialResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchCredentialResponse");
    private final static QName _CreateCredential_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createCredential");
    private final static QName _CheckCredentialResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "checkCredentialResponse");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _SecretQuestionInfoModifyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "secretQuestionInfoModifyRequest");
    private final static QName _SearchCredentialsRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchCredentialsRespPaginated");
    private final static QName _SecretQuestionListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "secretQuestionListRequest");
    private final static QName _CredentialChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "credentialChangeStatusRequest");
    private final static QName _DeleteCredentialsRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteCredentialsRequest");
    private final static QName _SearchCredentialBySubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchCredentialBySubscription");
    private final static QName _CredentialListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "credentialListResp");
    private final static QName _ResetPassword_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "resetPassword");
    private final static QName _SearchCredentialsByPartyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchCredentialsByPartyResponse");
    private final static QName _SearchCredentialsResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchCredentialsResp");
    private final static QName _SearchCredentialBySubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchCredentialBySubscriptionRequest");
    private final static QName _SecretQuestionInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "secretQuestionInfoRequest");
    private final static QName _CredentialInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "credentialInfoResp");
    private final static QName _CDeleteCredentialResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteCredentialResponse");
    private final static QName _CredentialChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "credentialChangeStatusResponse");
    private final static QName _SearchCredentialsRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchCredentialsRequest");
    private final static QName _ReserveUsername_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "reserveUsername");
    private final static QName _SearchCredentialsByPartyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchCredentialsByPartyRequest");
    private final static QName _AlternativeUsernameListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "alternativeUsernameListResp");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _CheckCredential_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "checkCredential");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _SecretQuestionListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "secretQuestionListResp");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _ModifyCredential_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyCredential");
    /**
     * This is the only element in the registry whose content is a plain String rather than a
     * payload class. It is wrapped by createTenantName, which declares String.class as its type.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _SearchCredentialBySubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchCredentialBySubscriptionResponse");
    private final static QName _SearchCredentialsByParty_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchCredentialsByParty");
    private final static QName _SearchCredential_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchCredential");
    private final static QName _SecretQuestionInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "secretQuestionInfoResp");
    private final static QName _CreateCredentialResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createCredentialResponse");
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");

    /**
     * The class has no instance fields, so every instance behaves identically, and the only state
     * it relies on is the immutable static QNames.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty wrapper for the searchCredential operation. Each call allocates a fresh
     * object, so filling one request never touches another. To marshal it on its own as a document
     * root, pass it to the one-argument createSearchCredential, which adds the element name.
     */
    public SearchCredential createSearchCredential() {
        return new SearchCredential();
    }

    /**
     * Operations in the service namespace come in pairs: a request-side wrapper such as
     * resetPassword and a reply-side one ending in Response. Each is built empty here and
     * populated through its own setters before being sent.
     */
    public ResetPassword createResetPassword() {
        return new ResetPassword();
    }

    public SearchCredentialsByPartyResponse createSearchCredentialsByPartyResponse() {
        return new SearchCredentialsByPartyResponse();
    }

    public CreateCredentialResponse createCreateCredentialResponse() {
        return new CreateCredentialResponse();
    }

    public SearchCredentialBySubscription createSearchCredentialBySubscription() {
        return new SearchCredentialBySubscription();
    }

    public SearchCredentialResponse createSearchCredentialResponse() {
        return new SearchCredentialResponse();
    }

    public CreateCredential createCreateCredential() {
        return new CreateCredential();
    }

    public ModifyCredential createModifyCredential() {
        return new ModifyCredential();
    }

    public CheckCredentialResponse createCheckCredentialResponse() {
        return new CheckCredentialResponse();
    }

    public SearchCredentialsByParty createSearchCredentialsByParty() {
        return new SearchCredentialsByParty();
    }

    public SearchCredentialBySubscriptionResponse createSearchCredentialBySubscriptionResponse() {
        return new SearchCredentialBySubscriptionResponse();
    }

    public CheckCredential createCheckCredential() {
        return new CheckCredential();
    }

    public ReserveUsername createReserveUsername() {
        return new ReserveUsername();
    }

    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    public CredentialChangeStatus createCredentialChangeStatus() {
        return new CredentialChangeStatus();
    }

    public ReserveUsernameResponse createReserveUsernameResponse() {
        return new ReserveUsernameResponse();
    }

    public CDeleteCredential createCDeleteCredential() {
        return new CDeleteCredential();
    }

    public ModifyCredentialResponse createModifyCredentialResponse() {
        return new ModifyCredentialResponse();
    }

    public CDeleteCredentialResponse createCDeleteCredentialResponse() {
        return new CDeleteCredentialResponse();
    }

    public CredentialChangeStatusResponse createCredentialChangeStatusResponse() {
        return new CredentialChangeStatusResponse();
    }

    /**
     * The no-argument methods from here to the end of the group build the payload types named in
     * the types namespace. Their names end in Request, Resp or RespPaginated, and they are
     * distinct classes from the operation wrappers created above.
     */
    public SecretQuestionInfoResp createSecretQuestionInfoResp() {
        return new SecretQuestionInfoResp();
    }

    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    public SecretQuestionListResp createSecretQuestionListResp() {
        return new SecretQuestionListResp();
    }

    public SearchCredentialsByPartyRequest createSearchCredentialsByPartyRequest() {
        return new SearchCredentialsByPartyRequest();
    }

    public AlternativeUsernameListResp createAlternativeUsernameListResp() {
        return new AlternativeUsernameListResp();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public SecretQuestionInfoRequest createSecretQuestionInfoRequest() {
        return new SecretQuestionInfoRequest();
    }

    public CredentialInfoResp createCredentialInfoResp() {
        return new CredentialInfoResp();
    }

    public SearchCredentialBySubscriptionRequest createSearchCredentialBySubscriptionRequest() {
        return new SearchCredentialBySubscriptionRequest();
    }

    public SearchCredentialsResp createSearchCredentialsResp() {
        return new SearchCredentialsResp();
    }

    public SearchCredentialsRequest createSearchCredentialsRequest() {
        return new SearchCredentialsRequest();
    }

    public SearchCredentialsRespPaginated createSearchCredentialsRespPaginated() {
        return new SearchCredentialsRespPaginated();
    }

    public SecretQuestionListRequest createSecretQuestionListRequest() {
        return new SecretQuestionListRequest();
    }

    public CredentialChangeStatusRequest createCredentialChangeStatusRequest() {
        return new CredentialChangeStatusRequest();
    }

    public SecretQuestionInfoModifyRequest createSecretQuestionInfoModifyRequest() {
        return new SecretQuestionInfoModifyRequest();
    }

    public CredentialListResp createCredentialListResp() {
        return new CredentialListResp();
    }

    public DeleteCredentialsRequest createDeleteCredentialsRequest() {
        return new DeleteCredentialsRequest();
    }

    public ModifyCredentialsRequest createModifyCredentialsRequest() {
        return new ModifyCredentialsRequest();
    }

    /**
     * ReserveUsernameResp has a no-argument factory but no wrapping overload in this registry. An
     * instance of it can therefore be built here but cannot be turned into a named JAXBElement
     * through this class.
     */
    public ReserveUsernameResp createReserveUsernameResp() {
        return new ReserveUsernameResp();
    }

    public ResetPasswordRequest createResetPasswordRequest() {
        return new ResetPasswordRequest();
    }

    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    public ReserveUsernameRequest createReserveUsernameRequest() {
        return new ReserveUsernameRequest();
    }

    /**
     * This shares its name with the wrapping method createResetPasswordResp(ResetPasswordResp).
     * Java picks between them by argument count: with no argument it returns an empty payload, and
     * with an argument it returns the element wrapper. Keep both signatures when renaming either
     * one.
     */
    public ResetPasswordResp createResetPasswordResp() {
        return new ResetPasswordResp();
    }

    public CheckCredentialsRequest createCheckCredentialsRequest() {
        return new CheckCredentialsRequest();
    }

    public SecretQuestionListModifyRequest createSecretQuestionListModifyRequest() {
        return new SecretQuestionListModifyRequest();
    }

    public CreateCredentialsRequest createCreateCredentialsRequest() {
        return new CreateCredentialsRequest();
    }

    /**
     * Every wrapping method follows the same pattern: the QName constant, the declared class, a
     * null scope and the caller's value. The null scope makes the element global, so the name is
     * not tied to any enclosing class. A null value is accepted, and the resulting element reports
     * isNil() as true.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "resetPasswordResp")
    public JAXBElement<ResetPasswordResp> createResetPasswordResp(ResetPasswordResp value) {
        return new JAXBElement<ResetPasswordResp>(_ResetPasswordResp_QNAME, ResetPasswordResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "reserveUsernameResponse")
    public JAXBElement<ReserveUsernameResponse> createReserveUsernameResponse(ReserveUsernameResponse value) {
        return new JAXBElement<ReserveUsernameResponse>(_ReserveUsernameResponse_QNAME, ReserveUsernameResponse.class, null, value);
    }

    /**
     * resetPasswordResponse in the service namespace and resetPasswordResp in the types namespace
     * are different elements with different classes. They differ only in suffix and namespace, so
     * each must keep its own constant.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "resetPasswordResponse")
    public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
        return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "credentialChangeStatus")
    public JAXBElement<CredentialChangeStatus> createCredentialChangeStatus(CredentialChangeStatus value) {
        return new JAXBElement<CredentialChangeStatus>(_CredentialChangeStatus_QNAME, CredentialChangeStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "secretQuestionListModifyRequest")
    public JAXBElement<SecretQuestionListModifyRequest> createSecretQuestionListModifyRequest(SecretQuestionListModifyRequest value) {
        return new JAXBElement<SecretQuestionListModifyRequest>(_SecretQuestionListModifyRequest_QNAME, SecretQuestionListModifyRequest.class, null, value);
    }

    /**
     * Wrapping a filled CreateCredentialsRequest yields an element named createCredentialsRequest
     * in the types namespace. That is the name under which a Marshaller writes it as the root,
     * with the payload's fields as its content.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createCredentialsRequest")
    public JAXBElement<CreateCredentialsRequest> createCreateCredentialsRequest(CreateCredentialsRequest value) {
        return new JAXBElement<CreateCredentialsRequest>(_CreateCredentialsRequest_QNAME, CreateCredentialsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "checkCredentialsRequest")
    public JAXBElement<CheckCredentialsRequest> createCheckCredentialsRequest(CheckCredentialsRequest value) {
        return new JAXBElement<CheckCredentialsRequest>(_CheckCredentialsRequest_QNAME, CheckCredentialsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteCredential")
    public JAXBElement<CDeleteCredential> createCDeleteCredential(CDeleteCredential value) {
        return new JAXBElement<CDeleteCredential>(_CDeleteCredential_QNAME, CDeleteCredential.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyCredentialResponse")
    public JAXBElement<ModifyCredentialResponse> createModifyCredentialResponse(ModifyCredentialResponse value) {
        return new JAXBElement<ModifyCredentialResponse>(_ModifyCredentialResponse_QNAME, ModifyCredentialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "reserveUsernameRequest")
    public JAXBElement<ReserveUsernameRequest> createReserveUsernameRequest(ReserveUsernameRequest value) {
        return new JAXBElement<ReserveUsernameRequest>(_ReserveUsernameRequest_QNAME, ReserveUsernameRequest.class, null, value);
    }

    /**
     * Worked example: passing a filled ResetPasswordRequest returns a JAXBElement whose getName()
     * is resetPasswordRequest in the types namespace and whose getDeclaredType() is
     * ResetPasswordRequest.class. Marshalling that element writes resetPasswordRequest as the root
     * tag, and getValue() returns the same payload that was passed in.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "resetPasswordRequest")
    public JAXBElement<ResetPasswordRequest> createResetPasswordRequest(ResetPasswordRequest value) {
        return new JAXBElement<ResetPasswordRequest>(_ResetPasswordRequest_QNAME, ResetPasswordRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyCredentialsRequest")
    public JAXBElement<ModifyCredentialsRequest> createModifyCredentialsRequest(ModifyCredentialsRequest value) {
        return new JAXBElement<ModifyCredentialsRequest>(_ModifyCredentialsRequest_QNAME, ModifyCredentialsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchCredentialResponse")
    public JAXBElement<SearchCredentialResponse> createSearchCredentialResponse(SearchCredentialResponse value) {
        return new JAXBElement<SearchCredentialResponse>(_SearchCredentialResponse_QNAME, SearchCredentialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createCredential")
    public JAXBElement<CreateCredential> createCreateCredential(CreateCredential value) {
        return new JAXBElement<CreateCredential>(_CreateCredential_QNAME, CreateCredential.class, null, value);
    }

    /**
     * In the read direction, a document whose root is checkCredentialResponse in the service
     * namespace is matched to this declaration. The unmarshaller returns a JAXBElement of
     * CheckCredentialResponse, and getValue() gives the payload.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "checkCredentialResponse")
    public JAXBElement<CheckCredentialResponse> createCheckCredentialResponse(CheckCredentialResponse value) {
        return new JAXBElement<CheckCredentialResponse>(_CheckCredentialResponse_QNAME, CheckCredentialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "secretQuestionInfoModifyRequest")
    public JAXBElement<SecretQuestionInfoModifyRequest> createSecretQuestionInfoModifyRequest(SecretQuestionInfoModifyRequest value) {
        return new JAXBElement<SecretQuestionInfoModifyRequest>(_SecretQuestionInfoModifyRequest_QNAME, SecretQuestionInfoModifyRequest.class, null, value);
    }

    /**
     * The paginated search reply has its own element and class, separate from
     * searchCredentialsResp declared below. A reader must therefore check which of the two element
     * names arrived before casting getValue().
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchCredentialsRespPaginated")
    public JAXBElement<SearchCredentialsRespPaginated> createSearchCredentialsRespPaginated(SearchCredentialsRespPaginated value) {
        return new JAXBElement<SearchCredentialsRespPaginated>(_SearchCredentialsRespPaginated_QNAME, SearchCredentialsRespPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "secretQuestionListRequest")
    public JAXBElement<SecretQuestionListRequest> createSecretQuestionListRequest(SecretQuestionListRequest value) {
        return new JAXBElement<SecretQuestionListRequest>(_SecretQuestionListRequest_QNAME, SecretQuestionListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "credentialChangeStatusRequest")
    public JAXBElement<CredentialChangeStatusRequest> createCredentialChangeStatusRequest(CredentialChangeStatusRequest value) {
        return new JAXBElement<CredentialChangeStatusRequest>(_CredentialChangeStatusRequest_QNAME, CredentialChangeStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteCredentialsRequest")
    public JAXBElement<DeleteCredentialsRequest> createDeleteCredentialsRequest(DeleteCredentialsRequest value) {
        return new JAXBElement<DeleteCredentialsRequest>(_DeleteCredentialsRequest_QNAME, DeleteCredentialsRequest.class, null, value);
    }

    /**
     * searchCredentialBySubscription is the operation wrapper in the service namespace.
     * searchCredentialBySubscriptionRequest, declared further down, is the payload element in the
     * types namespace, and the two are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchCredentialBySubscription")
    public JAXBElement<SearchCredentialBySubscription> createSearchCredentialBySubscription(SearchCredentialBySubscription value) {
        return new JAXBElement<SearchCredentialBySubscription>(_SearchCredentialBySubscription_QNAME, SearchCredentialBySubscription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "credentialListResp")
    public JAXBElement<CredentialListResp> createCredentialListResp(CredentialListResp value) {
        return new JAXBElement<CredentialListResp>(_CredentialListResp_QNAME, CredentialListResp.class, null, value);
    }

    /**
     * Wraps the resetPassword operation element. Its declared type is ResetPassword.class, so
     * unmarshalling that element name always yields a ResetPassword rather than the
     * ResetPasswordRequest payload.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "resetPassword")
    public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
        return new JAXBElement<ResetPassword>(_ResetPassword_QNAME, ResetPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchCredentialsByPartyResponse")
    public JAXBElement<SearchCredentialsByPartyResponse> createSearchCredentialsByPartyResponse(SearchCredentialsByPartyResponse value) {
        return new JAXBElement<SearchCredentialsByPartyResponse>(_SearchCredentialsByPartyResponse_QNAME, SearchCredentialsByPartyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchCredentialsResp")
    public JAXBElement<SearchCredentialsResp> createSearchCredentialsResp(SearchCredentialsResp value) {
        return new JAXBElement<SearchCredentialsResp>(_SearchCredentialsResp_QNAME, SearchCredentialsResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchCredentialBySubscriptionRequest")
    public JAXBElement<SearchCredentialBySubscriptionRequest> createSearchCredentialBySubscriptionRequest(SearchCredentialBySubscriptionRequest value) {
        return new JAXBElement<SearchCredentialBySubscriptionRequest>(_SearchCredentialBySubscriptionRequest_QNAME, SearchCredentialBySubscriptionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "secretQuestionInfoRequest")
    public JAXBElement<SecretQuestionInfoRequest> createSecretQuestionInfoRequest(SecretQuestionInfoRequest value) {
        return new JAXBElement<SecretQuestionInfoRequest>(_SecretQuestionInfoRequest_QNAME, SecretQuestionInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "credentialInfoResp")
    public JAXBElement<CredentialInfoResp> createCredentialInfoResp(CredentialInfoResp value) {
        return new JAXBElement<CredentialInfoResp>(_CredentialInfoResp_QNAME, CredentialInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteCredentialResponse")
    public JAXBElement<CDeleteCredentialResponse> createCDeleteCredentialResponse(CDeleteCredentialResponse value) {
        return new JAXBElement<CDeleteCredentialResponse>(_CDeleteCredentialResponse_QNAME, CDeleteCredentialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "credentialChangeStatusResponse")
    public JAXBElement<CredentialChangeStatusResponse> createCredentialChangeStatusResponse(CredentialChangeStatusResponse value) {
        return new JAXBElement<CredentialChangeStatusResponse>(_CredentialChangeStatusResponse_QNAME, CredentialChangeStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchCredentialsRequest")
    public JAXBElement<SearchCredentialsRequest> createSearchCredentialsRequest(SearchCredentialsRequest value) {
        return new JAXBElement<SearchCredentialsRequest>(_SearchCredentialsRequest_QNAME, SearchCredentialsRequest.class, null, value);
    }

    /**
     * reserveUsername in the service namespace wraps the operation, while reserveUsernameRequest
     * in the types namespace wraps the payload. Choosing the wrong method changes the root element
     * that gets written.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "reserveUsername")
    public JAXBElement<ReserveUsername> createReserveUsername(ReserveUsername value) {
        return new JAXBElement<ReserveUsername>(_ReserveUsername_QNAME, ReserveUsername.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchCredentialsByPartyRequest")
    public JAXBElement<SearchCredentialsByPartyRequest> createSearchCredentialsByPartyRequest(SearchCredentialsByPartyRequest value) {
        return new JAXBElement<SearchCredentialsByPartyRequest>(_SearchCredentialsByPartyRequest_QNAME, SearchCredentialsByPartyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "alternativeUsernameListResp")
    public JAXBElement<AlternativeUsernameListResp> createAlternativeUsernameListResp(AlternativeUsernameListResp value) {
        return new JAXBElement<AlternativeUsernameListResp>(_AlternativeUsernameListResp_QNAME, AlternativeUsernameListResp.class, null, value);
    }

    /**
     * Unlike the other payload types, BaseInfoResp has no no-argument create method in this
     * registry. The instance passed here therefore comes from the caller's own construction.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "checkCredential")
    public JAXBElement<CheckCredential> createCheckCredential(CheckCredential value) {
        return new JAXBElement<CheckCredential>(_CheckCredential_QNAME, CheckCredential.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "secretQuestionListResp")
    public JAXBElement<SecretQuestionListResp> createSecretQuestionListResp(SecretQuestionListResp value) {
        return new JAXBElement<SecretQuestionListResp>(_SecretQuestionListResp_QNAME, SecretQuestionListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyCredential")
    public JAXBElement<ModifyCredential> createModifyCredential(ModifyCredential value) {
        return new JAXBElement<ModifyCredential>(_ModifyCredential_QNAME, ModifyCredential.class, null, value);
    }

    /**
     * The declared type is String.class, so the value is written as the text content of tenantName
     * in the service namespace. Passing null produces an element that reports isNil() as true
     * instead of an empty string.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchCredentialBySubscriptionResponse")
    public JAXBElement<SearchCredentialBySubscriptionResponse> createSearchCredentialBySubscriptionResponse(SearchCredentialBySubscriptionResponse value) {
        return new JAXBElement<SearchCredentialBySubscriptionResponse>(_SearchCredentialBySubscriptionResponse_QNAME, SearchCredentialBySubscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchCredentialsByParty")
    public JAXBElement<SearchCredentialsByParty> createSearchCredentialsByParty(SearchCredentialsByParty value) {
        return new JAXBElement<SearchCredentialsByParty>(_SearchCredentialsByParty_QNAME, SearchCredentialsByParty.class, null, value);
    }

    /**
     * This overload takes the object produced by createSearchCredential() and gives it the
     * searchCredential element name, which a Marshaller needs when the object is written as a
     * standalone root.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchCredential")
    public JAXBElement<SearchCredential> createSearchCredential(SearchCredential value) {
        return new JAXBElement<SearchCredential>(_SearchCredential_QNAME, SearchCredential.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "secretQuestionInfoResp")
    public JAXBElement<SecretQuestionInfoResp> createSecretQuestionInfoResp(SecretQuestionInfoResp value) {
        return new JAXBElement<SecretQuestionInfoResp>(_SecretQuestionInfoResp_QNAME, SecretQuestionInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createCredentialResponse")
    public JAXBElement<CreateCredentialResponse> createCreateCredentialResponse(CreateCredentialResponse value) {
        return new JAXBElement<CreateCredentialResponse>(_CreateCredentialResponse_QNAME, CreateCredentialResponse.class, null, value);
    }

    /**
     * This is the last element declaration. A new element added to the registry needs three
     * things: a QName constant above, a method annotated with the same namespace and name, and a
     * declared class that matches the value type.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

}
