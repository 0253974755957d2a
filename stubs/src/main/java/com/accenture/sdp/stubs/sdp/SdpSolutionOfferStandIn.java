// Stand-in of the SDP back end's SdpSolutionOfferService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CDeleteSolutionOffer;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CDeleteSolutionOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CSearchSolutionOffer;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CSearchSolutionOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOffer;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndDiscount;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndDiscountResp;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndDiscountResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndPackage;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndPackageResp;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferAndPackageResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferResp;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.CreateSolutionOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.IsSolutionOfferSubscribed;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.IsSolutionOfferSubscribedResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.ModifyDiscounts;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.ModifyDiscountsResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.ModifySolutionOffer;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.ModifySolutionOfferPartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.ModifySolutionOfferPartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.ModifySolutionOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SdpSolutionOfferService;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchAllSolutionOfferTypes;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchAllSolutionOfferTypesResp;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchAllSolutionOfferTypesResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchAllSolutionOffers;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchAllSolutionOffersResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchDiscountedSolutionOfferBySolutionOffer;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchDiscountedSolutionOfferBySolutionOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchSolutionOfferAndSolutionRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchSolutionOfferComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchSolutionOfferResp;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchSolutionOffersByPartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchSolutionOffersByPartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchSolutionOffersBySolution;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SearchSolutionOffersBySolutionResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SolutionOfferChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SolutionOfferChangeStatusResponse;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.solutionoffer.SdpSolutionOfferService",
        serviceName = "SdpSolutionOfferService", portName = "SdpSolutionOfferServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpSolutionOfferStandIn implements SdpSolutionOfferService {

    @Override
    public CDeleteSolutionOfferResponse cDeleteSolutionOffer(CDeleteSolutionOffer request, Holder<String> tenantName) {
        CDeleteSolutionOfferResponse response = new CDeleteSolutionOfferResponse();
        response.setDeleteSolutionOfferResponse(Replies.reply(BaseResp.class, "cDeleteSolutionOffer", request));
        return response;
    }

    @Override
    public CSearchSolutionOfferResponse cSearchSolutionOffer(CSearchSolutionOffer request, Holder<String> tenantName) {
        CSearchSolutionOfferResponse response = new CSearchSolutionOfferResponse();
        response.setSearchSolutionOfferResponse(Replies.reply(SearchSolutionOfferResp.class, "cSearchSolutionOffer", request));
        return response;
    }

    @Override
    public CreateSolutionOfferResponse createSolutionOffer(CreateSolutionOffer request, Holder<String> tenantName) {
        CreateSolutionOfferResponse response = new CreateSolutionOfferResponse();
        response.setCreateSolutionOfferResponse(Replies.reply(CreateSolutionOfferResp.class, "createSolutionOffer", request));
        return response;
    }

    @Override
    public CreateSolutionOfferAndDiscountResponse createSolutionOfferAndDiscount(CreateSolutionOfferAndDiscount request, Holder<String> tenantName) {
        CreateSolutionOfferAndDiscountResponse response = new CreateSolutionOfferAndDiscountResponse();
        response.setCreateSolutionOfferAndDiscountResponse(Replies.reply(CreateSolutionOfferAndDiscountResp.class, "createSolutionOfferAndDiscount", request));
        return response;
    }

    @Override
    public CreateSolutionOfferAndPackageResponse createSolutionOfferAndPackage(CreateSolutionOfferAndPackage request, Holder<String> tenantName) {
        CreateSolutionOfferAndPackageResponse response = new CreateSolutionOfferAndPackageResponse();
        response.setCreateSolutionOfferAndPackageResponse(Replies.reply(CreateSolutionOfferAndPackageResp.class, "createSolutionOfferAndPackage", request));
        return response;
    }

    @Override
    public IsSolutionOfferSubscribedResponse isSolutionOfferSubscribed(IsSolutionOfferSubscribed request, Holder<String> tenantName) {
        IsSolutionOfferSubscribedResponse response = new IsSolutionOfferSubscribedResponse();
        response.setIsSolutionOfferSubscribedResponse(Replies.reply(BaseResp.class, "isSolutionOfferSubscribed", request));
        return response;
    }

    @Override
    public ModifyDiscountsResponse modifyDiscounts(ModifyDiscounts request, Holder<String> tenantName) {
        ModifyDiscountsResponse response = new ModifyDiscountsResponse();
        response.setModifyDiscountsResponse(Replies.reply(BaseResp.class, "modifyDiscounts", request));
        return response;
    }

    @Override
    public ModifySolutionOfferResponse modifySolutionOffer(ModifySolutionOffer request, Holder<String> tenantName) {
        ModifySolutionOfferResponse response = new ModifySolutionOfferResponse();
        response.setModifySolutionOfferResponse(Replies.reply(BaseResp.class, "modifySolutionOffer", request));
        return response;
    }

    @Override
    public ModifySolutionOfferPartyGroupResponse modifySolutionOfferPartyGroup(ModifySolutionOfferPartyGroup request, Holder<String> tenantName) {
        ModifySolutionOfferPartyGroupResponse response = new ModifySolutionOfferPartyGroupResponse();
        response.setModifySolutionOfferResponse(Replies.reply(BaseResp.class, "modifySolutionOfferPartyGroup", request));
        return response;
    }

    @Override
    public SearchAllSolutionOfferTypesResponse searchAllSolutionOfferTypes(SearchAllSolutionOfferTypes request, Holder<String> tenantName) {
        SearchAllSolutionOfferTypesResponse response = new SearchAllSolutionOfferTypesResponse();
        response.setSearchAllSolutionOfferTypesResponse(Replies.reply(SearchAllSolutionOfferTypesResp.class, "searchAllSolutionOfferTypes", request));
        return response;
    }

    @Override
    public SearchAllSolutionOffersResponse searchAllSolutionOffers(SearchAllSolutionOffers request, Holder<String> tenantName) {
        SearchAllSolutionOffersResponse response = new SearchAllSolutionOffersResponse();
        response.setSearchAllSolutionOffersResponse(Replies.reply(SearchSolutionOfferComplexRespPaginated.class, "searchAllSolutionOffers", request));
        return response;
    }

    @Override
    public SearchDiscountedSolutionOfferBySolutionOfferResponse searchDiscountedSolutionOfferBySolutionOffer(SearchDiscountedSolutionOfferBySolutionOffer request, Holder<String> tenantName) {
        SearchDiscountedSolutionOfferBySolutionOfferResponse response = new SearchDiscountedSolutionOfferBySolutionOfferResponse();
        response.setSearchDiscountedSolutionOfferBySolutionOfferResponse(Replies.reply(SearchSolutionOfferComplexRespPaginated.class, "searchDiscountedSolutionOfferBySolutionOffer", request));
        return response;
    }

    @Override
    public SearchSolutionOffersByPartyGroupResponse searchSolutionOffersByPartyGroup(SearchSolutionOffersByPartyGroup request, Holder<String> tenantName) {
        SearchSolutionOffersByPartyGroupResponse response = new SearchSolutionOffersByPartyGroupResponse();
        response.setSearchSolutionOffersByPartyGroupResponse(Replies.reply(SearchSolutionOfferComplexRespPaginated.class, "searchSolutionOffersByPartyGroup", request));
        return response;
    }

    @Override
    public SearchSolutionOffersBySolutionResponse searchSolutionOffersBySolution(SearchSolutionOffersBySolution request, Holder<String> tenantName) {
        SearchSolutionOffersBySolutionResponse response = new SearchSolutionOffersBySolutionResponse();
        response.setSearchSolutionOffersBySolutionResponse(Replies.reply(SearchSolutionOfferAndSolutionRespPaginated.class, "searchSolutionOffersBySolution", request));
        return response;
    }

    @Override
    public SolutionOfferChangeStatusResponse solutionOfferChangeStatus(SolutionOfferChangeStatus request, Holder<String> tenantName) {
        SolutionOfferChangeStatusResponse response = new SolutionOfferChangeStatusResponse();
        response.setSolutionOfferChangeStatusResponse(Replies.reply(BaseResp.class, "solutionOfferChangeStatus", request));
        return response;
    }
}
