// Stand-in of the SDP back end's SdpPriceCatalogService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.price.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.price.CCreatePrice;
import com.accenture.sdp.csmfe.webservices.clients.price.CCreatePriceResponse;
import com.accenture.sdp.csmfe.webservices.clients.price.CDeletePrice;
import com.accenture.sdp.csmfe.webservices.clients.price.CDeletePriceResponse;
import com.accenture.sdp.csmfe.webservices.clients.price.CSearchPrice;
import com.accenture.sdp.csmfe.webservices.clients.price.CSearchPriceResponse;
import com.accenture.sdp.csmfe.webservices.clients.price.CreatePriceResp;
import com.accenture.sdp.csmfe.webservices.clients.price.SdpPriceCatalogService;
import com.accenture.sdp.csmfe.webservices.clients.price.SearchAllPricesResp;
import com.accenture.sdp.csmfe.webservices.clients.price.SearchAllprices;
import com.accenture.sdp.csmfe.webservices.clients.price.SearchAllpricesResponse;
import com.accenture.sdp.csmfe.webservices.clients.price.SearchPriceResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each operation answers its own reply type, built from its request, in the wrapper that the port returns. */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.price.SdpPriceCatalogService",
        serviceName = "SdpPriceCatalogService", portName = "SdpPriceCatalogServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpPriceCatalogStandIn implements SdpPriceCatalogService {

    @Override
    public CDeletePriceResponse cDeletePrice(CDeletePrice request, Holder<String> tenantName) {
        CDeletePriceResponse reply = new CDeletePriceResponse();
        reply.setDeletePriceResponse(Replies.reply(BaseResp.class, "cDeletePrice", request));
        return reply;
    }

    @Override
    public CSearchPriceResponse cSearchPrice(CSearchPrice request, Holder<String> tenantName) {
        CSearchPriceResponse reply = new CSearchPriceResponse();
        reply.setSearchPriceResponse(Replies.reply(SearchPriceResp.class, "cSearchPrice", request));
        return reply;
    }

    @Override
    public SearchAllpricesResponse searchAllprices(SearchAllprices request, Holder<String> tenantName) {
        SearchAllpricesResponse reply = new SearchAllpricesResponse();
        reply.setSearchAllPricesResponse(Replies.reply(SearchAllPricesResp.class, "searchAllprices", request));
        return reply;
    }

    @Override
    public CCreatePriceResponse cCreatePrice(CCreatePrice request, Holder<String> tenantName) {
        CCreatePriceResponse reply = new CCreatePriceResponse();
        reply.setCreatePriceResponse(Replies.reply(CreatePriceResp.class, "cCreatePrice", request));
        return reply;
    }
}
