// Stand-in of the SDP back end's SdpOfferGroupService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.offergroup.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CCreateOfferGroup;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CCreateOfferGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CDeleteOfferGroup;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CDeleteOfferGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CModifyOfferGroup;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CModifyOfferGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CSearchOfferGroup;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CSearchOfferGroupResponse;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.CreateOfferGroupResp;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.SdpOfferGroupService;
import com.accenture.sdp.csmfe.webservices.clients.offergroup.SearchOfferGroupResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.offergroup.SdpOfferGroupService",
        serviceName = "SdpOfferGroupService", portName = "SdpOfferGroupServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpOfferGroupStandIn implements SdpOfferGroupService {

    @Override
    public CCreateOfferGroupResponse cCreateOfferGroup(CCreateOfferGroup request, Holder<String> tenantName) {
        CCreateOfferGroupResponse reply = new CCreateOfferGroupResponse();
        reply.setCreateOfferGroupResponse(Replies.reply(CreateOfferGroupResp.class, "cCreateOfferGroup", request));
        return reply;
    }

    @Override
    public CDeleteOfferGroupResponse cDeleteOfferGroup(CDeleteOfferGroup request, Holder<String> tenantName) {
        CDeleteOfferGroupResponse reply = new CDeleteOfferGroupResponse();
        reply.setDeleteOfferGroupResponse(Replies.reply(BaseResp.class, "cDeleteOfferGroup", request));
        return reply;
    }

    @Override
    public CModifyOfferGroupResponse cModifyOfferGroup(CModifyOfferGroup request, Holder<String> tenantName) {
        CModifyOfferGroupResponse reply = new CModifyOfferGroupResponse();
        reply.setModifyOfferGroupResponse(Replies.reply(BaseResp.class, "cModifyOfferGroup", request));
        return reply;
    }

    @Override
    public CSearchOfferGroupResponse cSearchOfferGroup(CSearchOfferGroup request, Holder<String> tenantName) {
        CSearchOfferGroupResponse reply = new CSearchOfferGroupResponse();
        reply.setSearchOfferGroupResponse(Replies.reply(SearchOfferGroupResp.class, "cSearchOfferGroup", request));
        return reply;
    }
}
