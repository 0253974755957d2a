package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CSearchServiceTemplate;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SdpServiceTemplateService;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SdpServiceTemplateService_Service;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplateRequest;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplateResp;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpServiceTemplateServiceTest {

    @Test
    public void cSearchServiceTemplateAnswersTheServiceTemplateOfTheRequest() throws Exception {
        SdpServiceTemplateService port = new SdpServiceTemplateService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpServiceTemplateService")).getSdpServiceTemplateServicePort();
        SearchServiceTemplateRequest request = new SearchServiceTemplateRequest();
        request.setServiceTemplateId(9L);
        CSearchServiceTemplate search = new CSearchServiceTemplate();
        search.setSearchServiceTemplateRequest(request);

        SearchServiceTemplateResp resp = port.cSearchServiceTemplate(search, new Holder<String>("acme"))
                .getSearchServiceTemplateResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals(Long.valueOf(9), resp.getServiceTemplates().getServiceTemplate().get(0).getServiceTemplateId());
    }
}
