package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.site.SdpSiteService;
import com.accenture.sdp.csmfe.webservices.clients.site.SdpSiteService_Service;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSites;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesRequest;
import com.accenture.sdp.csmfe.webservices.clients.site.SearchSitesRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.site.SiteInfoResp;
import com.accenture.sdp.stubs.Loopback;

public class SdpSiteServiceTest {

    @Test
    public void searchSitesAnswersWithTheSite() throws Exception {
        SdpSiteService port = new SdpSiteService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpSiteService")).getSdpSiteServicePort();
        SearchSitesRequest request = new SearchSitesRequest();
        request.setSiteId(5L);
        request.setSiteName("Rome");
        SearchSites call = new SearchSites();
        call.setSearchSitesRequest(request);

        SearchSitesRespPaginated reply = port.searchSites(call, new Holder<String>("tenant1"))
                .getSearchSitesResponse();

        assertEquals("000", reply.getResultCode());
        SiteInfoResp site = reply.getSites().getSite().get(0);
        assertEquals(Long.valueOf(5L), site.getSiteId());
        assertEquals("Rome", site.getSiteName());
    }
}
