package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.price.CSearchPrice;
import com.accenture.sdp.csmfe.webservices.clients.price.SdpPriceCatalogService;
import com.accenture.sdp.csmfe.webservices.clients.price.SdpPriceCatalogService_Service;
import com.accenture.sdp.csmfe.webservices.clients.price.SearchPriceRequest;
import com.accenture.sdp.csmfe.webservices.clients.price.SearchPriceResp;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpPriceCatalogServiceTest {

    @Test
    public void cSearchPriceAnswersTheOperationAndTheTenantOfTheRequest() throws Exception {
        SdpPriceCatalogService port = new SdpPriceCatalogService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpPriceCatalogService")).getSdpPriceCatalogServicePort();
        SearchPriceRequest request = new SearchPriceRequest();
        request.setPackagePriceId(8L);
        CSearchPrice search = new CSearchPrice();
        search.setSearchPriceRequest(request);
        Holder<String> tenant = new Holder<String>("acme");

        SearchPriceResp resp = port.cSearchPrice(search, tenant).getSearchPriceResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals("cSearchPrice", resp.getDescription());
        assertEquals("acme", tenant.value);
    }
}
