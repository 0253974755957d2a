// Stand-in of the AVS back end's GetPriceByUserService (not the product): replies built from each request.
package com.accenture.sdp.stubs.avs;

import javax.jws.WebService;

import com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserPort;
import com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserResponse;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserPort",
        serviceName = "GetPriceByUserService", portName = "GetPriceByUserPortImplPort",
        targetNamespace = "http://ws.be.avs.accenture.com/GetPriceByUserService-v1")
public class GetPriceByUserStandIn implements GetPriceByUserPort {
    @Override
    public GetPriceByUserResponse getProductPrice(GetPriceByUserRequest request) {
        return Replies.reply(GetPriceByUserResponse.class, "GetProductPrice", request);
    }

    @Override
    public GetPriceByUserResponse getPPVPrice(GetPriceByUserRequest request) {
        return Replies.reply(GetPriceByUserResponse.class, "GetPPVPrice", request);
    }

    @Override
    public GetPriceByUserResponse getBundlePrice(GetPriceByUserRequest request) {
        return Replies.reply(GetPriceByUserResponse.class, "GetBundlePrice", request);
    }

    @Override
    public GetPriceByUserResponse getContentPrice(GetPriceByUserRequest request) {
        return Replies.reply(GetPriceByUserResponse.class, "GetContentPrice", request);
    }
}
