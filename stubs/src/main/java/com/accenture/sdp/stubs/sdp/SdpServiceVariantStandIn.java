// Stand-in of the SDP back end's SdpServiceVariantService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.servicevariant.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CCreateServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CCreateServiceVariantResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CDeleteServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CDeleteServiceVariantResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CModifyServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CModifyServiceVariantResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CSearchServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CSearchServiceVariantResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.CreateServiceVariantResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SdpServiceVariantService;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchAllServiceVariants;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchAllServiceVariantsResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchAllServiceVariantsResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantByOffer;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantByOfferResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantByOfferResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantsByServiceTemplate;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantsByServiceTemplateResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.SearchServiceVariantsByServiceTemplateResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.ServiceVariantChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.servicevariant.ServiceVariantChangeStatusResponse;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.servicevariant.SdpServiceVariantService",
        serviceName = "SdpServiceVariantService", portName = "SdpServiceVariantServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpServiceVariantStandIn implements SdpServiceVariantService {

    @Override
    public CCreateServiceVariantResponse cCreateServiceVariant(CCreateServiceVariant request, Holder<String> tenantName) {
        CCreateServiceVariantResponse response = new CCreateServiceVariantResponse();
        response.setCreateServiceVariantResponse(Replies.reply(CreateServiceVariantResp.class, "cCreateServiceVariant", request));
        return response;
    }

    @Override
    public CDeleteServiceVariantResponse cDeleteServiceVariant(CDeleteServiceVariant request, Holder<String> tenantName) {
        CDeleteServiceVariantResponse response = new CDeleteServiceVariantResponse();
        response.setDeleteserviceVariantResponse(Replies.reply(BaseResp.class, "cDeleteServiceVariant", request));
        return response;
    }

    @Override
    public CModifyServiceVariantResponse cModifyServiceVariant(CModifyServiceVariant request, Holder<String> tenantName) {
        CModifyServiceVariantResponse response = new CModifyServiceVariantResponse();
        response.setModifyServiceVariantResponse(Replies.reply(BaseResp.class, "cModifyServiceVariant", request));
        return response;
    }

    @Override
    public CSearchServiceVariantResponse cSearchServiceVariant(CSearchServiceVariant request, Holder<String> tenantName) {
        CSearchServiceVariantResponse response = new CSearchServiceVariantResponse();
        response.setSearchServiceVariantResponse(Replies.reply(SearchServiceVariantResp.class, "cSearchServiceVariant", request));
        return response;
    }

    @Override
    public SearchAllServiceVariantsResponse searchAllServiceVariants(SearchAllServiceVariants request, Holder<String> tenantName) {
        SearchAllServiceVariantsResponse response = new SearchAllServiceVariantsResponse();
        response.setSearchServiceVariantResponse(Replies.reply(SearchAllServiceVariantsResp.class, "searchAllServiceVariants", request));
        return response;
    }

    @Override
    public SearchServiceVariantByOfferResponse searchServiceVariantByOffer(SearchServiceVariantByOffer request, Holder<String> tenantName) {
        SearchServiceVariantByOfferResponse response = new SearchServiceVariantByOfferResponse();
        response.setSearchServiceVariantByOfferResponse(Replies.reply(SearchServiceVariantByOfferResp.class, "searchServiceVariantByOffer", request));
        return response;
    }

    @Override
    public SearchServiceVariantsByServiceTemplateResponse searchServiceVariantsByServiceTemplate(SearchServiceVariantsByServiceTemplate request, Holder<String> tenantName) {
        SearchServiceVariantsByServiceTemplateResponse response = new SearchServiceVariantsByServiceTemplateResponse();
        response.setSearchServiceVariantsByServiceTemplateResponse(Replies.reply(SearchServiceVariantsByServiceTemplateResp.class, "searchServiceVariantsByServiceTemplate", request));
        return response;
    }

    @Override
    public ServiceVariantChangeStatusResponse serviceVariantChangeStatus(ServiceVariantChangeStatus request, Holder<String> tenantName) {
        ServiceVariantChangeStatusResponse response = new ServiceVariantChangeStatusResponse();
        response.setServiceVariantChangeStatusResponse(Replies.reply(BaseResp.class, "serviceVariantChangeStatus", request));
        return response;
    }
}
