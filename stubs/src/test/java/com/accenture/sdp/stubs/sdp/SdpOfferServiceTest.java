package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import com.accenture.sdp.csmfe.webservices.clients.offer.SdpOfferService;
import com.accenture.sdp.csmfe.webservices.clients.offer.SdpOfferService_Service;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchOfferComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchOffersByServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchOffersByServiceVariantRequest;
import com.accenture.sdp.stubs.Loopback;

import javax.xml.ws.Holder;

import org.junit.Test;

public class SdpOfferServiceTest {

    @Test
    public void searchOffersByServiceVariantAnswersAnOfferOfThatVariant() throws Exception {
        SdpOfferService port = new SdpOfferService_Service(Loopback.wsdl("/SDP_CSM_FE/SdpOfferService"))
                .getSdpOfferServicePort();
        SearchOffersByServiceVariantRequest request = new SearchOffersByServiceVariantRequest();
        request.setServiceVariantId(42L);
        SearchOffersByServiceVariant search = new SearchOffersByServiceVariant();
        search.setSearchOffersByRequest(request);

        SearchOfferComplexRespPaginated resp = port.searchOffersByServiceVariant(search, new Holder<String>("globex"))
                .getSearchOffersByServiceVariantResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals(Long.valueOf(42), resp.getOffers().getOffer().get(0).getServiceVariantId());
    }
}
