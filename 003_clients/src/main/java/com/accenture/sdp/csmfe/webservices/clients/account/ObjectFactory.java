/*
 * Acts as the JAXB registry for the account web service client. A JAXBContext built over this
 * package finds this class through @XmlRegistry and reads its @XmlElementDecl methods to learn
 * which global XML element names map to which Java types. Each element name is built once as a
 * static QName constant, and the matching one-argument factory wraps a payload object in a
 * JAXBElement carrying that name, so a marshaller writes it as the root element. The no-argument
 * factories just return a new, empty payload for the caller to fill. The class holds no mutable
 * state; its only fields are the static final names.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchAccountResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAccountResponse");
    private final static QName _AccountChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "accountChangeStatusResponse");
    /**
     * Two namespaces appear among these constants. The one on the lines above holds names such as
     * searchAccount, cCreateAccount and their responses, while this one holds names such as
     * modifyAccountRequest and the various Resp types. Moving a constant to the other namespace
     * changes the element name it produces, even though the local part stays the same.
     */
    private final static QName _ModifyAccountRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyAccountRequest");
    private final static QName _SearchAccountsRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAccountsRespPaginated");
    private final static QName _AccountChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "accountChangeStatusRequest");
    private final static QName _SearchAccountsResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAccountsResp");
    private final static QName _CDeleteAccountResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteAccountResponse");
    private final static QName _SearchAccountsByPartyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAccountsByPartyResponse");
    private final static QName _CModifyAccountResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyAccountResponse");
    private final static QName _SearchAccountsBySubscriptionResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAccountsBySubscriptionResp");
    private final static QName _AccountInfoWithSubscriptionResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "accountInfoWithSubscriptionResp");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _SearchAccountsBySubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAccountsBySubscription");
    private final static QName _CreateAccountResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createAccountResp");
    private final static QName _SearchAccountsBySiteResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAccountsBySiteResponse");
    private final static QName _DeleteAccountRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteAccountRequest");
    private final static QName _SearchAccount_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAccount");
    private final static QName _CCreateAccount_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateAccount");
    private final static QName _SearchAccountsByPartyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAccountsByPartyRequest");
    private final static QName _SearchAccountsBySiteRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAccountsBySiteRequest");
    private final static QName _SearchAccountsByParty_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAccountsByParty");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _AccountListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "accountListResp");
    private final static QName _CCreateAccountResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateAccountResponse");
    private final static QName _CreateAccountRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createAccountRequest");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _SearchAccountsBySite_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAccountsBySite");
    private final static QName _AccountChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "accountChangeStatus");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _SearchAccountsBySubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAccountsBySubscriptionResponse");
    private final static QName _CModifyAccount_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyAccount");
    /**
     * tenantName is the only constant here whose element carries a plain String rather than one of
     * the package's own classes; see createTenantName(String) below.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _AccountInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "accountInfoResp");
    private final static QName _SearchAccountRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAccountRequest");
    private final static QName _SearchAccountsBySubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAccountsBySubscriptionRequest");
    private final static QName _AccountWithSubscriptionListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "accountWithSubscriptionListResp");
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
    private final static QName _CDeleteAccount_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteAccount");

    /**
     * JAXB needs a public no-argument constructor to create the registry reflectively. The object
     * has no instance fields, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories like this one each return a fresh, unpopulated object, and no two
     * calls share anything. Client code calls them to get an empty payload to fill in before
     * wrapping it with the matching one-argument factory further down.
     */
    public SearchAccountsBySubscriptionRequest createSearchAccountsBySubscriptionRequest() {
        return new SearchAccountsBySubscriptionRequest();
    }

    /**
     * createCreateAccountResp() and the later createCreateAccountResp(CreateAccountResp) share a
     * name and differ only in parameters. The no-argument form builds the bare object; the
     * one-argument form wraps an existing one under its root element name. Calling the wrong
     * overload gives either a payload without an element name or a wrapper around an object you
     * still had to build.
     */
    public CreateAccountResp createCreateAccountResp() {
        return new CreateAccountResp();
    }

    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    public AccountWithSubscriptionListResp createAccountWithSubscriptionListResp() {
        return new AccountWithSubscriptionListResp();
    }

    public DeleteAccountRequest createDeleteAccountRequest() {
        return new DeleteAccountRequest();
    }

    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    public SearchAccountRequest createSearchAccountRequest() {
        return new SearchAccountRequest();
    }

    public AccountInfoResp createAccountInfoResp() {
        return new AccountInfoResp();
    }

    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    public AccountInfoWithSubscriptionResp createAccountInfoWithSubscriptionResp() {
        return new AccountInfoWithSubscriptionResp();
    }

    public SearchAccountsBySubscriptionResp createSearchAccountsBySubscriptionResp() {
        return new SearchAccountsBySubscriptionResp();
    }

    public AccountChangeStatusRequest createAccountChangeStatusRequest() {
        return new AccountChangeStatusRequest();
    }

    public SearchAccountsResp createSearchAccountsResp() {
        return new SearchAccountsResp();
    }

    public CreateAccountRequest createCreateAccountRequest() {
        return new CreateAccountRequest();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public AccountListResp createAccountListResp() {
        return new AccountListResp();
    }

    public SearchAccountsByPartyRequest createSearchAccountsByPartyRequest() {
        return new SearchAccountsByPartyRequest();
    }

    public SearchAccountsBySiteRequest createSearchAccountsBySiteRequest() {
        return new SearchAccountsBySiteRequest();
    }

    /**
     * SearchAccountsRespPaginated and SearchAccountsResp are distinct classes with distinct
     * factories and distinct element names (searchAccountsRespPaginated and searchAccountsResp).
     * The class built here decides which element name its wrapper later gets.
     */
    public SearchAccountsRespPaginated createSearchAccountsRespPaginated() {
        return new SearchAccountsRespPaginated();
    }

    public ModifyAccountRequest createModifyAccountRequest() {
        return new ModifyAccountRequest();
    }

    /**
     * SearchAccountsBySubscription is declared below as an element in the first namespace, while
     * SearchAccountsBySubscriptionRequest, from the first factory in this class, is declared in
     * the types namespace. They are separate classes, so the object built here cannot stand in for
     * the request object or the reverse.
     */
    public SearchAccountsBySubscription createSearchAccountsBySubscription() {
        return new SearchAccountsBySubscription();
    }

    public SearchAccountsBySiteResponse createSearchAccountsBySiteResponse() {
        return new SearchAccountsBySiteResponse();
    }

    public CDeleteAccount createCDeleteAccount() {
        return new CDeleteAccount();
    }

    public CModifyAccount createCModifyAccount() {
        return new CModifyAccount();
    }

    public SearchAccountsBySubscriptionResponse createSearchAccountsBySubscriptionResponse() {
        return new SearchAccountsBySubscriptionResponse();
    }

    public SearchAccountsByPartyResponse createSearchAccountsByPartyResponse() {
        return new SearchAccountsByPartyResponse();
    }

    public CModifyAccountResponse createCModifyAccountResponse() {
        return new CModifyAccountResponse();
    }

    public AccountChangeStatus createAccountChangeStatus() {
        return new AccountChangeStatus();
    }

    public SearchAccountsBySite createSearchAccountsBySite() {
        return new SearchAccountsBySite();
    }

    public CCreateAccountResponse createCCreateAccountResponse() {
        return new CCreateAccountResponse();
    }

    public CDeleteAccountResponse createCDeleteAccountResponse() {
        return new CDeleteAccountResponse();
    }

    public AccountChangeStatusResponse createAccountChangeStatusResponse() {
        return new AccountChangeStatusResponse();
    }

    /**
     * SearchAccount and SearchAccountRequest are separate types whose elements sit in different
     * namespaces (searchAccount and searchAccountRequest). The object from this factory can only
     * be wrapped by createSearchAccount(SearchAccount), not by the request wrapper.
     */
    public SearchAccount createSearchAccount() {
        return new SearchAccount();
    }

    public SearchAccountResponse createSearchAccountResponse() {
        return new SearchAccountResponse();
    }

    public CCreateAccount createCCreateAccount() {
        return new CCreateAccount();
    }

    public SearchAccountsByParty createSearchAccountsByParty() {
        return new SearchAccountsByParty();
    }

    /**
     * The annotation declares a global element named searchAccountResponse in the first namespace
     * with SearchAccountResponse as its content type. An unmarshalled document with that root
     * therefore comes back as a JAXBElement<SearchAccountResponse> rather than a bare object. The
     * namespace and name strings here must match the QName used in the body.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAccountResponse")
    public JAXBElement<SearchAccountResponse> createSearchAccountResponse(SearchAccountResponse value) {
        // The JAXBElement constructor takes the element name, the declared type, a scope and the
        // value. A null scope marks a global element, matching @XmlElementDecl, which leaves scope
        // at its global default. The value is stored as given, so a null argument yields a wrapper
        // whose isNil() is true.
        return new JAXBElement<SearchAccountResponse>(_SearchAccountResponse_QNAME, SearchAccountResponse.class, null, value);
    }

    /**
     * Same pattern as the method above; only the QName constant, the class literal and the
     * annotation strings differ. When adding an element, all three must change together, or the
     * name written on marshal would differ from the one JAXB maps on unmarshal.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "accountChangeStatusResponse")
    public JAXBElement<AccountChangeStatusResponse> createAccountChangeStatusResponse(AccountChangeStatusResponse value) {
        return new JAXBElement<AccountChangeStatusResponse>(_AccountChangeStatusResponse_QNAME, AccountChangeStatusResponse.class, null, value);
    }

    /**
     * modifyAccountRequest lives in the types namespace, unlike cModifyAccount, which
     * createCModifyAccount(CModifyAccount) declares in the first namespace. The two wrappers
     * produce different root elements and are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyAccountRequest")
    public JAXBElement<ModifyAccountRequest> createModifyAccountRequest(ModifyAccountRequest value) {
        return new JAXBElement<ModifyAccountRequest>(_ModifyAccountRequest_QNAME, ModifyAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAccountsRespPaginated")
    public JAXBElement<SearchAccountsRespPaginated> createSearchAccountsRespPaginated(SearchAccountsRespPaginated value) {
        // The wrapper only adds a name around the object; pagination fields, if any, stay on the
        // SearchAccountsRespPaginated value itself and are untouched here.
        return new JAXBElement<SearchAccountsRespPaginated>(_SearchAccountsRespPaginated_QNAME, SearchAccountsRespPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "accountChangeStatusRequest")
    public JAXBElement<AccountChangeStatusRequest> createAccountChangeStatusRequest(AccountChangeStatusRequest value) {
        return new JAXBElement<AccountChangeStatusRequest>(_AccountChangeStatusRequest_QNAME, AccountChangeStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAccountsResp")
    public JAXBElement<SearchAccountsResp> createSearchAccountsResp(SearchAccountsResp value) {
        return new JAXBElement<SearchAccountsResp>(_SearchAccountsResp_QNAME, SearchAccountsResp.class, null, value);
    }

    /**
     * Element names such as cDeleteAccountResponse begin with a lowercase c, and XML names are
     * case-sensitive. The string in the annotation and the local part of the QName must keep that
     * exact spelling.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteAccountResponse")
    public JAXBElement<CDeleteAccountResponse> createCDeleteAccountResponse(CDeleteAccountResponse value) {
        return new JAXBElement<CDeleteAccountResponse>(_CDeleteAccountResponse_QNAME, CDeleteAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAccountsByPartyResponse")
    public JAXBElement<SearchAccountsByPartyResponse> createSearchAccountsByPartyResponse(SearchAccountsByPartyResponse value) {
        return new JAXBElement<SearchAccountsByPartyResponse>(_SearchAccountsByPartyResponse_QNAME, SearchAccountsByPartyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyAccountResponse")
    public JAXBElement<CModifyAccountResponse> createCModifyAccountResponse(CModifyAccountResponse value) {
        // As with every wrapper here, a new JAXBElement is built on each call and the value is
        // only referenced, not changed. One CModifyAccountResponse can be wrapped several times,
        // and later edits to it show through every wrapper that holds it.
        return new JAXBElement<CModifyAccountResponse>(_CModifyAccountResponse_QNAME, CModifyAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAccountsBySubscriptionResp")
    public JAXBElement<SearchAccountsBySubscriptionResp> createSearchAccountsBySubscriptionResp(SearchAccountsBySubscriptionResp value) {
        return new JAXBElement<SearchAccountsBySubscriptionResp>(_SearchAccountsBySubscriptionResp_QNAME, SearchAccountsBySubscriptionResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "accountInfoWithSubscriptionResp")
    public JAXBElement<AccountInfoWithSubscriptionResp> createAccountInfoWithSubscriptionResp(AccountInfoWithSubscriptionResp value) {
        return new JAXBElement<AccountInfoWithSubscriptionResp>(_AccountInfoWithSubscriptionResp_QNAME, AccountInfoWithSubscriptionResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        // ParameterListResp and ParameterInfoResp, wrapped further down, get separate element
        // names in the types namespace. Which one is written depends only on which factory is
        // called.
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAccountsBySubscription")
    public JAXBElement<SearchAccountsBySubscription> createSearchAccountsBySubscription(SearchAccountsBySubscription value) {
        // The declared type passed here is SearchAccountsBySubscription.class, not the runtime
        // class of value. JAXB uses this declared type when it decides whether the marshalled
        // element needs an xsi:type attribute for a subclass instance.
        return new JAXBElement<SearchAccountsBySubscription>(_SearchAccountsBySubscription_QNAME, SearchAccountsBySubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccountResp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createAccountResp")
    public JAXBElement<CreateAccountResp> createCreateAccountResp(CreateAccountResp value) {
        // Wraps the value under the createAccountResp name from the types namespace. The
        // no-argument createCreateAccountResp() near the top returns the unwrapped object that is
        // normally passed in here.
        return new JAXBElement<CreateAccountResp>(_CreateAccountResp_QNAME, CreateAccountResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * SearchAccountsBySiteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAccountsBySiteResponse")
    public JAXBElement<SearchAccountsBySiteResponse> createSearchAccountsBySiteResponse(SearchAccountsBySiteResponse value) {
        // The QName and the annotation both use searchAccountsBySiteResponse in the first
        // namespace. The plain object from createSearchAccountsBySiteResponse() has no name until
        // it goes through this method.
        return new JAXBElement<SearchAccountsBySiteResponse>(_SearchAccountsBySiteResponse_QNAME, SearchAccountsBySiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * DeleteAccountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteAccountRequest")
    public JAXBElement<DeleteAccountRequest> createDeleteAccountRequest(DeleteAccountRequest value) {
        return new JAXBElement<DeleteAccountRequest>(_DeleteAccountRequest_QNAME, DeleteAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAccount
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAccount")
    public JAXBElement<SearchAccount> createSearchAccount(SearchAccount value) {
        // Passing this JAXBElement to a Marshaller writes the SearchAccount value with
        // searchAccount as its root element name, whatever root mapping the class itself may
        // carry. The name comes from the wrapper, not the content type.
        return new JAXBElement<SearchAccount>(_SearchAccount_QNAME, SearchAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCreateAccount
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateAccount")
    public JAXBElement<CCreateAccount> createCCreateAccount(CCreateAccount value) {
        // cCreateAccount sits in the first namespace, while createAccountRequest, wrapped further
        // down, sits in the types namespace. Each wrapper method only accepts its own declared
        // class, so the compiler stops a mismatched value from being passed.
        return new JAXBElement<CCreateAccount>(_CCreateAccount_QNAME, CCreateAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * SearchAccountsByPartyRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAccountsByPartyRequest")
    public JAXBElement<SearchAccountsByPartyRequest> createSearchAccountsByPartyRequest(SearchAccountsByPartyRequest value) {
        return new JAXBElement<SearchAccountsByPartyRequest>(_SearchAccountsByPartyRequest_QNAME, SearchAccountsByPartyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * SearchAccountsBySiteRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAccountsBySiteRequest")
    public JAXBElement<SearchAccountsBySiteRequest> createSearchAccountsBySiteRequest(SearchAccountsBySiteRequest value) {
        return new JAXBElement<SearchAccountsBySiteRequest>(_SearchAccountsBySiteRequest_QNAME, SearchAccountsBySiteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * SearchAccountsByParty }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAccountsByParty")
    public JAXBElement<SearchAccountsByParty> createSearchAccountsByParty(SearchAccountsByParty value) {
        return new JAXBElement<SearchAccountsByParty>(_SearchAccountsByParty_QNAME, SearchAccountsByParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseInfoResp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        // baseInfoResp, baseResp and baseRespPaginated are three separate element names in the
        // types namespace, each bound to its own class. Choosing the factory decides which root
        // name is written.
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountListResp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "accountListResp")
    public JAXBElement<AccountListResp> createAccountListResp(AccountListResp value) {
        return new JAXBElement<AccountListResp>(_AccountListResp_QNAME, AccountListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * CCreateAccountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateAccountResponse")
    public JAXBElement<CCreateAccountResponse> createCCreateAccountResponse(CCreateAccountResponse value) {
        return new JAXBElement<CCreateAccountResponse>(_CCreateAccountResponse_QNAME, CCreateAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * CreateAccountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createAccountRequest")
    public JAXBElement<CreateAccountRequest> createCreateAccountRequest(CreateAccountRequest value) {
        return new JAXBElement<CreateAccountRequest>(_CreateAccountRequest_QNAME, CreateAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ParameterInfoResp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        // Same shape as every other element factory. A null value gives a nil wrapper rather than
        // an exception, because the constructor does not check the value.
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * SearchAccountsBySite }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAccountsBySite")
    public JAXBElement<SearchAccountsBySite> createSearchAccountsBySite(SearchAccountsBySite value) {
        return new JAXBElement<SearchAccountsBySite>(_SearchAccountsBySite_QNAME, SearchAccountsBySite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountChangeStatus
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "accountChangeStatus")
    public JAXBElement<AccountChangeStatus> createAccountChangeStatus(AccountChangeStatus value) {
        return new JAXBElement<AccountChangeStatus>(_AccountChangeStatus_QNAME, AccountChangeStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        // Only the BaseResp class is accepted here; subclasses can also be passed, but the element
        // is still named baseResp and the declared type stays BaseResp.class.
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * SearchAccountsBySubscriptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAccountsBySubscriptionResponse")
    public JAXBElement<SearchAccountsBySubscriptionResponse> createSearchAccountsBySubscriptionResponse(SearchAccountsBySubscriptionResponse value) {
        return new JAXBElement<SearchAccountsBySubscriptionResponse>(_SearchAccountsBySubscriptionResponse_QNAME, SearchAccountsBySubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CModifyAccount
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyAccount")
    public JAXBElement<CModifyAccount> createCModifyAccount(CModifyAccount value) {
        return new JAXBElement<CModifyAccount>(_CModifyAccount_QNAME, CModifyAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // Here the content type is String.class, so the element holds text only, and the null
        // scope keeps it global like the rest. A null tenant name yields a wrapper whose isNil()
        // is true, rather than one holding an empty string.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInfoResp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "accountInfoResp")
    public JAXBElement<AccountInfoResp> createAccountInfoResp(AccountInfoResp value) {
        return new JAXBElement<AccountInfoResp>(_AccountInfoResp_QNAME, AccountInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * SearchAccountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAccountRequest")
    public JAXBElement<SearchAccountRequest> createSearchAccountRequest(SearchAccountRequest value) {
        // searchAccountRequest is the types-namespace element that takes a SearchAccountRequest.
        // It is distinct from the searchAccount element built by
        // createSearchAccount(SearchAccount), even though both local names start the same way.
        return new JAXBElement<SearchAccountRequest>(_SearchAccountRequest_QNAME, SearchAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * SearchAccountsBySubscriptionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAccountsBySubscriptionRequest")
    public JAXBElement<SearchAccountsBySubscriptionRequest> createSearchAccountsBySubscriptionRequest(SearchAccountsBySubscriptionRequest value) {
        // The constant, the annotation and the class literal all name
        // searchAccountsBySubscriptionRequest. The matching no-argument factory is the first one
        // in this class.
        return new JAXBElement<SearchAccountsBySubscriptionRequest>(_SearchAccountsBySubscriptionRequest_QNAME, SearchAccountsBySubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * AccountWithSubscriptionListResp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "accountWithSubscriptionListResp")
    public JAXBElement<AccountWithSubscriptionListResp> createAccountWithSubscriptionListResp(AccountWithSubscriptionListResp value) {
        // AccountWithSubscriptionListResp gets its own element name, separate from
        // accountListResp. A list response built with one class can only be wrapped under the name
        // that belongs to that class.
        return new JAXBElement<AccountWithSubscriptionListResp>(_AccountWithSubscriptionListResp_QNAME, AccountWithSubscriptionListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseRespPaginated
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        // As with every method here, the element is global (null scope) and the name comes from a
        // static constant. Repeated calls therefore differ only in the value they carry.
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDeleteAccount
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteAccount")
    public JAXBElement<CDeleteAccount> createCDeleteAccount(CDeleteAccount value) {
        // Like all the other element factories, this builds a new wrapper on each call and leaves
        // the passed object unchanged, so the same CDeleteAccount can be wrapped more than once.
        // The cDeleteAccount name belongs to the first namespace.
        return new JAXBElement<CDeleteAccount>(_CDeleteAccount_QNAME, CDeleteAccount.class, null, value);
    }

}
