package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import com.accenture.sdp.csmfe.webservices.clients.frequency.CSearchFrequency;
import com.accenture.sdp.csmfe.webservices.clients.frequency.RefFrequencyTypeService;
import com.accenture.sdp.csmfe.webservices.clients.frequency.RefFrequencyTypeService_Service;
import com.accenture.sdp.csmfe.webservices.clients.frequency.SearchFraquencyRequest;
import com.accenture.sdp.csmfe.webservices.clients.frequency.SearchFrequencyResp;
import com.accenture.sdp.stubs.Loopback;

import javax.xml.ws.Holder;

import org.junit.Test;

public class RefFrequencyTypeServiceTest {

    @Test
    public void cSearchFrequencyAnswersTheFrequencyOfTheRequest() throws Exception {
        RefFrequencyTypeService port = new RefFrequencyTypeService_Service(
                Loopback.wsdl("/SDP_CSM_FE/RefFrequencyTypeService")).getRefFrequencyTypeServicePort();
        SearchFraquencyRequest request = new SearchFraquencyRequest();
        request.setFrequencyTypeId(30L);
        CSearchFrequency search = new CSearchFrequency();
        search.setSearchFrequencyRequest(request);

        SearchFrequencyResp resp = port.cSearchFrequency(search, new Holder<String>("globex")).getSearchFrequencyResponse();

        assertEquals("000", resp.getResultCode());
        assertEquals(Long.valueOf(30), resp.getFrequencyList().getFrequency().get(0).getFrequencyTypeId());
    }
}
