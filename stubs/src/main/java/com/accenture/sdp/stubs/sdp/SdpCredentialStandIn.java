// Stand-in of the SDP back end's SdpCredentialService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.credential.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.credential.CDeleteCredential;
import com.accenture.sdp.csmfe.webservices.clients.credential.CDeleteCredentialResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.CheckCredential;
import com.accenture.sdp.csmfe.webservices.clients.credential.CheckCredentialResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.CreateCredential;
import com.accenture.sdp.csmfe.webservices.clients.credential.CreateCredentialResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.CredentialChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.credential.CredentialChangeStatusResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.ModifyCredential;
import com.accenture.sdp.csmfe.webservices.clients.credential.ModifyCredentialResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.ReserveUsername;
import com.accenture.sdp.csmfe.webservices.clients.credential.ReserveUsernameResp;
import com.accenture.sdp.csmfe.webservices.clients.credential.ReserveUsernameResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.ResetPassword;
import com.accenture.sdp.csmfe.webservices.clients.credential.ResetPasswordResp;
import com.accenture.sdp.csmfe.webservices.clients.credential.ResetPasswordResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.SdpCredentialService;
import com.accenture.sdp.csmfe.webservices.clients.credential.SearchCredential;
import com.accenture.sdp.csmfe.webservices.clients.credential.SearchCredentialBySubscription;
import com.accenture.sdp.csmfe.webservices.clients.credential.SearchCredentialBySubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.SearchCredentialResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.SearchCredentialsByParty;
import com.accenture.sdp.csmfe.webservices.clients.credential.SearchCredentialsByPartyResponse;
import com.accenture.sdp.csmfe.webservices.clients.credential.SearchCredentialsResp;
import com.accenture.sdp.csmfe.webservices.clients.credential.SearchCredentialsRespPaginated;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.credential.SdpCredentialService",
        serviceName = "SdpCredentialService", portName = "SdpCredentialServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpCredentialStandIn implements SdpCredentialService {
    @Override
    public CDeleteCredentialResponse cDeleteCredential(CDeleteCredential request, Holder<String> tenantName) {
        CDeleteCredentialResponse response = new CDeleteCredentialResponse();
        response.setDeleteCredentialResponse(Replies.reply(BaseResp.class, "cDeleteCredential", request));
        return response;
    }

    @Override
    public CheckCredentialResponse checkCredential(CheckCredential request, Holder<String> tenantName) {
        CheckCredentialResponse response = new CheckCredentialResponse();
        response.setCheckCredentialResponse(Replies.reply(BaseResp.class, "checkCredential", request));
        return response;
    }

    @Override
    public CreateCredentialResponse createCredential(CreateCredential request, Holder<String> tenantName) {
        CreateCredentialResponse response = new CreateCredentialResponse();
        response.setCreateCredentialResponse(Replies.reply(BaseResp.class, "createCredential", request));
        return response;
    }

    @Override
    public CredentialChangeStatusResponse credentialChangeStatus(CredentialChangeStatus request, Holder<String> tenantName) {
        CredentialChangeStatusResponse response = new CredentialChangeStatusResponse();
        response.setCredentialChangeStatusResponse(Replies.reply(BaseResp.class, "credentialChangeStatus", request));
        return response;
    }

    @Override
    public ModifyCredentialResponse modifyCredential(ModifyCredential request, Holder<String> tenantName) {
        ModifyCredentialResponse response = new ModifyCredentialResponse();
        response.setModifyCredentialResponse(Replies.reply(BaseResp.class, "modifyCredential", request));
        return response;
    }

    @Override
    public ReserveUsernameResponse reserveUsername(ReserveUsername request, Holder<String> tenantName) {
        ReserveUsernameResponse response = new ReserveUsernameResponse();
        response.setReserveUsernameResponse(Replies.reply(ReserveUsernameResp.class, "reserveUsername", request));
        return response;
    }

    @Override
    public ResetPasswordResponse resetPassword(ResetPassword request, Holder<String> tenantName) {
        ResetPasswordResponse response = new ResetPasswordResponse();
        response.setResetPasswordResponse(Replies.reply(ResetPasswordResp.class, "resetPassword", request));
        return response;
    }

    @Override
    public SearchCredentialResponse searchCredential(SearchCredential request, Holder<String> tenantName) {
        SearchCredentialResponse response = new SearchCredentialResponse();
        response.setSearchCredentialResponse(Replies.reply(SearchCredentialsResp.class, "searchCredential", request));
        return response;
    }

    @Override
    public SearchCredentialBySubscriptionResponse searchCredentialBySubscription(SearchCredentialBySubscription request, Holder<String> tenantName) {
        SearchCredentialBySubscriptionResponse response = new SearchCredentialBySubscriptionResponse();
        response.setSearchCredentialBySubscriptionResponse(Replies.reply(SearchCredentialsResp.class, "searchCredentialBySubscription", request));
        return response;
    }

    @Override
    public SearchCredentialsByPartyResponse searchCredentialsByParty(SearchCredentialsByParty request, Holder<String> tenantName) {
        SearchCredentialsByPartyResponse response = new SearchCredentialsByPartyResponse();
        response.setSearchCredentialsByPartyResponse(Replies.reply(SearchCredentialsRespPaginated.class, "searchCredentialsByParty", request));
        return response;
    }
}
