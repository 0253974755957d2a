// Stand-in of the SDP back end's SdpVoucherService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.voucher.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.voucher.ModifyVoucher;
import com.accenture.sdp.csmfe.webservices.clients.voucher.ModifyVoucherCampaign;
import com.accenture.sdp.csmfe.webservices.clients.voucher.ModifyVoucherCampaignResponse;
import com.accenture.sdp.csmfe.webservices.clients.voucher.ModifyVoucherResponse;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SdpVoucherService;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchAvailableVoucherTypes;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchAvailableVoucherTypesResponse;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchAvailableVouchersBySolutionOfferId;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchAvailableVouchersBySolutionOfferIdResponse;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVoucherByVoucherCode;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVoucherByVoucherCodeResponse;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVoucherResp;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVoucherTypeResp;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVouchersBySolutionOfferId;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVouchersBySolutionOfferIdResponse;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVouchersByVoucherCode;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVouchersByVoucherCodeResponse;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVouchersResp;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.voucher.SdpVoucherService",
        serviceName = "SdpVoucherService", portName = "SdpVoucherServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpVoucherStandIn implements SdpVoucherService {

    @Override
    public SearchAvailableVoucherTypesResponse searchAvailableVoucherTypes(SearchAvailableVoucherTypes request, Holder<String> tenantName) {
        SearchAvailableVoucherTypesResponse response = new SearchAvailableVoucherTypesResponse();
        response.setSearchAvailableVoucherTypesResponse(Replies.reply(SearchVoucherTypeResp.class, "searchAvailableVoucherTypes", request));
        return response;
    }

    @Override
    public SearchVoucherByVoucherCodeResponse searchVoucherByVoucherCode(SearchVoucherByVoucherCode request, Holder<String> tenantName) {
        SearchVoucherByVoucherCodeResponse response = new SearchVoucherByVoucherCodeResponse();
        response.setSearchVoucherByVoucherCodeResponse(Replies.reply(SearchVoucherResp.class, "searchVoucherByVoucherCode", request));
        return response;
    }

    @Override
    public ModifyVoucherResponse modifyVoucher(ModifyVoucher request, Holder<String> tenantName) {
        ModifyVoucherResponse response = new ModifyVoucherResponse();
        response.setModifyVoucherResponse(Replies.reply(BaseResp.class, "modifyVoucher", request));
        return response;
    }

    @Override
    public SearchVouchersByVoucherCodeResponse searchVouchersByVoucherCode(SearchVouchersByVoucherCode request, Holder<String> tenantName) {
        SearchVouchersByVoucherCodeResponse response = new SearchVouchersByVoucherCodeResponse();
        response.setSearchVouchersByVoucherCodeResponse(Replies.reply(SearchVouchersResp.class, "searchVouchersByVoucherCode", request));
        return response;
    }

    @Override
    public SearchVouchersBySolutionOfferIdResponse searchVouchersBySolutionOfferId(SearchVouchersBySolutionOfferId request, Holder<String> tenantName) {
        SearchVouchersBySolutionOfferIdResponse response = new SearchVouchersBySolutionOfferIdResponse();
        response.setSearchVouchersBySolutionOfferIdResponse(Replies.reply(SearchVouchersResp.class, "searchVouchersBySolutionOfferId", request));
        return response;
    }

    @Override
    public SearchAvailableVouchersBySolutionOfferIdResponse searchAvailableVouchersBySolutionOfferId(SearchAvailableVouchersBySolutionOfferId request, Holder<String> tenantName) {
        SearchAvailableVouchersBySolutionOfferIdResponse response = new SearchAvailableVouchersBySolutionOfferIdResponse();
        response.setSearchAvailableVouchersBySolutionOfferIdResponse(Replies.reply(SearchVouchersResp.class, "searchAvailableVouchersBySolutionOfferId", request));
        return response;
    }

    @Override
    public ModifyVoucherCampaignResponse modifyVoucherCampaign(ModifyVoucherCampaign request, Holder<String> tenantName) {
        ModifyVoucherCampaignResponse response = new ModifyVoucherCampaignResponse();
        response.setModifyVoucherCampaignResponse(Replies.reply(BaseResp.class, "modifyVoucherCampaign", request));
        return response;
    }
}
