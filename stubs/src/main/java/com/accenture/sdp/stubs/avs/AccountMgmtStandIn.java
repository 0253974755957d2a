// Stand-in of the AVS back end's AccountMgmtService (not the product): replies built from each request.
package com.accenture.sdp.stubs.avs;

import javax.jws.WebService;

import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtPort;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtResponse;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.CrmAccountMgmtRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.CrmContentPurchaseRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.SdpAccountProfileDataResponse;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.SdpDataRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.SdpPartyProfileDataResponse;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.UpdateCrmAccountCommercialProfileRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.UpdateUserPwdRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.UpdateUserRequest;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtPort",
        serviceName = "AccountMgmtService", portName = "AccountMgmtServicePort",
        targetNamespace = "http://ws.be.avs.accenture.com/AccountMgmtService-v1")
public class AccountMgmtStandIn implements AccountMgmtPort {
    @Override
    public AccountMgmtResponse crmAccountMgmtService(CrmAccountMgmtRequest request) {
        return Replies.reply(AccountMgmtResponse.class, "CrmAccountMgmtService", request);
    }

    @Override
    public AccountMgmtResponse updateUserPwdService(UpdateUserPwdRequest request) {
        return Replies.reply(AccountMgmtResponse.class, "UpdateUserPwdService", request);
    }

    @Override
    public AccountMgmtResponse updateUserService(UpdateUserRequest request) {
        return Replies.reply(AccountMgmtResponse.class, "UpdateUserService", request);
    }

    @Override
    public AccountMgmtResponse updateCrmAccountCommercialProfileService(UpdateCrmAccountCommercialProfileRequest request) {
        return Replies.reply(AccountMgmtResponse.class, "UpdateCrmAccountCommercialProfileService", request);
    }

    @Override
    public AccountMgmtResponse crmContentPurchaseService(CrmContentPurchaseRequest request) {
        return Replies.reply(AccountMgmtResponse.class, "CrmContentPurchaseService", request);
    }

    @Override
    public SdpPartyProfileDataResponse getSdpPartyProfileDataService(SdpDataRequest request) {
        return Replies.reply(SdpPartyProfileDataResponse.class, "GetSdpPartyProfileDataService", request);
    }

    @Override
    public SdpAccountProfileDataResponse getSdpAccountProfileDataService(SdpDataRequest request) {
        return Replies.reply(SdpAccountProfileDataResponse.class, "GetSdpAccountProfileDataService", request);
    }
}
