package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import com.accenture.sdp.csmfe.webservices.clients.offergroup.CSearchOfferGroup;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.DeleteOfferGroupRequest;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.SdpOfferGroupService;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.SdpOfferGroupService_Service;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.SearchOfferGroupResp;
import com.accenture.sdp.stubs.Loopback;

import javax.xml.ws.Holder;

import org.junit.Test;

public class SdpOfferGroupServiceTest {

    @Test
    public void cSearchOfferGroupAnswersTheGroupOfTheRequest() throws Exception {
        SdpOfferGroupService port = new SdpOfferGroupService_Service(Loopback.wsdl("/SDP_CSM_FE/SdpOfferGroupService"))
                .getSdpOfferGroupServicePort();
        DeleteOfferGroupRequest request = new DeleteOfferGroupRequest();
        request.setGroupId(12L);
        CSearchOfferGroup search = new CSearchOfferGroup();
        search.setSearchOfferGroupRequest(request);

        SearchOfferGroupResp resp = port.cSearchOfferGroup(search, new Holder<String>("globex")).getSearchOfferGroupResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals(Long.valueOf(12), resp.getOfferGroups().getOfferGroup().get(0).getGroupId());
    }
}
