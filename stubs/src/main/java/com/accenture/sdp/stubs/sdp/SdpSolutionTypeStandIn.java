// Stand-in of the SDP back end's SdpSolutionTypeService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.sdp.csmfe.webservices.clients.solutiontype.SdpSolutionTypeService;
import com.accenture.sdp.csmfe.webservices.clients.solutiontype.SearchAllSolutionTypes;
import com.accenture.sdp.csmfe.webservices.clients.solutiontype.SearchAllSolutionTypesResponse;
import com.accenture.sdp.csmfe.webservices.clients.solutiontype.SearchSolutionTypesResp;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.solutiontype.SdpSolutionTypeService",
        serviceName = "SdpSolutionTypeService", portName = "SdpSolutionTypeServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpSolutionTypeStandIn implements SdpSolutionTypeService {

    @Override
    public SearchAllSolutionTypesResponse searchAllSolutionTypes(SearchAllSolutionTypes request, Holder<String> tenantName) {
        SearchAllSolutionTypesResponse response = new SearchAllSolutionTypesResponse();
        response.setSearchAllSolutionTypesResponse(Replies.reply(SearchSolutionTypesResp.class, "searchAllSolutionTypes", request));
        return response;
    }
}
