package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.solutiontype.SdpSolutionTypeService;
import com.accenture.sdp.csmfe.webservices.clients.solutiontype.SdpSolutionTypeService_Service;
import com.accenture.sdp.csmfe.webservices.clients.solutiontype.SearchAllSolutionTypes;
import com.accenture.sdp.csmfe.webservices.clients.solutiontype.SearchSolutionTypesResp;
import com.accenture.sdp.stubs.Loopback;

public class SdpSolutionTypeServiceTest {

    @Test
    public void searchAllSolutionTypesAnswersTheRequest() throws Exception {
        SdpSolutionTypeService port = new SdpSolutionTypeService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpSolutionTypeService")).getSdpSolutionTypeServicePort();
        // The request has no fields: the tenant header is what it carries.
        Holder<String> tenantName = new Holder<String>("tenant1");

        SearchSolutionTypesResp reply = port.searchAllSolutionTypes(new SearchAllSolutionTypes(), tenantName)
                .getSearchAllSolutionTypesResponse();

        assertEquals("000", reply.getResultCode());
        assertEquals("searchAllSolutionTypes", reply.getDescription());
        assertEquals("tenant1", tenantName.value);
    }
}
