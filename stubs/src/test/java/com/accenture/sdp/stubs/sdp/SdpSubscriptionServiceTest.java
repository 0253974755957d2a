package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.subscription.CSearchSubscriptionDetail;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SdpSubscriptionService;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SdpSubscriptionService_Service;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionDetailRequest;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SearchSubscriptionDetailResp;
import com.accenture.sdp.csmfe.webservices.clients.subscription.SubscriptionDetailInfoResp;
import com.accenture.sdp.stubs.Loopback;

public class SdpSubscriptionServiceTest {

    @Test
    public void cSearchSubscriptionDetailAnswersWithTheRequestedIds() throws Exception {
        SdpSubscriptionService port = new SdpSubscriptionService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpSubscriptionService")).getSdpSubscriptionServicePort();
        SearchSubscriptionDetailRequest request = new SearchSubscriptionDetailRequest();
        request.setSubscriptionId(42L);
        request.setPackageId(7L);
        CSearchSubscriptionDetail call = new CSearchSubscriptionDetail();
        call.setSearchSubscriptionDetailRequest(request);

        SearchSubscriptionDetailResp reply = port.cSearchSubscriptionDetail(call, new Holder<String>("tenant1"))
                .getSearchSubscriptionDetailResponse();

        assertEquals("000", reply.getResultCode());
        SubscriptionDetailInfoResp detail = reply.getSubscriptionsDetail().getSubscriptionDetail().get(0);
        assertEquals(Long.valueOf(42L), detail.getSubscriptionId());
        assertEquals(Long.valueOf(7L), detail.getPackageId());
    }
}
