// Stand-in of the AVS back end's PackageIngestorService (not the product): replies built from each request.
package com.accenture.sdp.stubs.avs;

import javax.jws.WebService;

import com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor.PackageIngestorPort;
import com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor.PackageIngestorRequest;
import com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor.PackageIngestorResponse;
import com.accenture.sdp.stubs.Replies;

@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor.PackageIngestorPort",
        serviceName = "PackageIngestorService", portName = "PackageIngestorPortImplPort",
        targetNamespace = "http://ws.be.avs.accenture.com/PackageIngestorService-v1")
public class PackageIngestorStandIn implements PackageIngestorPort {
    @Override
    public PackageIngestorResponse packageIngestorService(PackageIngestorRequest request) {
        return Replies.reply(PackageIngestorResponse.class, "PackageIngestorService", request);
    }
}
