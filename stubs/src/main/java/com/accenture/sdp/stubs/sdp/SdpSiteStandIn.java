// Stand-in of the SDP back end's SdpSiteService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.site.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.site.CCreateSite;
import com.accenture.sdp.csmfe.webservices.clients.site.CCreateSiteResponse;
import com.accenture.sdp.csmfe.webservices.clients.site.CDeleteSite;
import com.accenture.sdp.csmfe.webservices.clients.site.CDeleteSiteResponse;
import com.accenture.sdp.csmfe.webservices.clients.site.CModifySite;
import com.accenture.sdp.csmfe.webservices.clients.site.CModifySiteResponse;
import com.accenture.sdp.csmfe.webservices.clients.site.CreateSiteResp;
import com.accenture.sdp.csmfe.webservices.clients.site.SdpSiteService;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSiteBySubscription;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSiteBySubscriptionResponse;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSites;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesByAccount;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesByAccountResponse;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesByParty;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesByPartyResponse;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesResp;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesResponse;
import com.accenture.sdp.csmfe.webservices.clients.site.SiteChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.site.SiteChangeStatusResponse;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.site.SdpSiteService",
        serviceName = "SdpSiteService", portName = "SdpSiteServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpSiteStandIn implements SdpSiteService {

    @Override
    public CModifySiteResponse cModifySite(CModifySite request, Holder<String> tenantName) {
        CModifySiteResponse response = new CModifySiteResponse();
        response.setModifySiteResponse(Replies.reply(BaseResp.class, "cModifySite", request));
        return response;
    }

    @Override
    public SiteChangeStatusResponse siteChangeStatus(SiteChangeStatus request, Holder<String> tenantName) {
        SiteChangeStatusResponse response = new SiteChangeStatusResponse();
        response.setSiteChangeStatusResponse(Replies.reply(BaseResp.class, "siteChangeStatus", request));
        return response;
    }

    @Override
    public CCreateSiteResponse cCreateSite(CCreateSite request, Holder<String> tenantName) {
        CCreateSiteResponse response = new CCreateSiteResponse();
        response.setCreateSiteResponse(Replies.reply(CreateSiteResp.class, "cCreateSite", request));
        return response;
    }

    @Override
    public SearchSitesByPartyResponse searchSitesByParty(SearchSitesByParty request, Holder<String> tenantName) {
        SearchSitesByPartyResponse response = new SearchSitesByPartyResponse();
        response.setSearchSitesByPartyResponse(Replies.reply(SearchSitesRespPaginated.class, "searchSitesByParty", request));
        return response;
    }

    @Override
    public CDeleteSiteResponse cDeleteSite(CDeleteSite request, Holder<String> tenantName) {
        CDeleteSiteResponse response = new CDeleteSiteResponse();
        response.setDeleteSiteResponse(Replies.reply(BaseResp.class, "cDeleteSite", request));
        return response;
    }

    @Override
    public SearchSitesResponse searchSites(SearchSites request, Holder<String> tenantName) {
        SearchSitesResponse response = new SearchSitesResponse();
        response.setSearchSitesResponse(Replies.reply(SearchSitesRespPaginated.class, "searchSites", request));
        return response;
    }

    @Override
    public SearchSitesByAccountResponse searchSitesByAccount(SearchSitesByAccount request, Holder<String> tenantName) {
        SearchSitesByAccountResponse response = new SearchSitesByAccountResponse();
        response.setSearchSitesByAccountResponse(Replies.reply(SearchSitesResp.class, "searchSitesByAccount", request));
        return response;
    }

    @Override
    public SearchSiteBySubscriptionResponse searchSiteBySubscription(SearchSiteBySubscription request, Holder<String> tenantName) {
        SearchSiteBySubscriptionResponse response = new SearchSiteBySubscriptionResponse();
        response.setSearchSiteBySubscriptionResponse(Replies.reply(SearchSitesResp.class, "searchSiteBySubscription", request));
        return response;
    }
}
