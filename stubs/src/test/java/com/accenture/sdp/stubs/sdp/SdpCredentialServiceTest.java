package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.credential.ReserveUsername;
import com.accenture.sdp.csmfe.webservices.clients.credential.ReserveUsernameRequest;
import com.accenture.sdp.csmfe.webservices.clients.credential.ReserveUsernameResp;
import com.accenture.sdp.csmfe.webservices.clients.credential.SdpCredentialService;
import com.accenture.sdp.csmfe.webservices.clients.credential.SdpCredentialService_Service;
import com.accenture.sdp.stubs.Loopback;

public class SdpCredentialServiceTest {

    @Test
    public void reserveUsernameAnswersItsRequest() throws Exception {
        SdpCredentialService port = new SdpCredentialService_Service(Loopback.wsdl("/SDP_CSM_FE/SdpCredentialService"))
                .getSdpCredentialServicePort();
        ReserveUsernameRequest request = new ReserveUsernameRequest();
        request.setUsername("jdoe");
        request.setPartyId(7L);
        ReserveUsername body = new ReserveUsername();
        body.setReserveUsernameRequest(request);
        Holder<String> tenant = new Holder<String>("tenant-a");

        ReserveUsernameResp reply = port.reserveUsername(body, tenant).getReserveUsernameResponse();

        assertEquals("000", reply.getResultCode());
        assertEquals("reserveUsername", reply.getDescription());
        assertEquals("tenant-a", tenant.value);
    }
}
