// Stand-in of the SDP back end's SdpPackagePriceService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.packageprice.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CCreatePackagePrice;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CCreatePackagePriceResponse;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CDeletePackagePrice;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CDeletePackagePriceResponse;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CModifyPackagePrice;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CModifyPackagePriceResponse;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CSearchPackagePrice;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CSearchPackagePriceResponse;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.CreatePackagePriceResp;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.SdpPackagePriceService;
import com.accenture.sdp.csmfe.webservices.clients.packageprice.SearchPackagePriceResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each operation answers its own reply type, built from its request, in the wrapper that the port returns. */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.packageprice.SdpPackagePriceService",
        serviceName = "SdpPackagePriceService", portName = "SdpPackagePriceServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpPackagePriceStandIn implements SdpPackagePriceService {

    @Override
    public CCreatePackagePriceResponse cCreatePackagePrice(CCreatePackagePrice request, Holder<String> tenantName) {
        CCreatePackagePriceResponse reply = new CCreatePackagePriceResponse();
        reply.setCreatePackagePriceResponse(Replies.reply(CreatePackagePriceResp.class, "cCreatePackagePrice", request));
        return reply;
    }

    @Override
    public CDeletePackagePriceResponse cDeletePackagePrice(CDeletePackagePrice request, Holder<String> tenantName) {
        CDeletePackagePriceResponse reply = new CDeletePackagePriceResponse();
        reply.setDeletePackagePriceResponse(Replies.reply(BaseResp.class, "cDeletePackagePrice", request));
        return reply;
    }

    @Override
    public CModifyPackagePriceResponse cModifyPackagePrice(CModifyPackagePrice request, Holder<String> tenantName) {
        CModifyPackagePriceResponse reply = new CModifyPackagePriceResponse();
        reply.setModifyPackagePriceResponse(Replies.reply(BaseResp.class, "cModifyPackagePrice", request));
        return reply;
    }

    @Override
    public CSearchPackagePriceResponse cSearchPackagePrice(CSearchPackagePrice request, Holder<String> tenantName) {
        CSearchPackagePriceResponse reply = new CSearchPackagePriceResponse();
        reply.setSearchCurrencyResponse(Replies.reply(SearchPackagePriceResp.class, "cSearchPackagePrice", request));
        return reply;
    }
}
