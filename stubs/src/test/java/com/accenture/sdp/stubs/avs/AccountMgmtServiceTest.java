package com.accenture.sdp.stubs.avs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtPort;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtResponse;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtService;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.UpdateUserPwdRequest;
import com.accenture.sdp.stubs.Loopback;

public class AccountMgmtServiceTest {
    @Test
    public void updateUserPwdAnswersFromTheStandIn() throws Exception {
        AccountMgmtPort port = new AccountMgmtService(Loopback.wsdl("/AMS/AccountMgmtService")).getAccountMgmtServicePort();
        AccountMgmtResponse reply = port.updateUserPwdService(new UpdateUserPwdRequest());
        assertEquals("000", reply.getResultCode());
        assertEquals("UpdateUserPwdService", reply.getResultDescription());
    }
}
