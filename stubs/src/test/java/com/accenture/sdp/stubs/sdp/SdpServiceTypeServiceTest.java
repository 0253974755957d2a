package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.servicetype.SdpServiceTypeService;
import com.accenture.sdp.csmfe.webservices.clients.servicetype.SdpServiceTypeService_Service;
import com.accenture.sdp.csmfe.webservices.clients.servicetype.SearchAllServiceTypes;
import com.accenture.sdp.csmfe.webservices.clients.servicetype.SearchServiceTypesResp;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpServiceTypeServiceTest {

    @Test
    public void searchAllServiceTypesAnswersTheOperationAndTheTenantOfTheRequest() throws Exception {
        SdpServiceTypeService port = new SdpServiceTypeService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpServiceTypeService")).getSdpServiceTypeServicePort();
        Holder<String> tenant = new Holder<String>("acme");

        SearchServiceTypesResp resp = port.searchAllServiceTypes(new SearchAllServiceTypes(), tenant)
                .getSearchAllServiceTypesResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals("searchAllServiceTypes", resp.getDescription());
        assertEquals("acme", tenant.value);
    }
}
