package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.role.CSearchRole;
import com.accenture.sdp.csmfe.webservices.clients.role.SdpRoleService;
import com.accenture.sdp.csmfe.webservices.clients.role.SdpRoleService_Service;
import com.accenture.sdp.csmfe.webservices.clients.role.SearchRoleRequest;
import com.accenture.sdp.csmfe.webservices.clients.role.SearchRoleResp;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpRoleServiceTest {

    @Test
    public void cSearchRoleAnswersTheRoleOfTheRequest() throws Exception {
        SdpRoleService port = new SdpRoleService_Service(Loopback.wsdl("/SDP_CSM_FE/SdpRoleService"))
                .getSdpRoleServicePort();
        SearchRoleRequest request = new SearchRoleRequest();
        request.setRoleName("auditor");
        CSearchRole search = new CSearchRole();
        search.setSearchRoleRequest(request);

        SearchRoleResp resp = port.cSearchRole(search, new Holder<String>("acme")).getSearchRoleResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals("auditor", resp.getRoles().getRole().get(0).getRoleName());
    }
}
