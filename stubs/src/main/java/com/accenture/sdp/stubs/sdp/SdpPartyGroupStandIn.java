// Stand-in of the SDP back end's SdpPartyGroupService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.partygroup.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CCreatePartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CCreatePartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CDeletePartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CDeletePartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CModifyPartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CModifyPartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CSearchPartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CSearchPartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.CreatePartyGroupResp;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.SdpPartyGroupService;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.SearchAllPartyGroup;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.SearchAllPartyGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.partygroup.SearchPartyGroupResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each operation answers its own reply type, built from its request, in the wrapper that the port returns. */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.partygroup.SdpPartyGroupService",
        serviceName = "SdpPartyGroupService", portName = "SdpPartyGroupServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpPartyGroupStandIn implements SdpPartyGroupService {

    @Override
    public CCreatePartyGroupResponse cCreatePartyGroup(CCreatePartyGroup request, Holder<String> tenantName) {
        CCreatePartyGroupResponse reply = new CCreatePartyGroupResponse();
        reply.setCreatePartyGroupResponse(Replies.reply(CreatePartyGroupResp.class, "cCreatePartyGroup", request));
        return reply;
    }

    @Override
    public CDeletePartyGroupResponse cDeletePartyGroup(CDeletePartyGroup request, Holder<String> tenantName) {
        CDeletePartyGroupResponse reply = new CDeletePartyGroupResponse();
        reply.setDeletePartyGroupResponse(Replies.reply(BaseResp.class, "cDeletePartyGroup", request));
        return reply;
    }

    @Override
    public CModifyPartyGroupResponse cModifyPartyGroup(CModifyPartyGroup request, Holder<String> tenantName) {
        CModifyPartyGroupResponse reply = new CModifyPartyGroupResponse();
        reply.setModifyPartyGroupResponse(Replies.reply(BaseResp.class, "cModifyPartyGroup", request));
        return reply;
    }

    @Override
    public CSearchPartyGroupResponse cSearchPartyGroup(CSearchPartyGroup request, Holder<String> tenantName) {
        CSearchPartyGroupResponse reply = new CSearchPartyGroupResponse();
        reply.setSearchPartyGroupResponse(Replies.reply(SearchPartyGroupResp.class, "cSearchPartyGroup", request));
        return reply;
    }

    @Override
    public SearchAllPartyGroupResponse searchAllPartyGroup(SearchAllPartyGroup request, Holder<String> tenantName) {
        SearchAllPartyGroupResponse reply = new SearchAllPartyGroupResponse();
        reply.setSearchAllPartyGroupsResponse(Replies.reply(SearchPartyGroupResp.class, "searchAllPartyGroup", request));
        return reply;
    }
}
