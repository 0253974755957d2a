package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.packages.CSearchPackage;
import com.accenture.sdp.csmfe.webservices.clients.packages.SdpPackageService;
import com.accenture.sdp.csmfe.webservices.clients.packages.SdpPackageService_Service;
import com.accenture.sdp.csmfe.webservices.clients.packages.SearchPackageRequest;
import com.accenture.sdp.csmfe.webservices.clients.packages.SearchPackageResp;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpPackageServiceTest {

    @Test
    public void cSearchPackageAnswersTheOperationAndTheTenantOfTheRequest() throws Exception {
        SdpPackageService port = new SdpPackageService_Service(Loopback.wsdl("/SDP_CSM_FE/SdpPackageService"))
                .getSdpPackageServicePort();
        SearchPackageRequest request = new SearchPackageRequest();
        request.setPackageId(5L);
        CSearchPackage search = new CSearchPackage();
        search.setSearchPackageRequest(request);
        Holder<String> tenant = new Holder<String>("acme");

        SearchPackageResp resp = port.cSearchPackage(search, tenant).getSearchPackageResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals("cSearchPackage", resp.getDescription());
        assertEquals("acme", tenant.value);
    }
}
