// Stand-in of the SDP back end's SdpOfferService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.offer.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.offer.CCreateOffer;
import com.accenture.sdp.csmfe.webservices.clients.offer.CCreateOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.offer.CModifyOffer;
import com.accenture.sdp.csmfe.webservices.clients.offer.CModifyOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.offer.CSearchOffer;
import com.accenture.sdp.csmfe.webservices.clients.offer.CSearchOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.offer.CreateOfferResp;
import com.accenture.sdp.csmfe.webservices.clients.offer.DeleteOfferAndPackages;
import com.accenture.sdp.csmfe.webservices.clients.offer.DeleteOfferAndPackagesResponse;
import com.accenture.sdp.csmfe.webservices.clients.offer.IsOfferSubscribed;
import com.accenture.sdp.csmfe.webservices.clients.offer.IsOfferSubscribedResponse;
import com.accenture.sdp.csmfe.webservices.clients.offer.OfferAndPackagesChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.offer.OfferAndPackagesChangeStatusResponse;
import com.accenture.sdp.csmfe.webservices.clients.offer.OfferChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.offer.OfferChangeStatusResponse;
import com.accenture.sdp.csmfe.webservices.clients.offer.SdpOfferService;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchAllOffers;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchAllOffersResponse;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchOfferComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchOfferResp;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchOffersByServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.offer.SearchOffersByServiceVariantResponse;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.offer.SdpOfferService",
        serviceName = "SdpOfferService", portName = "SdpOfferServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpOfferStandIn implements SdpOfferService {

    @Override
    public CCreateOfferResponse cCreateOffer(CCreateOffer request, Holder<String> tenantName) {
        CCreateOfferResponse reply = new CCreateOfferResponse();
        reply.setCreateOfferResponse(Replies.reply(CreateOfferResp.class, "cCreateOffer", request));
        return reply;
    }

    @Override
    public CModifyOfferResponse cModifyOffer(CModifyOffer request, Holder<String> tenantName) {
        CModifyOfferResponse reply = new CModifyOfferResponse();
        reply.setModifyOfferResponse(Replies.reply(BaseResp.class, "cModifyOffer", request));
        return reply;
    }

    @Override
    public CSearchOfferResponse cSearchOffer(CSearchOffer request, Holder<String> tenantName) {
        CSearchOfferResponse reply = new CSearchOfferResponse();
        reply.setSearchOfferResponse(Replies.reply(SearchOfferResp.class, "cSearchOffer", request));
        return reply;
    }

    @Override
    public DeleteOfferAndPackagesResponse deleteOfferAndPackages(DeleteOfferAndPackages request, Holder<String> tenantName) {
        DeleteOfferAndPackagesResponse reply = new DeleteOfferAndPackagesResponse();
        reply.setDeleteOfferResponse(Replies.reply(BaseResp.class, "deleteOfferAndPackages", request));
        return reply;
    }

    @Override
    public IsOfferSubscribedResponse isOfferSubscribed(IsOfferSubscribed request, Holder<String> tenantName) {
        IsOfferSubscribedResponse reply = new IsOfferSubscribedResponse();
        reply.setIsOfferSubscribedResponse(Replies.reply(BaseResp.class, "isOfferSubscribed", request));
        return reply;
    }

    @Override
    public OfferAndPackagesChangeStatusResponse offerAndPackagesChangeStatus(OfferAndPackagesChangeStatus request, Holder<String> tenantName) {
        OfferAndPackagesChangeStatusResponse reply = new OfferAndPackagesChangeStatusResponse();
        reply.setOfferAndPackagesChangeStatusResponse(Replies.reply(BaseResp.class, "offerAndPackagesChangeStatus", request));
        return reply;
    }

    @Override
    public OfferChangeStatusResponse offerChangeStatus(OfferChangeStatus request, Holder<String> tenantName) {
        OfferChangeStatusResponse reply = new OfferChangeStatusResponse();
        reply.setOfferChangeStatusResponse(Replies.reply(BaseResp.class, "offerChangeStatus", request));
        return reply;
    }

    @Override
    public SearchAllOffersResponse searchAllOffers(SearchAllOffers request, Holder<String> tenantName) {
        SearchAllOffersResponse reply = new SearchAllOffersResponse();
        reply.setSearchAllOffersResponse(Replies.reply(SearchOfferComplexRespPaginated.class, "searchAllOffers", request));
        return reply;
    }

    @Override
    public SearchOffersByServiceVariantResponse searchOffersByServiceVariant(SearchOffersByServiceVariant request, Holder<String> tenantName) {
        SearchOffersByServiceVariantResponse reply = new SearchOffersByServiceVariantResponse();
        reply.setSearchOffersByServiceVariantResponse(Replies.reply(SearchOfferComplexRespPaginated.class, "searchOffersByServiceVariant", request));
        return reply;
    }
}
