// Stand-in of the SDP back end's RefCurrencyTypeService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.currency.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.currency.CCreateCurrency;
import com.accenture.sdp.csmfe.webservices.clients.currency.CCreateCurrencyResponse;
import com.accenture.sdp.csmfe.webservices.clients.currency.CDeleteCurrency;
import com.accenture.sdp.csmfe.webservices.clients.currency.CDeleteCurrencyResponse;
import com.accenture.sdp.csmfe.webservices.clients.currency.CSearchCurrency;
import com.accenture.sdp.csmfe.webservices.clients.currency.CSearchCurrencyResponse;
import com.accenture.sdp.csmfe.webservices.clients.currency.CreateCurrencyResp;
import com.accenture.sdp.csmfe.webservices.clients.currency.RefCurrencyTypeService;
import com.accenture.sdp.csmfe.webservices.clients.currency.SearchAllCurrencies;
import com.accenture.sdp.csmfe.webservices.clients.currency.SearchAllCurrenciesResp;
import com.accenture.sdp.csmfe.webservices.clients.currency.SearchAllCurrenciesResponse;
import com.accenture.sdp.csmfe.webservices.clients.currency.SearchCurrencyResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.currency.RefCurrencyTypeService",
        serviceName = "RefCurrencyTypeService", portName = "RefCurrencyTypeServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class RefCurrencyTypeStandIn implements RefCurrencyTypeService {

    @Override
    public CCreateCurrencyResponse cCreateCurrency(CCreateCurrency request, Holder<String> tenantName) {
        CCreateCurrencyResponse reply = new CCreateCurrencyResponse();
        reply.setCreateCurrencyResponse(Replies.reply(CreateCurrencyResp.class, "cCreateCurrency", request));
        return reply;
    }

    @Override
    public CDeleteCurrencyResponse cDeleteCurrency(CDeleteCurrency request, Holder<String> tenantName) {
        CDeleteCurrencyResponse reply = new CDeleteCurrencyResponse();
        reply.setDeleteCurrencyResponse(Replies.reply(BaseResp.class, "cDeleteCurrency", request));
        return reply;
    }

    @Override
    public CSearchCurrencyResponse cSearchCurrency(CSearchCurrency request, Holder<String> tenantName) {
        CSearchCurrencyResponse reply = new CSearchCurrencyResponse();
        reply.setSearchCurrencyResponse(Replies.reply(SearchCurrencyResp.class, "cSearchCurrency", request));
        return reply;
    }

    @Override
    public SearchAllCurrenciesResponse searchAllCurrencies(SearchAllCurrencies request, Holder<String> tenantName) {
        SearchAllCurrenciesResponse reply = new SearchAllCurrenciesResponse();
        reply.setSearchAllCurrenciesResponse(Replies.reply(SearchAllCurrenciesResp.class, "searchAllCurrencies", request));
        return reply;
    }
}
