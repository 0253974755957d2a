/*
 * Declares the SOAP contract that a JAX-WS client uses to call the subscription service, and a
 * proxy for it comes from SdpSubscriptionService_Service.getSdpSubscriptionServicePort. Every
 * operation takes one request wrapper object, which forms the whole SOAP body, and returns the
 * matching response wrapper. Every operation also carries tenantName as a SOAP header in INOUT
 * mode. The caller therefore passes a Holder: its value is sent with the request, and the header
 * value in the reply may replace it. The interface holds no state, and the shown code requires no
 * order between calls.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and namespace here tie this interface to a port type in the service's WSDL. The same
 * namespace string is repeated on every element, header and action below, so changing it in one
 * place only would break the match with the WSDL. BARE style marshals each method's single body
 * parameter directly as the body element, without wrapping it in an operation element. That is why
 * each request and response class here is itself the wrapper type, for example SearchSubscription
 * holding a SearchSubscriptionRequest.
 */
@WebService(name = "SdpSubscriptionService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@XmlSeeAlso({
    // Listing ObjectFactory brings it, and the types it creates, into the JAXB binding context.
    // Classes reached only through it, and not named in any method signature here, can then still
    // be marshalled and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpSubscriptionService {


    /**
     *
     * @param tenantName
     * @param cCreateSubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.CCreateSubscriptionResponse
     */
    @WebMethod(action = "cCreateSubscription")
    @WebResult(name = "cCreateSubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSubscriptionResponse")
    public CCreateSubscriptionResponse cCreateSubscription(
        @WebParam(name = "cCreateSubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSubscription")
        CCreateSubscription cCreateSubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param cCreateSubscriptionDetail
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.CCreateSubscriptionDetailResponse
     */
    @WebMethod(action = "cCreateSubscriptionDetail")
    @WebResult(name = "cCreateSubscriptionDetailResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSubscriptionDetailResponse")
    public CCreateSubscriptionDetailResponse cCreateSubscriptionDetail(
        @WebParam(name = "cCreateSubscriptionDetail", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSubscriptionDetail")
        CCreateSubscriptionDetail cCreateSubscriptionDetail,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param cModifySubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.CModifySubscriptionResponse
     */
    @WebMethod(action = "cModifySubscription")
    @WebResult(name = "cModifySubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySubscriptionResponse")
    public CModifySubscriptionResponse cModifySubscription(
        @WebParam(name = "cModifySubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySubscription")
        CModifySubscription cModifySubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param cModifySubscriptionDetail
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.CModifySubscriptionDetailResponse
     */
    @WebMethod(action = "cModifySubscriptionDetail")
    @WebResult(name = "cModifySubscriptionDetailResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySubscriptionDetailResponse")
    public CModifySubscriptionDetailResponse cModifySubscriptionDetail(
        @WebParam(name = "cModifySubscriptionDetail", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySubscriptionDetail")
        CModifySubscriptionDetail cModifySubscriptionDetail,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param cSearchSubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.CSearchSubscriptionResponse
     */
    @WebMethod(action = "cSearchSubscription")
    @WebResult(name = "cSearchSubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchSubscriptionResponse")
    public CSearchSubscriptionResponse cSearchSubscription(
        @WebParam(name = "cSearchSubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchSubscription")
        CSearchSubscription cSearchSubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param cSearchSubscriptionDetail
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.CSearchSubscriptionDetailResponse
     */
    @WebMethod(action = "cSearchSubscriptionDetail")
    @WebResult(name = "cSearchSubscriptionDetailResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchSubscriptionDetailResponse")
    public CSearchSubscriptionDetailResponse cSearchSubscriptionDetail(
        @WebParam(name = "cSearchSubscriptionDetail", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchSubscriptionDetail")
        CSearchSubscriptionDetail cSearchSubscriptionDetail,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param createPartyAndSubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.CreatePartyAndSubscriptionResponse
     */
    @WebMethod(action = "createPartyAndSubscription")
    @WebResult(name = "createPartyAndSubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createPartyAndSubscriptionResponse")
    public CreatePartyAndSubscriptionResponse createPartyAndSubscription(
        @WebParam(name = "createPartyAndSubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createPartyAndSubscription")
        CreatePartyAndSubscription createPartyAndSubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param createSubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.CreateSubscriptionResponse
     */
    @WebMethod(action = "createSubscription")
    @WebResult(name = "createSubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createSubscriptionResponse")
    public CreateSubscriptionResponse createSubscription(
        @WebParam(name = "createSubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createSubscription")
        CreateSubscription createSubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param deleteOfferInSubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.DeleteOfferInSubscriptionResponse
     */
    @WebMethod(action = "deleteOfferInSubscription")
    @WebResult(name = "deleteOfferInSubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "deleteOfferInSubscriptionResponse")
    public DeleteOfferInSubscriptionResponse deleteOfferInSubscription(
        @WebParam(name = "deleteOfferInSubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "deleteOfferInSubscription")
        DeleteOfferInSubscription deleteOfferInSubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param deleteSubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.DeleteSubscriptionResponse
     */
    @WebMethod(action = "deleteSubscription")
    @WebResult(name = "deleteSubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "deleteSubscriptionResponse")
    public DeleteSubscriptionResponse deleteSubscription(
        @WebParam(name = "deleteSubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "deleteSubscription")
        DeleteSubscription deleteSubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param modifySubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.ModifySubscriptionResponse
     */
    @WebMethod(action = "modifySubscription")
    @WebResult(name = "modifySubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifySubscriptionResponse")
    public ModifySubscriptionResponse modifySubscription(
        @WebParam(name = "modifySubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifySubscription")
        ModifySubscription modifySubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param offerInSubscriptionChangeStatus
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.OfferInSubscriptionChangeStatusResponse
     */
    @WebMethod(action = "offerInSubscriptionChangeStatus")
    @WebResult(name = "offerInSubscriptionChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "offerInSubscriptionChangeStatusResponse")
    public OfferInSubscriptionChangeStatusResponse offerInSubscriptionChangeStatus(
        @WebParam(name = "offerInSubscriptionChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "offerInSubscriptionChangeStatus")
        OfferInSubscriptionChangeStatus offerInSubscriptionChangeStatus,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionResponse
     */
    @WebMethod(action = "searchSubscription")
    @WebResult(name = "searchSubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionResponse")
    public SearchSubscriptionResponse searchSubscription(
        @WebParam(name = "searchSubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscription")
        SearchSubscription searchSubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsByAccount
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByAccountResponse
     */
    @WebMethod(action = "searchSubscriptionsByAccount")
    @WebResult(name = "searchSubscriptionsByAccountResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByAccountResponse")
    public SearchSubscriptionsByAccountResponse searchSubscriptionsByAccount(
        @WebParam(name = "searchSubscriptionsByAccount", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByAccount")
        SearchSubscriptionsByAccount searchSubscriptionsByAccount,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsByAccountLight
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByAccountLightResponse
     */
    @WebMethod(action = "searchSubscriptionsByAccountLight")
    @WebResult(name = "searchSubscriptionsByAccountLightResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByAccountLightResponse")
    public SearchSubscriptionsByAccountLightResponse searchSubscriptionsByAccountLight(
        @WebParam(name = "searchSubscriptionsByAccountLight", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByAccountLight")
        SearchSubscriptionsByAccountLight searchSubscriptionsByAccountLight,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsByCredential
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByCredentialResponse
     */
    @WebMethod(action = "searchSubscriptionsByCredential")
    @WebResult(name = "searchSubscriptionsByCredentialResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByCredentialResponse")
    public SearchSubscriptionsByCredentialResponse searchSubscriptionsByCredential(
        @WebParam(name = "searchSubscriptionsByCredential", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByCredential")
        SearchSubscriptionsByCredential searchSubscriptionsByCredential,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsByCredentialLight
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByCredentialLightResponse
     */
    @WebMethod(action = "searchSubscriptionsByCredentialLight")
    @WebResult(name = "searchSubscriptionsByCredentialLightResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByCredentialLightResponse")
    public SearchSubscriptionsByCredentialLightResponse searchSubscriptionsByCredentialLight(
        @WebParam(name = "searchSubscriptionsByCredentialLight", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByCredentialLight")
        SearchSubscriptionsByCredentialLight searchSubscriptionsByCredentialLight,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsByParentSubscription
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByParentSubscriptionResponse
     */
    @WebMethod(action = "searchSubscriptionsByParentSubscription")
    @WebResult(name = "searchSubscriptionsByParentSubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByParentSubscriptionResponse")
    public SearchSubscriptionsByParentSubscriptionResponse searchSubscriptionsByParentSubscription(
        @WebParam(name = "searchSubscriptionsByParentSubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByParentSubscription")
        SearchSubscriptionsByParentSubscription searchSubscriptionsByParentSubscription,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsByParentSubscriptionLight
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByParentSubscriptionLightResponse
     */
    @WebMethod(action = "searchSubscriptionsByParentSubscriptionLight")
    @WebResult(name = "searchSubscriptionsByParentSubscriptionLightResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByParentSubscriptionLightResponse")
    public SearchSubscriptionsByParentSubscriptionLightResponse searchSubscriptionsByParentSubscriptionLight(
        @WebParam(name = "searchSubscriptionsByParentSubscriptionLight", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByParentSubscriptionLight")
        SearchSubscriptionsByParentSubscriptionLight searchSubscriptionsByParentSubscriptionLight,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsByParty
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByPartyResponse
     */
    @WebMethod(action = "searchSubscriptionsByParty")
    @WebResult(name = "searchSubscriptionsByPartyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByPartyResponse")
    public SearchSubscriptionsByPartyResponse searchSubscriptionsByParty(
        @WebParam(name = "searchSubscriptionsByParty", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByParty")
        SearchSubscriptionsByParty searchSubscriptionsByParty,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsByPartyLight
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByPartyLightResponse
     */
    @WebMethod(action = "searchSubscriptionsByPartyLight")
    @WebResult(name = "searchSubscriptionsByPartyLightResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByPartyLightResponse")
    public SearchSubscriptionsByPartyLightResponse searchSubscriptionsByPartyLight(
        @WebParam(name = "searchSubscriptionsByPartyLight", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsByPartyLight")
        SearchSubscriptionsByPartyLight searchSubscriptionsByPartyLight,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsBySite
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsBySiteResponse
     */
    @WebMethod(action = "searchSubscriptionsBySite")
    @WebResult(name = "searchSubscriptionsBySiteResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsBySiteResponse")
    public SearchSubscriptionsBySiteResponse searchSubscriptionsBySite(
        @WebParam(name = "searchSubscriptionsBySite", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsBySite")
        SearchSubscriptionsBySite searchSubscriptionsBySite,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param searchSubscriptionsBySiteLight
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsBySiteLightResponse
     */
    @WebMethod(action = "searchSubscriptionsBySiteLight")
    @WebResult(name = "searchSubscriptionsBySiteLightResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsBySiteLightResponse")
    public SearchSubscriptionsBySiteLightResponse searchSubscriptionsBySiteLight(
        @WebParam(name = "searchSubscriptionsBySiteLight", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSubscriptionsBySiteLight")
        SearchSubscriptionsBySiteLight searchSubscriptionsBySiteLight,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     *
     * @param tenantName
     * @param subscriptionChangeStatus
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.subscription.SubscriptionChangeStatusResponse
     */
    @WebMethod(action = "subscriptionChangeStatus")
    @WebResult(name = "subscriptionChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "subscriptionChangeStatusResponse")
    public SubscriptionChangeStatusResponse subscriptionChangeStatus(
        @WebParam(name = "subscriptionChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "subscriptionChangeStatus")
        SubscriptionChangeStatus subscriptionChangeStatus,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

}
