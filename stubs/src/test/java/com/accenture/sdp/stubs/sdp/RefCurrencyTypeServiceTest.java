package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import com.accenture.sdp.csmfe.webservices.clients.currency.CSearchCurrency;
import com.accenture.sdp.csmfe.webservices.clients.currency.RefCurrencyTypeService;
import com.accenture.sdp.csmfe.webservices.clients.currency.RefCurrencyTypeService_Service;
import com.accenture.sdp.csmfe.webservices.clients.currency.SearchCurrencyRequest;
import com.accenture.sdp.csmfe.webservices.clients.currency.SearchCurrencyResp;
import com.accenture.sdp.stubs.Loopback;

import javax.xml.ws.Holder;

import org.junit.Test;

public class RefCurrencyTypeServiceTest {

    @Test
    public void cSearchCurrencyAnswersTheCurrencyOfTheRequest() throws Exception {
        RefCurrencyTypeService port = new RefCurrencyTypeService_Service(
                Loopback.wsdl("/SDP_CSM_FE/RefCurrencyTypeService")).getRefCurrencyTypeServicePort();
        SearchCurrencyRequest request = new SearchCurrencyRequest();
        request.setCurrencyTypeId(978L);
        CSearchCurrency search = new CSearchCurrency();
        search.setSearchCurrencyRequest(request);

        SearchCurrencyResp resp = port.cSearchCurrency(search, new Holder<String>("globex")).getSearchCurrencyResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals(Long.valueOf(978), resp.getCurrencyList().getCurrency().get(0).getCurrencyTypeId());
    }
}
