package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.solution.CSearchSolution;
import com.accenture.sdp.csmfe.webservices.clients.solution.SdpSolutionService;
import com.accenture.sdp.csmfe.webservices.clients.solution.SdpSolutionService_Service;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionRequest;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionResp;
import com.accenture.sdp.stubs.Loopback;

public class SdpSolutionServiceTest {

    @Test
    public void cSearchSolutionAnswersWithTheId() throws Exception {
        SdpSolutionService port = new SdpSolutionService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpSolutionService")).getSdpSolutionServicePort();
        SearchSolutionRequest request = new SearchSolutionRequest();
        request.setSolutionId(11L);
        CSearchSolution call = new CSearchSolution();
        call.setSearchSolutionRequest(request);

        SearchSolutionResp reply = port.cSearchSolution(call, new Holder<String>("tenant1"))
                .getSearchSolutionResponse();

        assertEquals("000", reply.getResultCode());
        assertEquals(Long.valueOf(11L), reply.getSolutions().getSolution().get(0).getSolutionId());
    }
}
