// Stand-in of the SDP back end's SdpPlatformService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.platform.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.platform.CCreatePlatform;
import com.accenture.sdp.csmfe.webservices.clients.platform.CCreatePlatformResponse;
import com.accenture.sdp.csmfe.webservices.clients.platform.CDeletePlatform;
import com.accenture.sdp.csmfe.webservices.clients.platform.CDeletePlatformResponse;
import com.accenture.sdp.csmfe.webservices.clients.platform.CModifyPlatform;
import com.accenture.sdp.csmfe.webservices.clients.platform.CModifyPlatformResponse;
import com.accenture.sdp.csmfe.webservices.clients.platform.CSearchPlatform;
import com.accenture.sdp.csmfe.webservices.clients.platform.CSearchPlatformResponse;
import com.accenture.sdp.csmfe.webservices.clients.platform.CreatePlatformResp;
import com.accenture.sdp.csmfe.webservices.clients.platform.PlatformChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.platform.PlatformChangeStatusResponse;
import com.accenture.sdp.csmfe.webservices.clients.platform.SdpPlatformService;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchAllPlatform;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchAllPlatformResponse;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformByServiceTemplate;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformByServiceTemplateResponse;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformByServiceVariantResp;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformCompleteInformationByServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformCompleteInformationByServiceVariantResponse;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformComplexResp;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.platform.SearchPlatformResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each operation answers its own reply type, built from its request, in the wrapper that the port returns. */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.platform.SdpPlatformService",
        serviceName = "SdpPlatformService", portName = "SdpPlatformServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpPlatformStandIn implements SdpPlatformService {

    @Override
    public CCreatePlatformResponse cCreatePlatform(CCreatePlatform request, Holder<String> tenantName) {
        CCreatePlatformResponse reply = new CCreatePlatformResponse();
        reply.setCreatePlatformResponse(Replies.reply(CreatePlatformResp.class, "cCreatePlatform", request));
        return reply;
    }

    @Override
    public CDeletePlatformResponse cDeletePlatform(CDeletePlatform request, Holder<String> tenantName) {
        CDeletePlatformResponse reply = new CDeletePlatformResponse();
        reply.setDeletePlatformResponse(Replies.reply(BaseResp.class, "cDeletePlatform", request));
        return reply;
    }

    @Override
    public CModifyPlatformResponse cModifyPlatform(CModifyPlatform request, Holder<String> tenantName) {
        CModifyPlatformResponse reply = new CModifyPlatformResponse();
        reply.setModifyPlatformResponse(Replies.reply(BaseResp.class, "cModifyPlatform", request));
        return reply;
    }

    @Override
    public CSearchPlatformResponse cSearchPlatform(CSearchPlatform request, Holder<String> tenantName) {
        CSearchPlatformResponse reply = new CSearchPlatformResponse();
        reply.setSearchPlatformResponse(Replies.reply(SearchPlatformResp.class, "cSearchPlatform", request));
        return reply;
    }

    @Override
    public PlatformChangeStatusResponse platformChangeStatus(PlatformChangeStatus request, Holder<String> tenantName) {
        PlatformChangeStatusResponse reply = new PlatformChangeStatusResponse();
        reply.setPlatformChangeStatusResponse(Replies.reply(BaseResp.class, "platformChangeStatus", request));
        return reply;
    }

    @Override
    public SearchAllPlatformResponse searchAllPlatform(SearchAllPlatform request, Holder<String> tenantName) {
        SearchAllPlatformResponse reply = new SearchAllPlatformResponse();
        reply.setSearchAllPlatformResponse(Replies.reply(SearchPlatformComplexRespPaginated.class, "searchAllPlatform", request));
        return reply;
    }

    @Override
    public SearchPlatformByServiceTemplateResponse searchPlatformByServiceTemplate(SearchPlatformByServiceTemplate request, Holder<String> tenantName) {
        SearchPlatformByServiceTemplateResponse reply = new SearchPlatformByServiceTemplateResponse();
        reply.setSearchPlatformByServiceTemplateResponse(Replies.reply(SearchPlatformComplexResp.class, "searchPlatformByServiceTemplate", request));
        return reply;
    }

    @Override
    public SearchPlatformCompleteInformationByServiceVariantResponse searchPlatformCompleteInformationByServiceVariant(SearchPlatformCompleteInformationByServiceVariant request, Holder<String> tenantName) {
        SearchPlatformCompleteInformationByServiceVariantResponse reply = new SearchPlatformCompleteInformationByServiceVariantResponse();
        reply.setSearchPlatformByServiceVariantResponse(Replies.reply(SearchPlatformByServiceVariantResp.class, "searchPlatformCompleteInformationByServiceVariant", request));
        return reply;
    }
}
