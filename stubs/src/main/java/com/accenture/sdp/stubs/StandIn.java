// Stand-in of the SDP and AVS back ends (not the product): publishes each port at its path.
package com.accenture.sdp.stubs;

import com.accenture.sdp.stubs.avs.AccountMgmtStandIn;
import com.accenture.sdp.stubs.avs.GetPriceByUserStandIn;
import com.accenture.sdp.stubs.avs.PackageIngestorStandIn;
import com.accenture.sdp.stubs.sdp.AvsStandIn;
import com.accenture.sdp.stubs.sdp.RefCurrencyTypeStandIn;
import com.accenture.sdp.stubs.sdp.RefFrequencyTypeStandIn;
import com.accenture.sdp.stubs.sdp.SdpAccountStandIn;
import com.accenture.sdp.stubs.sdp.SdpCredentialStandIn;
import com.accenture.sdp.stubs.sdp.SdpOfferGroupStandIn;
import com.accenture.sdp.stubs.sdp.SdpOfferStandIn;
import com.accenture.sdp.stubs.sdp.SdpOperatorsStandIn;
import com.accenture.sdp.stubs.sdp.SdpPackagePriceStandIn;
import com.accenture.sdp.stubs.sdp.SdpPackageStandIn;
import com.accenture.sdp.stubs.sdp.SdpPartyGroupStandIn;
import com.accenture.sdp.stubs.sdp.SdpPlatformStandIn;
import com.accenture.sdp.stubs.sdp.SdpPriceCatalogStandIn;
import com.accenture.sdp.stubs.sdp.SdpRoleStandIn;
import com.accenture.sdp.stubs.sdp.SdpServiceTemplateStandIn;
import com.accenture.sdp.stubs.sdp.SdpServiceTypeStandIn;
import com.accenture.sdp.stubs.sdp.SdpServiceVariantOperationsStandIn;
import com.accenture.sdp.stubs.sdp.SdpServiceVariantStandIn;
import com.accenture.sdp.stubs.sdp.SdpSiteStandIn;
import com.accenture.sdp.stubs.sdp.SdpSolutionOfferStandIn;
import com.accenture.sdp.stubs.sdp.SdpSolutionStandIn;
import com.accenture.sdp.stubs.sdp.SdpSolutionTypeStandIn;
import com.accenture.sdp.stubs.sdp.SdpSubscriptionStandIn;
import com.accenture.sdp.stubs.sdp.SdpVoucherStandIn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Publishes every port of the stand-in with the JAX-WS RI, its WSDL at "?wsdl", and runs until
 * stopped. It listens on 127.0.0.1, at the port of the system property standin.port (8180).
 */
public final class StandIn {

    /** The implementor of each port, by its path. */
    public static final Map<String, Object> PORTS = new LinkedHashMap<String, Object>();

    static {
        PORTS.put("/AMS/AccountMgmtService", new AccountMgmtStandIn());
        PORTS.put("/AMS/PackageIngestorService", new PackageIngestorStandIn());
        PORTS.put("/AMS/GetPriceByUserService", new GetPriceByUserStandIn());
        PORTS.put("/SDP_CSM_FE/SdpAccountService", new SdpAccountStandIn());
        PORTS.put("/SDP_CSM_FE/AvsService", new AvsStandIn());
        PORTS.put("/SDP_CSM_FE/SdpCredentialService", new SdpCredentialStandIn());
        PORTS.put("/SDP_CSM_FE/RefCurrencyTypeService", new RefCurrencyTypeStandIn());
        PORTS.put("/SDP_CSM_FE/RefFrequencyTypeService", new RefFrequencyTypeStandIn());
        PORTS.put("/SDP_CSM_FE/SdpOfferService", new SdpOfferStandIn());
        PORTS.put("/SDP_CSM_FE/SdpOfferGroupService", new SdpOfferGroupStandIn());
        PORTS.put("/SDP_CSM_FE/SdpOperatorsService", new SdpOperatorsStandIn("/operators.txt"));
        PORTS.put("/SDP_CSM_FE/SdpPackagePriceService", new SdpPackagePriceStandIn());
        PORTS.put("/SDP_CSM_FE/SdpPackageService", new SdpPackageStandIn());
        PORTS.put("/SDP_CSM_FE/SdpPartyGroupService", new SdpPartyGroupStandIn());
        PORTS.put("/SDP_CSM_FE/SdpPlatformService", new SdpPlatformStandIn());
        PORTS.put("/SDP_CSM_FE/SdpPriceCatalogService", new SdpPriceCatalogStandIn());
        PORTS.put("/SDP_CSM_FE/SdpRoleService", new SdpRoleStandIn());
        PORTS.put("/SDP_CSM_FE/SdpServiceTemplateService", new SdpServiceTemplateStandIn());
        PORTS.put("/SDP_CSM_FE/SdpServiceTypeService", new SdpServiceTypeStandIn());
        PORTS.put("/SDP_CSM_FE/SdpServiceVariantService", new SdpServiceVariantStandIn());
        PORTS.put("/SDP_CSM_FE/SdpServiceVariantOperationsService", new SdpServiceVariantOperationsStandIn());
        PORTS.put("/SDP_CSM_FE/SdpSiteService", new SdpSiteStandIn());
        PORTS.put("/SDP_CSM_FE/SdpSolutionService", new SdpSolutionStandIn());
        PORTS.put("/SDP_CSM_FE/SdpSolutionOfferService", new SdpSolutionOfferStandIn());
        PORTS.put("/SDP_CSM_FE/SdpSolutionTypeService", new SdpSolutionTypeStandIn());
        PORTS.put("/SDP_CSM_FE/SdpSubscriptionService", new SdpSubscriptionStandIn());
        PORTS.put("/SDP_CSM_FE/SdpVoucherService", new SdpVoucherStandIn());
    }

    private StandIn() {
    }

    /** Publishes every port under the base address, such as http://127.0.0.1:8180. */
    public static List<Endpoint> publish(String base) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Map.Entry<String, Object> port : PORTS.entrySet()) {
            endpoints.add(Endpoint.publish(base + port.getKey(), port.getValue()));
        }
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        String base = "http://127.0.0.1:" + System.getProperty("standin.port", "8180");
        publish(base);
        for (String path : PORTS.keySet()) {
            System.out.println(base + path + "?wsdl");
        }
        System.out.println("Stand-in of the SDP and AVS back ends: serving until stopped");
        Thread.currentThread().join();
    }
}
