package com.accenture.sdp.stubs.avs;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor.PackageIngestorPort;
import com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor.PackageIngestorRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor.PackageIngestorService;
import com.accenture.sdp.stubs.Loopback;

public class PackageIngestorServiceTest {
    @Test
    public void packageIngestorAnswersFromTheStandIn() throws Exception {
        PackageIngestorPort port = new PackageIngestorService(Loopback.wsdl("/AMS/PackageIngestorService")).getPackageIngestorPortImplPort();
        assertNotNull(port.packageIngestorService(new PackageIngestorRequest()));
    }
}
