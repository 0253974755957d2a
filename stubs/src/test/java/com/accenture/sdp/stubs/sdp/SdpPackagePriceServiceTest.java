package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.packageprice.CSearchPackagePrice;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.SdpPackagePriceService;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.SdpPackagePriceService_Service;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.SearchPackagePriceRequest;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.SearchPackagePriceResp;
import com.accenture.sdp.stubs.Loopback;

import org.junit.Test;

public class SdpPackagePriceServiceTest {

    @Test
    public void cSearchPackagePriceAnswersThePackagePriceOfTheRequest() throws Exception {
        SdpPackagePriceService port = new SdpPackagePriceService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpPackagePriceService")).getSdpPackagePriceServicePort();
        SearchPackagePriceRequest request = new SearchPackagePriceRequest();
        request.setPackagePriceId(42L);
        CSearchPackagePrice search = new CSearchPackagePrice();
        search.setSearchPackagePriceRequest(request);

        SearchPackagePriceResp resp = port.cSearchPackagePrice(search, new Holder<String>("acme"))
                .getSearchCurrencyResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals(Long.valueOf(42), resp.getPackagePriceList().getPackagePrice().get(0).getPackagePriceId());
    }
}
