// Stand-in of the SDP back end's SdpSubscriptionService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.subscription.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CCreateSubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CCreateSubscriptionDetail;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CCreateSubscriptionDetailResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CCreateSubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CModifySubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CModifySubscriptionDetail;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CModifySubscriptionDetailResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CModifySubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CSearchSubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CSearchSubscriptionDetail;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CSearchSubscriptionDetailResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CSearchSubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CreatePartyAndSubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CreatePartyAndSubscriptionResp;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CreatePartyAndSubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CreateSubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CreateSubscriptionResp;
import com.accenture.sdp.csmfe.webservices.clients.subscription.CreateSubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.DeleteOfferInSubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.DeleteOfferInSubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.DeleteSubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.DeleteSubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.ModifySubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.ModifySubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.OfferInSubscriptionChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.subscription.OfferInSubscriptionChangeStatusResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SdpSubscriptionService;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionByPartyResp;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionComplexResp;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionDetailResp;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionResp;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByAccount;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByAccountLight;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByAccountLightResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByAccountResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByCredential;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByCredentialLight;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByCredentialLightResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByCredentialResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByParentSubscription;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByParentSubscriptionLight;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByParentSubscriptionLightResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByParentSubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByParty;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByPartyLight;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByPartyLightResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsByPartyResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsBySite;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsBySiteLight;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsBySiteLightResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionsBySiteResponse;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SubscriptionChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SubscriptionChangeStatusResponse;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.subscription.SdpSubscriptionService",
        serviceName = "SdpSubscriptionService", portName = "SdpSubscriptionServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpSubscriptionStandIn implements SdpSubscriptionService {

    @Override
    public CCreateSubscriptionResponse cCreateSubscription(CCreateSubscription request, Holder<String> tenantName) {
        CCreateSubscriptionResponse response = new CCreateSubscriptionResponse();
        response.setCreateSubscriptionResponse(Replies.reply(CreateSubscriptionResp.class, "cCreateSubscription", request));
        return response;
    }

    @Override
    public CCreateSubscriptionDetailResponse cCreateSubscriptionDetail(CCreateSubscriptionDetail request, Holder<String> tenantName) {
        CCreateSubscriptionDetailResponse response = new CCreateSubscriptionDetailResponse();
        response.setCreateSubscriptionDetailResponse(Replies.reply(BaseResp.class, "cCreateSubscriptionDetail", request));
        return response;
    }

    @Override
    public CModifySubscriptionResponse cModifySubscription(CModifySubscription request, Holder<String> tenantName) {
        CModifySubscriptionResponse response = new CModifySubscriptionResponse();
        response.setModifySubscriptionResponse(Replies.reply(BaseResp.class, "cModifySubscription", request));
        return response;
    }

    @Override
    public CModifySubscriptionDetailResponse cModifySubscriptionDetail(CModifySubscriptionDetail request, Holder<String> tenantName) {
        CModifySubscriptionDetailResponse response = new CModifySubscriptionDetailResponse();
        response.setModifySubscriptionDetailResponse(Replies.reply(BaseResp.class, "cModifySubscriptionDetail", request));
        return response;
    }

    @Override
    public CSearchSubscriptionResponse cSearchSubscription(CSearchSubscription request, Holder<String> tenantName) {
        CSearchSubscriptionResponse response = new CSearchSubscriptionResponse();
        response.setSearchSubscriptionResponse(Replies.reply(SearchSubscriptionResp.class, "cSearchSubscription", request));
        return response;
    }

    @Override
    public CSearchSubscriptionDetailResponse cSearchSubscriptionDetail(CSearchSubscriptionDetail request, Holder<String> tenantName) {
        CSearchSubscriptionDetailResponse response = new CSearchSubscriptionDetailResponse();
        response.setSearchSubscriptionDetailResponse(Replies.reply(SearchSubscriptionDetailResp.class, "cSearchSubscriptionDetail", request));
        return response;
    }

    @Override
    public CreatePartyAndSubscriptionResponse createPartyAndSubscription(CreatePartyAndSubscription request, Holder<String> tenantName) {
        CreatePartyAndSubscriptionResponse response = new CreatePartyAndSubscriptionResponse();
        response.setCreatePartyAndSubscriptionResponse(Replies.reply(CreatePartyAndSubscriptionResp.class, "createPartyAndSubscription", request));
        return response;
    }

    @Override
    public CreateSubscriptionResponse createSubscription(CreateSubscription request, Holder<String> tenantName) {
        CreateSubscriptionResponse response = new CreateSubscriptionResponse();
        response.setCreateSubscriptionResponse(Replies.reply(CreateSubscriptionResp.class, "createSubscription", request));
        return response;
    }

    @Override
    public DeleteOfferInSubscriptionResponse deleteOfferInSubscription(DeleteOfferInSubscription request, Holder<String> tenantName) {
        DeleteOfferInSubscriptionResponse response = new DeleteOfferInSubscriptionResponse();
        response.setDeleteOfferInSubscriptionResponse(Replies.reply(BaseResp.class, "deleteOfferInSubscription", request));
        return response;
    }

    @Override
    public DeleteSubscriptionResponse deleteSubscription(DeleteSubscription request, Holder<String> tenantName) {
        DeleteSubscriptionResponse response = new DeleteSubscriptionResponse();
        response.setDeleteSubscriptionResponse(Replies.reply(BaseResp.class, "deleteSubscription", request));
        return response;
    }

    @Override
    public ModifySubscriptionResponse modifySubscription(ModifySubscription request, Holder<String> tenantName) {
        ModifySubscriptionResponse response = new ModifySubscriptionResponse();
        response.setModifySubscriptionResponse(Replies.reply(BaseResp.class, "modifySubscription", request));
        return response;
    }

    @Override
    public OfferInSubscriptionChangeStatusResponse offerInSubscriptionChangeStatus(OfferInSubscriptionChangeStatus request, Holder<String> tenantName) {
        OfferInSubscriptionChangeStatusResponse response = new OfferInSubscriptionChangeStatusResponse();
        response.setOfferInSubscriptionChangeStatusResponse(Replies.reply(BaseResp.class, "offerInSubscriptionChangeStatus", request));
        return response;
    }

    @Override
    public SearchSubscriptionResponse searchSubscription(SearchSubscription request, Holder<String> tenantName) {
        SearchSubscriptionResponse response = new SearchSubscriptionResponse();
        response.setSearchSubscriptionResponse(Replies.reply(SearchSubscriptionComplexResp.class, "searchSubscription", request));
        return response;
    }

    @Override
    public SearchSubscriptionsByAccountResponse searchSubscriptionsByAccount(SearchSubscriptionsByAccount request, Holder<String> tenantName) {
        SearchSubscriptionsByAccountResponse response = new SearchSubscriptionsByAccountResponse();
        response.setSearchSubscriptionsByAccountResponse(Replies.reply(SearchSubscriptionComplexRespPaginated.class, "searchSubscriptionsByAccount", request));
        return response;
    }

    @Override
    public SearchSubscriptionsByAccountLightResponse searchSubscriptionsByAccountLight(SearchSubscriptionsByAccountLight request, Holder<String> tenantName) {
        SearchSubscriptionsByAccountLightResponse response = new SearchSubscriptionsByAccountLightResponse();
        response.setSearchSubscriptionsByAccountLightResponse(Replies.reply(SearchSubscriptionComplexRespPaginated.class, "searchSubscriptionsByAccountLight", request));
        return response;
    }

    @Override
    public SearchSubscriptionsByCredentialResponse searchSubscriptionsByCredential(SearchSubscriptionsByCredential request, Holder<String> tenantName) {
        SearchSubscriptionsByCredentialResponse response = new SearchSubscriptionsByCredentialResponse();
        response.setSearchSubscriptionsByCredentialResponse(Replies.reply(SearchSubscriptionComplexRespPaginated.class, "searchSubscriptionsByCredential", request));
        return response;
    }

    @Override
    public SearchSubscriptionsByCredentialLightResponse searchSubscriptionsByCredentialLight(SearchSubscriptionsByCredentialLight request, Holder<String> tenantName) {
        SearchSubscriptionsByCredentialLightResponse response = new SearchSubscriptionsByCredentialLightResponse();
        response.setSearchSubscriptionsByCredentialLightResponse(Replies.reply(SearchSubscriptionComplexRespPaginated.class, "searchSubscriptionsByCredentialLight", request));
        return response;
    }

    @Override
    public SearchSubscriptionsByParentSubscriptionResponse searchSubscriptionsByParentSubscription(SearchSubscriptionsByParentSubscription request, Holder<String> tenantName) {
        SearchSubscriptionsByParentSubscriptionResponse response = new SearchSubscriptionsByParentSubscriptionResponse();
        response.setSearchSubscriptionsByParentSubscriptionResponse(Replies.reply(SearchSubscriptionComplexRespPaginated.class, "searchSubscriptionsByParentSubscription", request));
        return response;
    }

    @Override
    public SearchSubscriptionsByParentSubscriptionLightResponse searchSubscriptionsByParentSubscriptionLight(SearchSubscriptionsByParentSubscriptionLight request, Holder<String> tenantName) {
        SearchSubscriptionsByParentSubscriptionLightResponse response = new SearchSubscriptionsByParentSubscriptionLightResponse();
        response.setSearchSubscriptionsByParentSubscriptionLightResponse(Replies.reply(SearchSubscriptionComplexRespPaginated.class, "searchSubscriptionsByParentSubscriptionLight", request));
        return response;
    }

    @Override
    public SearchSubscriptionsByPartyResponse searchSubscriptionsByParty(SearchSubscriptionsByParty request, Holder<String> tenantName) {
        SearchSubscriptionsByPartyResponse response = new SearchSubscriptionsByPartyResponse();
        response.setSearchSubscriptionByPartyResponse(Replies.reply(SearchSubscriptionByPartyResp.class, "searchSubscriptionsByParty", request));
        return response;
    }

    @Override
    public SearchSubscriptionsByPartyLightResponse searchSubscriptionsByPartyLight(SearchSubscriptionsByPartyLight request, Holder<String> tenantName) {
        SearchSubscriptionsByPartyLightResponse response = new SearchSubscriptionsByPartyLightResponse();
        response.setSearchSubscriptionByPartyLightResponse(Replies.reply(SearchSubscriptionByPartyResp.class, "searchSubscriptionsByPartyLight", request));
        return response;
    }

    @Override
    public SearchSubscriptionsBySiteResponse searchSubscriptionsBySite(SearchSubscriptionsBySite request, Holder<String> tenantName) {
        SearchSubscriptionsBySiteResponse response = new SearchSubscriptionsBySiteResponse();
        response.setSearchSubscriptionsBySiteResponse(Replies.reply(SearchSubscriptionComplexRespPaginated.class, "searchSubscriptionsBySite", request));
        return response;
    }

    @Override
    public SearchSubscriptionsBySiteLightResponse searchSubscriptionsBySiteLight(SearchSubscriptionsBySiteLight request, Holder<String> tenantName) {
        SearchSubscriptionsBySiteLightResponse response = new SearchSubscriptionsBySiteLightResponse();
        response.setSearchSubscriptionsBySiteLightResponse(Replies.reply(SearchSubscriptionComplexRespPaginated.class, "searchSubscriptionsBySiteLight", request));
        return response;
    }

    @Override
    public SubscriptionChangeStatusResponse subscriptionChangeStatus(SubscriptionChangeStatus request, Holder<String> tenantName) {
        SubscriptionChangeStatusResponse response = new SubscriptionChangeStatusResponse();
        response.setSubscriptionChangeStatusResponse(Replies.reply(BaseResp.class, "subscriptionChangeStatus", request));
        return response;
    }
}
