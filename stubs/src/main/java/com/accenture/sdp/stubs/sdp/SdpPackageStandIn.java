// Stand-in of the SDP back end's SdpPackageService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.packages.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.packages.CCreatePackage;
import com.accenture.sdp.csmfe.webservices.clients.packages.CCreatePackageResponse;
import com.accenture.sdp.csmfe.webservices.clients.packages.CDeletePackage;
import com.accenture.sdp.csmfe.webservices.clients.packages.CDeletePackageResponse;
import com.accenture.sdp.csmfe.webservices.clients.packages.CModifyPackage;
import com.accenture.sdp.csmfe.webservices.clients.packages.CModifyPackageResponse;
import com.accenture.sdp.csmfe.webservices.clients.packages.CSearchPackage;
import com.accenture.sdp.csmfe.webservices.clients.packages.CSearchPackageResponse;
import com.accenture.sdp.csmfe.webservices.clients.packages.CreatePackageResp;
import com.accenture.sdp.csmfe.webservices.clients.packages.IsPackageSubscribed;
import com.accenture.sdp.csmfe.webservices.clients.packages.IsPackageSubscribedResponse;
import com.accenture.sdp.csmfe.webservices.clients.packages.ModifyPackage;
import com.accenture.sdp.csmfe.webservices.clients.packages.ModifyPackageResponse;
import com.accenture.sdp.csmfe.webservices.clients.packages.PackageChangeStatus;
import com.accenture.sdp.csmfe.webservices.clients.packages.PackageChangeStatusResponse;
import com.accenture.sdp.csmfe.webservices.clients.packages.SdpPackageService;
import com.accenture.sdp.csmfe.webservices.clients.packages.SearchPackage;
import com.accenture.sdp.csmfe.webservices.clients.packages.SearchPackageComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.packages.SearchPackageResp;
import com.accenture.sdp.csmfe.webservices.clients.packages.SearchPackageResponse;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each operation answers its own reply type, built from its request, in the wrapper that the port returns. */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.packages.SdpPackageService",
        serviceName = "SdpPackageService", portName = "SdpPackageServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpPackageStandIn implements SdpPackageService {

    @Override
    public CCreatePackageResponse cCreatePackage(CCreatePackage request, Holder<String> tenantName) {
        CCreatePackageResponse reply = new CCreatePackageResponse();
        reply.setCreatePackageResponse(Replies.reply(CreatePackageResp.class, "cCreatePackage", request));
        return reply;
    }

    @Override
    public CDeletePackageResponse cDeletePackage(CDeletePackage request, Holder<String> tenantName) {
        CDeletePackageResponse reply = new CDeletePackageResponse();
        reply.setDeletePackageResponse(Replies.reply(BaseResp.class, "cDeletePackage", request));
        return reply;
    }

    @Override
    public CModifyPackageResponse cModifyPackage(CModifyPackage request, Holder<String> tenantName) {
        CModifyPackageResponse reply = new CModifyPackageResponse();
        reply.setModifyPackageResponse(Replies.reply(BaseResp.class, "cModifyPackage", request));
        return reply;
    }

    @Override
    public CSearchPackageResponse cSearchPackage(CSearchPackage request, Holder<String> tenantName) {
        CSearchPackageResponse reply = new CSearchPackageResponse();
        reply.setSearchPackageResponse(Replies.reply(SearchPackageResp.class, "cSearchPackage", request));
        return reply;
    }

    @Override
    public IsPackageSubscribedResponse isPackageSubscribed(IsPackageSubscribed request, Holder<String> tenantName) {
        IsPackageSubscribedResponse reply = new IsPackageSubscribedResponse();
        reply.setIsPackageSubscribedResponse(Replies.reply(BaseResp.class, "isPackageSubscribed", request));
        return reply;
    }

    @Override
    public ModifyPackageResponse modifyPackage(ModifyPackage request, Holder<String> tenantName) {
        ModifyPackageResponse reply = new ModifyPackageResponse();
        reply.setModifyPackageResponse(Replies.reply(BaseResp.class, "modifyPackage", request));
        return reply;
    }

    @Override
    public PackageChangeStatusResponse packageChangeStatus(PackageChangeStatus request, Holder<String> tenantName) {
        PackageChangeStatusResponse reply = new PackageChangeStatusResponse();
        reply.setPackageChangeStatusResponse(Replies.reply(BaseResp.class, "packageChangeStatus", request));
        return reply;
    }

    @Override
    public SearchPackageResponse searchPackage(SearchPackage request, Holder<String> tenantName) {
        SearchPackageResponse reply = new SearchPackageResponse();
        reply.setSearchPackageResponse(Replies.reply(SearchPackageComplexRespPaginated.class, "searchPackage", request));
        return reply;
    }
}
