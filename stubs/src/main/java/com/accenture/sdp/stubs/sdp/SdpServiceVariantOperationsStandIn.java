// Stand-in of the SDP back end's SdpServiceVariantOperationsService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CCreateSdpServiceVariantOperation;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CCreateSdpServiceVariantOperationResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CDeleteSdpServiceVariantOperation;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CDeleteSdpServiceVariantOperationResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CModifySdpServiceVariantOperation;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CModifySdpServiceVariantOperationResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SdpServiceVariantOperationsService;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationById;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationByIdResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationByName;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationByNameResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationResp;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationsByServiceVariantRequest;
import com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationsByServiceVariantRequestResponse;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SdpServiceVariantOperationsService",
        serviceName = "SdpServiceVariantOperationsService", portName = "SdpServiceVariantOperationsServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpServiceVariantOperationsStandIn implements SdpServiceVariantOperationsService {

    @Override
    public CCreateSdpServiceVariantOperationResponse cCreateSdpServiceVariantOperation(CCreateSdpServiceVariantOperation request, Holder<String> tenantName) {
        CCreateSdpServiceVariantOperationResponse response = new CCreateSdpServiceVariantOperationResponse();
        response.setCreateSdpServiceVariantOperationResponse(Replies.reply(BaseResp.class, "cCreateSdpServiceVariantOperation", request));
        return response;
    }

    @Override
    public CDeleteSdpServiceVariantOperationResponse cDeleteSdpServiceVariantOperation(CDeleteSdpServiceVariantOperation request, Holder<String> tenantName) {
        CDeleteSdpServiceVariantOperationResponse response = new CDeleteSdpServiceVariantOperationResponse();
        response.setDeleteSdpServiceVariantOperationResponse(Replies.reply(BaseResp.class, "cDeleteSdpServiceVariantOperation", request));
        return response;
    }

    @Override
    public CModifySdpServiceVariantOperationResponse cModifySdpServiceVariantOperation(CModifySdpServiceVariantOperation request, Holder<String> tenantName) {
        CModifySdpServiceVariantOperationResponse response = new CModifySdpServiceVariantOperationResponse();
        response.setModifySdpServiceVariantOperationResponse(Replies.reply(BaseResp.class, "cModifySdpServiceVariantOperation", request));
        return response;
    }

    @Override
    public SearchSdpServiceVariantOperationByIdResponse searchSdpServiceVariantOperationById(SearchSdpServiceVariantOperationById request, Holder<String> tenantName) {
        SearchSdpServiceVariantOperationByIdResponse response = new SearchSdpServiceVariantOperationByIdResponse();
        response.setSearchSdpServiceVariantOperationResponse(Replies.reply(SearchSdpServiceVariantOperationResp.class, "searchSdpServiceVariantOperationById", request));
        return response;
    }

    @Override
    public SearchSdpServiceVariantOperationByNameResponse searchSdpServiceVariantOperationByName(SearchSdpServiceVariantOperationByName request, Holder<String> tenantName) {
        SearchSdpServiceVariantOperationByNameResponse response = new SearchSdpServiceVariantOperationByNameResponse();
        response.setSearchSdpServiceVariantOperationResponse(Replies.reply(SearchSdpServiceVariantOperationResp.class, "searchSdpServiceVariantOperationByName", request));
        return response;
    }

    @Override
    public SearchSdpServiceVariantOperationsByServiceVariantRequestResponse searchSdpServiceVariantOperationsByServiceVariantRequest(SearchSdpServiceVariantOperationsByServiceVariantRequest request, Holder<String> tenantName) {
        SearchSdpServiceVariantOperationsByServiceVariantRequestResponse response = new SearchSdpServiceVariantOperationsByServiceVariantRequestResponse();
        response.setSearchSdpServiceVariantOperationResponse(Replies.reply(SearchSdpServiceVariantOperationResp.class, "searchSdpServiceVariantOperationsByServiceVariantRequest", request));
        return response;
    }
}
