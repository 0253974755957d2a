package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndPackage;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndPackageRequest;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndPackageResp;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.ObjectFactory;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SdpSolutionOfferService;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SdpSolutionOfferService_Service;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchSolutionOfferAndSolutionRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SolutionOfferDetailInfoRequest;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SolutionOfferDetailInfoResp;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SolutionOfferDetailListRequest;
import com.accenture.sdp.stubs.Loopback;

public class SdpSolutionOfferServiceTest {

    @Test
    public void createSolutionOfferAndPackageAnswersWithTheDetailAndANewId() throws Exception {
        SdpSolutionOfferService port = new SdpSolutionOfferService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpSolutionOfferService")).getSdpSolutionOfferServicePort();
        SolutionOfferDetailInfoRequest detail = new SolutionOfferDetailInfoRequest();
        detail.setPackageId(3L);
        detail.setPackagePriceId(4L);
        CreateSolutionOfferAndPackageRequest request = new CreateSolutionOfferAndPackageRequest();
        request.setSolutionOfferDetails(new SolutionOfferDetailListRequest());
        request.getSolutionOfferDetails().getSolutionOfferDetail().add(detail);
        CreateSolutionOfferAndPackage call = new CreateSolutionOfferAndPackage();
        call.setCreateSolutionOfferRequest(request);

        CreateSolutionOfferAndPackageResp reply = port.createSolutionOfferAndPackage(call, new Holder<String>("tenant1"))
                .getCreateSolutionOfferAndPackageResponse();

        assertEquals("000", reply.getResultCode());
        assertNotNull(reply.getSolutionOfferId());
        SolutionOfferDetailInfoResp created = reply.getSolutionOfferDetails().getSolutionOfferDetail().get(0);
        assertEquals(Long.valueOf(3L), created.getPackageId());
        assertEquals(Long.valueOf(4L), created.getPackagePriceId());
    }

    @Test
    public void searchBySolutionReadsTheOffersOfItsReply() throws Exception {
        String xml = "<t:searchSolutionOfferAndSolutionRespPaginated xmlns:t=\"http://com.accenture.sdp.csm.webservices.types\">"
                + "<resultCode>000</resultCode><totalResult>2</totalResult>"
                + "<solutionOffers><solutionOffer/><solutionOffer/></solutionOffers></t:searchSolutionOfferAndSolutionRespPaginated>";

        SearchSolutionOfferAndSolutionRespPaginated reply = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SearchSolutionOfferAndSolutionRespPaginated.class).getValue();

        assertEquals(2, reply.getSolutionOffers().getSolutionOffer().size());
    }
}
