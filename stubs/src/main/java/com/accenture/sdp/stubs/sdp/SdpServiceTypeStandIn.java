// Stand-in of the SDP back end's SdpServiceTypeService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.servicetype.SdpServiceTypeService;
import com.accenture.sdp.csmfe.webservices.clients.servicetype.SearchAllServiceTypes;
import com.accenture.sdp.csmfe.webservices.clients.servicetype.SearchAllServiceTypesResponse;
import com.accenture.sdp.csmfe.webservices.clients.servicetype.SearchServiceTypesResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each operation answers its own reply type, built from its request, in the wrapper that the port returns. */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.servicetype.SdpServiceTypeService",
        serviceName = "SdpServiceTypeService", portName = "SdpServiceTypeServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpServiceTypeStandIn implements SdpServiceTypeService {

    @Override
    public SearchAllServiceTypesResponse searchAllServiceTypes(SearchAllServiceTypes request, Holder<String> tenantName) {
        SearchAllServiceTypesResponse reply = new SearchAllServiceTypesResponse();
        reply.setSearchAllServiceTypesResponse(Replies.reply(SearchServiceTypesResp.class, "searchAllServiceTypes", request));
        return reply;
    }
}
