package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.account.CCreateAccount;
import com.accenture.sdp.csmfe.webservices.clients.account.CreateAccountRequest;
import com.accenture.sdp.csmfe.webservices.clients.account.CreateAccountResp;
import com.accenture.sdp.csmfe.webservices.clients.account.SdpAccountService;
import com.accenture.sdp.csmfe.webservices.clients.account.SdpAccountService_Service;
import com.accenture.sdp.stubs.Loopback;

public class SdpAccountServiceTest {

    @Test
    public void createAccountAnswersItsRequest() throws Exception {
        SdpAccountService port = new SdpAccountService_Service(Loopback.wsdl("/SDP_CSM_FE/SdpAccountService"))
                .getSdpAccountServicePort();
        CreateAccountRequest request = new CreateAccountRequest();
        request.setAccountName("home");
        request.setPartyId(7L);
        CCreateAccount body = new CCreateAccount();
        body.setCreateAccountRequest(request);
        Holder<String> tenant = new Holder<String>("tenant-a");

        CreateAccountResp reply = port.cCreateAccount(body, tenant).getCreateAccountResponse();

        assertEquals("000", reply.getResultCode());
        assertEquals("cCreateAccount", reply.getDescription());
        assertNotNull(reply.getAccountId());
        assertEquals("tenant-a", tenant.value);
    }
}
