// Stand-in of the SDP back end's AvsService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.avs.AvsService;
import com.accenture.sdp.csmfe.webservices.clients.avs.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.DeleteOffer;
import com.accenture.sdp.csmfe.webservices.clients.avs.DeleteOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.DeleteSolution;
import com.accenture.sdp.csmfe.webservices.clients.avs.DeleteSolutionResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsCountryLangCodes;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsCountryLangCodesResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsDeviceIdTypes;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsDeviceIdTypesResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsPaymentTypes;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsPaymentTypesResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsPcExtendedRatings;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsPcExtendedRatingsResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsPcLevels;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsPcLevelsResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsPlatforms;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsPlatformsResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsRetailerDomains;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllAvsRetailerDomainsResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllDiscountSolutionOffers;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAllDiscountSolutionOffersResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsCountryLangCodeResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsDeviceIdTypeResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsDigitalGoodResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsDigitalGoodsByOfferId;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsDigitalGoodsByOfferIdResponse;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsPaymentTypeResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsPcExtendedRatingResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsPcLevelResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsPlatformResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchAvsRetailerDomainResp;
import com.accenture.sdp.csmfe.webservices.clients.avs.SearchDiscountSolutionOfferRespPaginated;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.avs.AvsService",
        serviceName = "AvsService", portName = "AvsServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class AvsStandIn implements AvsService {
    @Override
    public SearchAvsDigitalGoodsByOfferIdResponse searchAvsDigitalGoodsByOfferId(SearchAvsDigitalGoodsByOfferId request, Holder<String> tenantName) {
        SearchAvsDigitalGoodsByOfferIdResponse response = new SearchAvsDigitalGoodsByOfferIdResponse();
        response.setSearchAvsDigitalGoodsByOfferIdResponse(Replies.reply(SearchAvsDigitalGoodResp.class, "searchAvsDigitalGoodsByOfferId", request));
        return response;
    }

    @Override
    public SearchAllAvsDeviceIdTypesResponse searchAllAvsDeviceIdTypes(SearchAllAvsDeviceIdTypes request, Holder<String> tenantName) {
        SearchAllAvsDeviceIdTypesResponse response = new SearchAllAvsDeviceIdTypesResponse();
        response.setSearchAllAvsDeviceIdTypesResponse(Replies.reply(SearchAvsDeviceIdTypeResp.class, "searchAllAvsDeviceIdTypes", request));
        return response;
    }

    @Override
    public DeleteSolutionResponse deleteSolution(DeleteSolution request, Holder<String> tenantName) {
        DeleteSolutionResponse response = new DeleteSolutionResponse();
        response.setDeleteSolutionResponse(Replies.reply(BaseResp.class, "deleteSolution", request));
        return response;
    }

    @Override
    public SearchAllAvsPaymentTypesResponse searchAllAvsPaymentTypes(SearchAllAvsPaymentTypes request, Holder<String> tenantName) {
        SearchAllAvsPaymentTypesResponse response = new SearchAllAvsPaymentTypesResponse();
        response.setSearchAllAvsPaymentTypesResponse(Replies.reply(SearchAvsPaymentTypeResp.class, "searchAllAvsPaymentTypes", request));
        return response;
    }

    @Override
    public SearchAllAvsPlatformsResponse searchAllAvsPlatforms(SearchAllAvsPlatforms request, Holder<String> tenantName) {
        SearchAllAvsPlatformsResponse response = new SearchAllAvsPlatformsResponse();
        response.setSearchAllAvsPlatformsResponse(Replies.reply(SearchAvsPlatformResp.class, "searchAllAvsPlatforms", request));
        return response;
    }

    @Override
    public SearchAllAvsCountryLangCodesResponse searchAllAvsCountryLangCodes(SearchAllAvsCountryLangCodes request, Holder<String> tenantName) {
        SearchAllAvsCountryLangCodesResponse response = new SearchAllAvsCountryLangCodesResponse();
        response.setSearchAllAvsCountryLangCodesResponse(Replies.reply(SearchAvsCountryLangCodeResp.class, "searchAllAvsCountryLangCodes", request));
        return response;
    }

    @Override
    public SearchAllAvsPcExtendedRatingsResponse searchAllAvsPcExtendedRatings(SearchAllAvsPcExtendedRatings request, Holder<String> tenantName) {
        SearchAllAvsPcExtendedRatingsResponse response = new SearchAllAvsPcExtendedRatingsResponse();
        response.setSearchAllAvsPcExtendedRatingsResponse(Replies.reply(SearchAvsPcExtendedRatingResp.class, "searchAllAvsPcExtendedRatings", request));
        return response;
    }

    @Override
    public SearchAllAvsPcLevelsResponse searchAllAvsPcLevels(SearchAllAvsPcLevels request, Holder<String> tenantName) {
        SearchAllAvsPcLevelsResponse response = new SearchAllAvsPcLevelsResponse();
        response.setSearchAllAvsPcLevelsResponse(Replies.reply(SearchAvsPcLevelResp.class, "searchAllAvsPcLevels", request));
        return response;
    }

    @Override
    public DeleteOfferResponse deleteOffer(DeleteOffer request, Holder<String> tenantName) {
        DeleteOfferResponse response = new DeleteOfferResponse();
        response.setDeleteOfferResponse(Replies.reply(BaseResp.class, "deleteOffer", request));
        return response;
    }

    @Override
    public SearchAllAvsRetailerDomainsResponse searchAllAvsRetailerDomains(SearchAllAvsRetailerDomains request, Holder<String> tenantName) {
        SearchAllAvsRetailerDomainsResponse response = new SearchAllAvsRetailerDomainsResponse();
        response.setSearchAllAvsRetailerDomainsResponse(Replies.reply(SearchAvsRetailerDomainResp.class, "searchAllAvsRetailerDomains", request));
        return response;
    }

    @Override
    public SearchAllDiscountSolutionOffersResponse searchAllDiscountSolutionOffers(SearchAllDiscountSolutionOffers request, Holder<String> tenantName) {
        SearchAllDiscountSolutionOffersResponse response = new SearchAllDiscountSolutionOffersResponse();
        response.setSearchAllDiscountSolutionOffersResponse(Replies.reply(SearchDiscountSolutionOfferRespPaginated.class, "searchAllDiscountSolutionOffers", request));
        return response;
    }
}
