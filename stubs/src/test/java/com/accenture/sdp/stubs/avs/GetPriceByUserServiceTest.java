package com.accenture.sdp.stubs.avs;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserPort;
import com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserService;
import com.accenture.sdp.stubs.Loopback;

public class GetPriceByUserServiceTest {
    @Test
    public void getProductPriceAnswersFromTheStandIn() throws Exception {
        GetPriceByUserPort port = new GetPriceByUserService(Loopback.wsdl("/AMS/GetPriceByUserService")).getGetPriceByUserPortImplPort();
        assertNotNull(port.getProductPrice(new GetPriceByUserRequest()));
    }
}
