package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import com.accenture.sdp.csmfe.webservices.clients.currency.CSearchCurrency;
import com.accenture.sdp.csmfe.webservices.clients.currency.ObjectFactory;
import com.accenture.sdp.csmfe.webservices.clients.currency.RefCurrencyTypeService;
import com.accenture.sdp.csmfe.webservices.clients.currency.RefCurrencyTypeService_Service;
import com.accenture.sdp.csmfe.webservices.clients.currency.SearchCurrencyRequest;
import com.accenture.sdp.csmfe.webservices.clients.currency.SearchCurrencyResp;
import com.accenture.sdp.stubs.Loopback;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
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

    @Test
    public void replyParametersAreReadFromTheirParameterInfoRespElements() throws Exception {
        String xml = "<t:searchCurrencyResp xmlns:t=\"http://com.accenture.sdp.csm.webservices.types\">"
                + "<parameters><t:parameterInfoResp/><t:parameterInfoResp/></parameters>"
                + "<resultCode>000</resultCode></t:searchCurrencyResp>";

        SearchCurrencyResp resp = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SearchCurrencyResp.class).getValue();

        assertEquals(2, resp.getParameters().getParameter().size());
    }
}
