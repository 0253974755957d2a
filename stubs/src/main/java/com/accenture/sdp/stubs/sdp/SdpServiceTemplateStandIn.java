// Stand-in of the SDP back end's SdpServiceTemplateService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CCreateServiceTemplate;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CCreateServiceTemplateResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CDeleteServiceTemplate;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CDeleteServiceTemplateResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CModifyServiceTemplate;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CModifyServiceTemplateResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CSearchServiceTemplate;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CSearchServiceTemplateResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.CreateServiceTemplateResp;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SdpServiceTemplateService;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchAllServiceTemplates;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchAllServiceTemplatesResp;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchAllServiceTemplatesResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplateByServiceVariant;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplateByServiceVariantResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplateByVariantResp;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplateResp;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplatesByPlatform;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplatesByPlatformResp;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SearchServiceTemplatesByPlatformResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.ServiceTemplateChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.servicetemplate.ServiceTemplateChangeStatusResponse;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each operation answers its own reply type, built from its request, in the wrapper that the port returns. */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.servicetemplate.SdpServiceTemplateService",
        serviceName = "SdpServiceTemplateService", portName = "SdpServiceTemplateServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpServiceTemplateStandIn implements SdpServiceTemplateService {

    @Override
    public CCreateServiceTemplateResponse cCreateServiceTemplate(CCreateServiceTemplate request, Holder<String> tenantName) {
        CCreateServiceTemplateResponse reply = new CCreateServiceTemplateResponse();
        reply.setCreateServiceTemplateResponse(Replies.reply(CreateServiceTemplateResp.class, "cCreateServiceTemplate", request));
        return reply;
    }

    @Override
    public CDeleteServiceTemplateResponse cDeleteServiceTemplate(CDeleteServiceTemplate request, Holder<String> tenantName) {
        CDeleteServiceTemplateResponse reply = new CDeleteServiceTemplateResponse();
        reply.setDeleteServiceTemplateResponse(Replies.reply(BaseResp.class, "cDeleteServiceTemplate", request));
        return reply;
    }

    @Override
    public CModifyServiceTemplateResponse cModifyServiceTemplate(CModifyServiceTemplate request, Holder<String> tenantName) {
        CModifyServiceTemplateResponse reply = new CModifyServiceTemplateResponse();
        reply.setModifyServiceTemplateResponse(Replies.reply(BaseResp.class, "cModifyServiceTemplate", request));
        return reply;
    }

    @Override
    public CSearchServiceTemplateResponse cSearchServiceTemplate(CSearchServiceTemplate request, Holder<String> tenantName) {
        CSearchServiceTemplateResponse reply = new CSearchServiceTemplateResponse();
        reply.setSearchServiceTemplateResponse(Replies.reply(SearchServiceTemplateResp.class, "cSearchServiceTemplate", request));
        return reply;
    }

    @Override
    public SearchAllServiceTemplatesResponse searchAllServiceTemplates(SearchAllServiceTemplates request, Holder<String> tenantName) {
        SearchAllServiceTemplatesResponse reply = new SearchAllServiceTemplatesResponse();
        reply.setSearchAllServiceTemplatesResponse(Replies.reply(SearchAllServiceTemplatesResp.class, "searchAllServiceTemplates", request));
        return reply;
    }

    @Override
    public SearchServiceTemplateByServiceVariantResponse searchServiceTemplateByServiceVariant(SearchServiceTemplateByServiceVariant request, Holder<String> tenantName) {
        SearchServiceTemplateByServiceVariantResponse reply = new SearchServiceTemplateByServiceVariantResponse();
        reply.setSearchServiceTemplateByVariantResponse(Replies.reply(SearchServiceTemplateByVariantResp.class, "searchServiceTemplateByServiceVariant", request));
        return reply;
    }

    @Override
    public SearchServiceTemplatesByPlatformResponse searchServiceTemplatesByPlatform(SearchServiceTemplatesByPlatform request, Holder<String> tenantName) {
        SearchServiceTemplatesByPlatformResponse reply = new SearchServiceTemplatesByPlatformResponse();
        reply.setSearchServiceTemplatesByPlatformResponse(Replies.reply(SearchServiceTemplatesByPlatformResp.class, "searchServiceTemplatesByPlatform", request));
        return reply;
    }

    @Override
    public ServiceTemplateChangeStatusResponse serviceTemplateChangeStatus(ServiceTemplateChangeStatus request, Holder<String> tenantName) {
        ServiceTemplateChangeStatusResponse reply = new ServiceTemplateChangeStatusResponse();
        reply.setServiceTemplateChangeStatusResponse(Replies.reply(BaseResp.class, "serviceTemplateChangeStatus", request));
        return reply;
    }
}
