package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CSearchServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.ObjectFactory;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SdpServiceVariantService;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SdpServiceVariantService_Service;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantRequest;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantsByServiceTemplateResponse;
import com.accenture.sdp.stubs.Loopback;

public class SdpServiceVariantServiceTest {

    @Test
    public void cSearchServiceVariantAnswersWithTheId() throws Exception {
        SdpServiceVariantService port = new SdpServiceVariantService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpServiceVariantService")).getSdpServiceVariantServicePort();
        SearchServiceVariantRequest request = new SearchServiceVariantRequest();
        request.setServiceVariantId(42L);
        CSearchServiceVariant call = new CSearchServiceVariant();
        call.setSearchServiceVariantRequest(request);

        SearchServiceVariantResp reply = port.cSearchServiceVariant(call, new Holder<String>("tenant1"))
                .getSearchServiceVariantResponse();

        assertEquals("000", reply.getResultCode());
        assertEquals(Long.valueOf(42L), reply.getServicevariantList().getServicevariant().get(0).getServiceVariantId());
    }

    @Test
    public void searchByServiceTemplateReadsItsResultFromTheCapitalisedElement() throws Exception {
        String xml = "<searchServiceVariantsByServiceTemplateResponse xmlns=\"http://com.accenture.sdp.csmfe.webservices\">"
                + "<SearchServiceVariantsByServiceTemplateResponse xmlns=\"\"><resultCode>000</resultCode>"
                + "</SearchServiceVariantsByServiceTemplateResponse></searchServiceVariantsByServiceTemplateResponse>";

        SearchServiceVariantsByServiceTemplateResponse reply = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SearchServiceVariantsByServiceTemplateResponse.class).getValue();

        assertEquals("000", reply.getSearchServiceVariantsByServiceTemplateResponse().getResultCode());
    }
}
