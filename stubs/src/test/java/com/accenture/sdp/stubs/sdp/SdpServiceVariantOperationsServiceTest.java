package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SdpServiceVariantOperationsService;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SdpServiceVariantOperationsService_Service;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationById;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationByIdRequest;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationResp;
import com.accenture.sdp.stubs.Loopback;

public class SdpServiceVariantOperationsServiceTest {

    @Test
    public void searchSdpServiceVariantOperationByIdAnswersTheRequest() throws Exception {
        SdpServiceVariantOperationsService port = new SdpServiceVariantOperationsService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpServiceVariantOperationsService"))
                .getSdpServiceVariantOperationsServicePort();
        SearchSdpServiceVariantOperationByIdRequest request = new SearchSdpServiceVariantOperationByIdRequest();
        request.setMethodName("activate");
        request.setServiceVariantId(7L);
        SearchSdpServiceVariantOperationById call = new SearchSdpServiceVariantOperationById();
        call.setSearchSdpServiceVariantOperationByIdRequest(request);
        // The operation records hold no field named in the request: the tenant header is what comes back.
        Holder<String> tenantName = new Holder<String>("tenant1");

        SearchSdpServiceVariantOperationResp reply = port.searchSdpServiceVariantOperationById(call, tenantName)
                .getSearchSdpServiceVariantOperationResponse();

        assertEquals("000", reply.getResultCode());
        assertEquals("searchSdpServiceVariantOperationById", reply.getDescription());
        assertEquals("tenant1", tenantName.value);
    }
}
