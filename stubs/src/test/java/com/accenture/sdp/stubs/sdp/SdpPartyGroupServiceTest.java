package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.partygroup.CSearchPartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.SdpPartyGroupService;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.SdpPartyGroupService_Service;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.SearchPartyGroupRequest;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.SearchPartyGroupResp;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpPartyGroupServiceTest {

    @Test
    public void cSearchPartyGroupAnswersThePartyGroupOfTheRequest() throws Exception {
        SdpPartyGroupService port = new SdpPartyGroupService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpPartyGroupService")).getSdpPartyGroupServicePort();
        SearchPartyGroupRequest request = new SearchPartyGroupRequest();
        request.setPartyGroupId(17L);
        CSearchPartyGroup search = new CSearchPartyGroup();
        search.setSearchPartyGroupRequest(request);

        SearchPartyGroupResp resp = port.cSearchPartyGroup(search, new Holder<String>("acme"))
                .getSearchPartyGroupResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals(Long.valueOf(17), resp.getPartyGroups().getPartyGroup().get(0).getPartyGroupId());
    }
}
