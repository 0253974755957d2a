package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.avs.AvsService;
import com.accenture.sdp.csmfe.webservices.clients.avs.AvsService_Service;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsDigitalGoodResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsDigitalGoodsByOfferId;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchOfferRequest;
import com.accenture.sdp.stubs.Loopback;

public class AvsServiceTest {

    @Test
    public void searchDigitalGoodsByOfferIdAnswersItsRequest() throws Exception {
        AvsService port = new AvsService_Service(Loopback.wsdl("/SDP_CSM_FE/AvsService")).getAvsServicePort();
        SearchOfferRequest request = new SearchOfferRequest();
        request.setOfferId(42L);
        SearchAvsDigitalGoodsByOfferId body = new SearchAvsDigitalGoodsByOfferId();
        body.setSearchAvsDigitalGoodsByOfferIdRequest(request);
        Holder<String> tenant = new Holder<String>("tenant-a");

        SearchAvsDigitalGoodResp reply = port.searchAvsDigitalGoodsByOfferId(body, tenant)
                .getSearchAvsDigitalGoodsByOfferIdResponse();

        assertEquals("000", reply.getResultCode());
        assertEquals("searchAvsDigitalGoodsByOfferId", reply.getDescription());
        assertEquals("tenant-a", tenant.value);
    }
}
