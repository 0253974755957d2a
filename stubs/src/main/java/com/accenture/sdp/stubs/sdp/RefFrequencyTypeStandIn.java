// Stand-in of the SDP back end's RefFrequencyTypeService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.frequency.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.frequency.CCreateFrequency;
import com.accenture.sdp.csmfe.webservices.clients.frequency.CCreateFrequencyResponse;
import com.accenture.sdp.csmfe.webservices.clients.frequency.CDeleteFrequency;
import com.accenture.sdp.csmfe.webservices.clients.frequency.CDeleteFrequencyResponse;
import com.accenture.sdp.csmfe.webservices.clients.frequency.CSearchFrequency;
import com.accenture.sdp.csmfe.webservices.clients.frequency.CSearchFrequencyResponse;
import com.accenture.sdp.csmfe.webservices.clients.frequency.CreateFrequencyResp;
import com.accenture.sdp.csmfe.webservices.clients.frequency.RefFrequencyTypeService;
import com.accenture.sdp.csmfe.webservices.clients.frequency.SearchAllFrequencies;
import com.accenture.sdp.csmfe.webservices.clients.frequency.SearchAllFrequenciesResp;
import com.accenture.sdp.csmfe.webservices.clients.frequency.SearchAllFrequenciesResponse;
import com.accenture.sdp.csmfe.webservices.clients.frequency.SearchFrequencyResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.frequency.RefFrequencyTypeService",
        serviceName = "RefFrequencyTypeService", portName = "RefFrequencyTypeServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class RefFrequencyTypeStandIn implements RefFrequencyTypeService {

    @Override
    public CCreateFrequencyResponse cCreateFrequency(CCreateFrequency request, Holder<String> tenantName) {
        CCreateFrequencyResponse reply = new CCreateFrequencyResponse();
        reply.setCreateFrequencyResponse(Replies.reply(CreateFrequencyResp.class, "cCreateFrequency", request));
        return reply;
    }

    @Override
    public CDeleteFrequencyResponse cDeleteFrequency(CDeleteFrequency request, Holder<String> tenantName) {
        CDeleteFrequencyResponse reply = new CDeleteFrequencyResponse();
        reply.setDeleteFrequencyResponse(Replies.reply(BaseResp.class, "cDeleteFrequency", request));
        return reply;
    }

    @Override
    public CSearchFrequencyResponse cSearchFrequency(CSearchFrequency request, Holder<String> tenantName) {
        CSearchFrequencyResponse reply = new CSearchFrequencyResponse();
        reply.setSearchFrequencyResponse(Replies.reply(SearchFrequencyResp.class, "cSearchFrequency", request));
        return reply;
    }

    @Override
    public SearchAllFrequenciesResponse searchAllFrequencies(SearchAllFrequencies request, Holder<String> tenantName) {
        SearchAllFrequenciesResponse reply = new SearchAllFrequenciesResponse();
        reply.setSearchAllFrequenciesResponse(Replies.reply(SearchAllFrequenciesResp.class, "searchAllFrequencies", request));
        return reply;
    }
}
