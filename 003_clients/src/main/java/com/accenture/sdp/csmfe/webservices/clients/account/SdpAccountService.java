/*
 * Declares the JAX-WS client contract for the account SOAP endpoint, with eight operations that
 * each send one request wrapper from this package and get back one response wrapper. Every
 * operation also passes the tenant name as a Holder bound to a SOAP header in INOUT mode. The
 * runtime writes the Holder's value into the request header and may replace it with the header
 * value carried by the reply, so callers should read the Holder again after a call rather than
 * assume it kept its value. Because the parameter style is BARE, each request object is itself the
 * SOAP body part named by its WebParam, not wrapped in an element named after the operation.
 * Proxies implementing this interface come from
 * SdpAccountService_Service.getSdpAccountServicePort.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The namespace and name here must match the service's WSDL portType. The runtime uses them,
 * together with each method's action and the element names and namespaces in the WebParam and
 * WebResult annotations, to build outgoing SOAP messages and match incoming ones. If a name or
 * namespace is changed on only one side, the other side no longer matches the messages. The
 * namespace is the same one that the package-level XmlSchema declares as the default for the JAXB
 * types. As a result, request and response elements and their content sit in one namespace unless
 * a type overrides it.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpAccountService")
@XmlSeeAlso({
    // Listing ObjectFactory brings the classes it refers to into the JAXB context that is built
    // for this interface. Without it, the context would hold only the types reachable from the
    // method signatures and their fields. Any type reachable only through the factory would then
    // be unknown to the runtime, and marshalling or unmarshalling it would fail. Keep this entry
    // when adding new request or response classes whose only link to the interface goes through
    // the factory.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpAccountService {


    /**
     * 
     * @param tenantName
     * @param accountChangeStatus
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.account.AccountChangeStatusResponse
     */
    @WebMethod(action = "accountChangeStatus")
    @WebResult(name = "accountChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "accountChangeStatusResponse")
    public AccountChangeStatusResponse accountChangeStatus(
        @WebParam(name = "accountChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "accountChangeStatus")
        AccountChangeStatus accountChangeStatus,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param cCreateAccount
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.account.CCreateAccountResponse
     */
    @WebMethod(action = "cCreateAccount")
    @WebResult(name = "cCreateAccountResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateAccountResponse")
    public CCreateAccountResponse cCreateAccount(
        @WebParam(name = "cCreateAccount", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateAccount")
        CCreateAccount cCreateAccount,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param cDeleteAccount
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.account.CDeleteAccountResponse
     */
    @WebMethod(action = "cDeleteAccount")
    @WebResult(name = "cDeleteAccountResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteAccountResponse")
    public CDeleteAccountResponse cDeleteAccount(
        @WebParam(name = "cDeleteAccount", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteAccount")
        CDeleteAccount cDeleteAccount,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param cModifyAccount
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.account.CModifyAccountResponse
     */
    @WebMethod(action = "cModifyAccount")
    @WebResult(name = "cModifyAccountResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyAccountResponse")
    public CModifyAccountResponse cModifyAccount(
        @WebParam(name = "cModifyAccount", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyAccount")
        CModifyAccount cModifyAccount,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param searchAccount
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountResponse
     */
    @WebMethod(action = "searchAccount")
    @WebResult(name = "searchAccountResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAccountResponse")
    public SearchAccountResponse searchAccount(
        @WebParam(name = "searchAccount", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAccount")
        SearchAccount searchAccount,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param searchAccountsByParty
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsByPartyResponse
     */
    @WebMethod(action = "searchAccountsByParty")
    @WebResult(name = "searchAccountsByPartyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAccountsByPartyResponse")
    public SearchAccountsByPartyResponse searchAccountsByParty(
        @WebParam(name = "searchAccountsByParty", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAccountsByParty")
        SearchAccountsByParty searchAccountsByParty,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param searchAccountsBySite
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsBySiteResponse
     */
    @WebMethod(action = "searchAccountsBySite")
    @WebResult(name = "searchAccountsBySiteResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAccountsBySiteResponse")
    public SearchAccountsBySiteResponse searchAccountsBySite(
        @WebParam(name = "searchAccountsBySite", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAccountsBySite")
        SearchAccountsBySite searchAccountsBySite,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param searchAccountsBySubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsBySubscriptionResponse
     */
    @WebMethod(action = "searchAccountsBySubscription")
    @WebResult(name = "searchAccountsBySubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAccountsBySubscriptionResponse")
    public SearchAccountsBySubscriptionResponse searchAccountsBySubscription(
        @WebParam(name = "searchAccountsBySubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAccountsBySubscription")
        SearchAccountsBySubscription searchAccountsBySubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

}
