package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.platform.CSearchPlatform;
import com.accenture.sdp.csmfe.webservices.clients.platform.SdpPlatformService;
import com.accenture.sdp.csmfe.webservices.clients.platform.SdpPlatformService_Service;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformRequest;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformResp;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpPlatformServiceTest {

    @Test
    public void cSearchPlatformAnswersTheOperationAndTheTenantOfTheRequest() throws Exception {
        SdpPlatformService port = new SdpPlatformService_Service(Loopback.wsdl("/SDP_CSM_FE/SdpPlatformService"))
                .getSdpPlatformServicePort();
        SearchPlatformRequest request = new SearchPlatformRequest();
        request.setPlatformId(3L);
        CSearchPlatform search = new CSearchPlatform();
        search.setSearchPlatformRequest(request);
        Holder<String> tenant = new Holder<String>("acme");

        SearchPlatformResp resp = port.cSearchPlatform(search, tenant).getSearchPlatformResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals("cSearchPlatform", resp.getDescription());
        assertEquals("acme", tenant.value);
    }
}
