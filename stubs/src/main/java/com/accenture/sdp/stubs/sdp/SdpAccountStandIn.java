// Stand-in of the SDP back end's SdpAccountService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.account.AccountChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.account.AccountChangeStatusResponse;
import com.accenture.sdp.csmfe.webservices.clients.account.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.account.CCreateAccount;
import com.accenture.sdp.csmfe.webservices.clients.account.CCreateAccountResponse;
import com.accenture.sdp.csmfe.webservices.clients.account.CDeleteAccount;
import com.accenture.sdp.csmfe.webservices.clients.account.CDeleteAccountResponse;
import com.accenture.sdp.csmfe.webservices.clients.account.CModifyAccount;
import com.accenture.sdp.csmfe.webservices.clients.account.CModifyAccountResponse;
import com.accenture.sdp.csmfe.webservices.clients.account.CreateAccountResp;
import com.accenture.sdp.csmfe.webservices.clients.account.SdpAccountService;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccount;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountResponse;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsByParty;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsByPartyResponse;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsBySite;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsBySiteResponse;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsBySubscription;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsBySubscriptionResp;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsBySubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsResp;
import com.accenture.sdp.csmfe.webservices.clients.account.SearchAccountsRespPaginated;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.account.SdpAccountService",
        serviceName = "SdpAccountService", portName = "SdpAccountServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpAccountStandIn implements SdpAccountService {
    @Override
    public AccountChangeStatusResponse accountChangeStatus(AccountChangeStatus request, Holder<String> tenantName) {
        AccountChangeStatusResponse response = new AccountChangeStatusResponse();
        response.setAccountChangeStatusResponse(Replies.reply(BaseResp.class, "accountChangeStatus", request));
        return response;
    }

    @Override
    public CCreateAccountResponse cCreateAccount(CCreateAccount request, Holder<String> tenantName) {
        CCreateAccountResponse response = new CCreateAccountResponse();
        response.setCreateAccountResponse(Replies.reply(CreateAccountResp.class, "cCreateAccount", request));
        return response;
    }

    @Override
    public CDeleteAccountResponse cDeleteAccount(CDeleteAccount request, Holder<String> tenantName) {
        CDeleteAccountResponse response = new CDeleteAccountResponse();
        response.setDeleteAccountResponse(Replies.reply(BaseResp.class, "cDeleteAccount", request));
        return response;
    }

    @Override
    public CModifyAccountResponse cModifyAccount(CModifyAccount request, Holder<String> tenantName) {
        CModifyAccountResponse response = new CModifyAccountResponse();
        response.setModifyAccountResponse(Replies.reply(BaseResp.class, "cModifyAccount", request));
        return response;
    }

    @Override
    public SearchAccountResponse searchAccount(SearchAccount request, Holder<String> tenantName) {
        SearchAccountResponse response = new SearchAccountResponse();
        response.setSearchAccountResponse(Replies.reply(SearchAccountsResp.class, "searchAccount", request));
        return response;
    }

    @Override
    public SearchAccountsByPartyResponse searchAccountsByParty(SearchAccountsByParty request, Holder<String> tenantName) {
        SearchAccountsByPartyResponse response = new SearchAccountsByPartyResponse();
        response.setSearchAccountsByParty(Replies.reply(SearchAccountsRespPaginated.class, "searchAccountsByParty", request));
        return response;
    }

    @Override
    public SearchAccountsBySiteResponse searchAccountsBySite(SearchAccountsBySite request, Holder<String> tenantName) {
        SearchAccountsBySiteResponse response = new SearchAccountsBySiteResponse();
        response.setSearchAccountsBySite(Replies.reply(SearchAccountsRespPaginated.class, "searchAccountsBySite", request));
        return response;
    }

    @Override
    public SearchAccountsBySubscriptionResponse searchAccountsBySubscription(SearchAccountsBySubscription request, Holder<String> tenantName) {
        SearchAccountsBySubscriptionResponse response = new SearchAccountsBySubscriptionResponse();
        response.setSearchAccountsBySubscriptionResponse(Replies.reply(SearchAccountsBySubscriptionResp.class, "searchAccountsBySubscription", request));
        return response;
    }
}
