package com.accenture.sdp.stubs.sdp;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.clients.voucher.SdpVoucherService;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SdpVoucherService_Service;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVoucherByVoucherCode;
import com.accenture.sdp.csmfe.webservices.clients.voucher.SearchVoucherResp;
import com.accenture.sdp.stubs.Loopback;

public class SdpVoucherServiceTest {

    @Test
    public void searchVoucherByVoucherCodeAnswersWithTheCode() throws Exception {
        SdpVoucherService port = new SdpVoucherService_Service(
                Loopback.wsdl("/SDP_CSM_FE/SdpVoucherService")).getSdpVoucherServicePort();
        SearchVoucherByVoucherCode call = new SearchVoucherByVoucherCode();
        call.setVoucherCode("VC-123");

        SearchVoucherResp reply = port.searchVoucherByVoucherCode(call, new Holder<String>("tenant1"))
                .getSearchVoucherByVoucherCodeResponse();

        assertEquals("000", reply.getResultCode());
        assertEquals("VC-123", reply.getVoucher().getVoucherCode());
    }
}
