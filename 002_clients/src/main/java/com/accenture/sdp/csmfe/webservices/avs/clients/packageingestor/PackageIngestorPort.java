/*
 * Declares the SOAP contract for one operation. A client proxy of this interface sends a single
 * PackageIngestorRequest as the whole message body and returns the PackageIngestorResponse read
 * from the reply.
 */
package com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the request element itself the SOAP body. The element name and
 * namespace given in the annotations below must therefore match the service schema exactly.
 */
@WebService(targetNamespace = "http://ports.accenture.avs.packageingestor/PackageIngestorService-v1", name = "PackageIngestorPort")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PackageIngestorPort {


    /**
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor.PackageIngestorResponse
     */
    @WebMethod(operationName = "PackageIngestorService", action = "http://ws.be.avs.accenture.com/PackageIngestorService-v1/PackageIngestorRequest")
    @WebResult(name = "PackageIngestorResponse", targetNamespace = "http://accenture.avs.packageingestor.types", partName = "PackageIngestorResponse")
    public PackageIngestorResponse packageIngestorService(
        @WebParam(name = "PackageIngestorRequest", targetNamespace = "http://accenture.avs.packageingestor.types", partName = "PackageIngestorRequest")
        PackageIngestorRequest part0);

}
