package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import com.accenture.sdp.csmfe.webservices.clients.operators.OperatorComplexInfoResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.SdpOperatorsService;
import com.accenture.sdp.csmfe.webservices.clients.operators.SdpOperatorsService_Service;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorByNameRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorComplexRespPaginated;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpOperatorsServiceTest {

    @Test
    public void searchOperatorByNameFindsTheOperatorOfTheDataFile() throws Exception {
        SdpOperatorsService port = new SdpOperatorsService_Service(Loopback.wsdl("/SDP_CSM_FE/SdpOperatorsService"))
                .getSdpOperatorsServicePort();
        SearchOperatorByNameRequest request = new SearchOperatorByNameRequest();
        request.setUsername("mario");

        SearchOperatorComplexRespPaginated resp = port.searchOperatorByName(request);

        assertEquals("000", resp.getResultCode());
        assertEquals(Long.valueOf(1), resp.getTotalResult());
        OperatorComplexInfoResp operator = resp.getOperators().getOperator().get(0);
        assertEquals("mario", operator.getUsername());
        assertEquals("globex", operator.getTenants().getTenant().get(0).getTenantName());
    }
}
