// Stand-in of the SDP back end's SdpSolutionService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.solution.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.solution.CCreateSolution;
import com.accenture.sdp.csmfe.webservices.clients.solution.CCreateSolutionResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.CDeleteSolution;
import com.accenture.sdp.csmfe.webservices.clients.solution.CDeleteSolutionResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.CModifySolution;
import com.accenture.sdp.csmfe.webservices.clients.solution.CModifySolutionResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.CSearchSolution;
import com.accenture.sdp.csmfe.webservices.clients.solution.CSearchSolutionResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.CreateSolution;
import com.accenture.sdp.csmfe.webservices.clients.solution.CreateSolutionResp;
import com.accenture.sdp.csmfe.webservices.clients.solution.CreateSolutionResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.ModifySolutionPartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.solution.ModifySolutionPartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.SdpSolutionService;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchAllSolutions;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchAllSolutionsResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolution;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionByPartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionByPartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionComplexResp;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionResp;
import com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionResponse;
import com.accenture.sdp.csmfe.webservices.clients.solution.SolutionChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.solution.SolutionChangeStatusResponse;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.solution.SdpSolutionService",
        serviceName = "SdpSolutionService", portName = "SdpSolutionServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpSolutionStandIn implements SdpSolutionService {

    @Override
    public CCreateSolutionResponse cCreateSolution(CCreateSolution request, Holder<String> tenantName) {
        CCreateSolutionResponse response = new CCreateSolutionResponse();
        response.setCreateSolutionResponse(Replies.reply(CreateSolutionResp.class, "cCreateSolution", request));
        return response;
    }

    @Override
    public CDeleteSolutionResponse cDeleteSolution(CDeleteSolution request, Holder<String> tenantName) {
        CDeleteSolutionResponse response = new CDeleteSolutionResponse();
        response.setDeleteSolutionResponse(Replies.reply(BaseResp.class, "cDeleteSolution", request));
        return response;
    }

    @Override
    public CModifySolutionResponse cModifySolution(CModifySolution request, Holder<String> tenantName) {
        CModifySolutionResponse response = new CModifySolutionResponse();
        response.setModifySolutionResponse(Replies.reply(BaseResp.class, "cModifySolution", request));
        return response;
    }

    @Override
    public CSearchSolutionResponse cSearchSolution(CSearchSolution request, Holder<String> tenantName) {
        CSearchSolutionResponse response = new CSearchSolutionResponse();
        response.setSearchSolutionResponse(Replies.reply(SearchSolutionResp.class, "cSearchSolution", request));
        return response;
    }

    @Override
    public CreateSolutionResponse createSolution(CreateSolution request, Holder<String> tenantName) {
        CreateSolutionResponse response = new CreateSolutionResponse();
        response.setCreateSolutionResponse(Replies.reply(CreateSolutionResp.class, "createSolution", request));
        return response;
    }

    @Override
    public ModifySolutionPartyGroupResponse modifySolutionPartyGroup(ModifySolutionPartyGroup request, Holder<String> tenantName) {
        ModifySolutionPartyGroupResponse response = new ModifySolutionPartyGroupResponse();
        response.setModifySolutionResponse(Replies.reply(BaseResp.class, "modifySolutionPartyGroup", request));
        return response;
    }

    @Override
    public SearchAllSolutionsResponse searchAllSolutions(SearchAllSolutions request, Holder<String> tenantName) {
        SearchAllSolutionsResponse response = new SearchAllSolutionsResponse();
        response.setSearchAllSolutionsResponse(Replies.reply(SearchSolutionComplexRespPaginated.class, "searchAllSolutions", request));
        return response;
    }

    @Override
    public SearchSolutionResponse searchSolution(SearchSolution request, Holder<String> tenantName) {
        SearchSolutionResponse response = new SearchSolutionResponse();
        response.setSearchSolutionComplexResponse(Replies.reply(SearchSolutionComplexResp.class, "searchSolution", request));
        return response;
    }

    @Override
    public SearchSolutionByPartyGroupResponse searchSolutionByPartyGroup(SearchSolutionByPartyGroup request, Holder<String> tenantName) {
        SearchSolutionByPartyGroupResponse response = new SearchSolutionByPartyGroupResponse();
        response.setSearchSolutionByPartyGroupResponse(Replies.reply(SearchSolutionComplexRespPaginated.class, "searchSolutionByPartyGroup", request));
        return response;
    }

    @Override
    public SolutionChangeStatusResponse solutionChangeStatus(SolutionChangeStatus request, Holder<String> tenantName) {
        SolutionChangeStatusResponse response = new SolutionChangeStatusResponse();
        response.setSolutionChangeStatusResponse(Replies.reply(BaseResp.class, "solutionChangeStatus", request));
        return response;
    }
}
