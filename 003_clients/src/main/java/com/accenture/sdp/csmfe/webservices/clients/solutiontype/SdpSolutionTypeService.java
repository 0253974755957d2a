/*
 * Declares the SOAP contract for listing every solution type. A call sends an empty
 * SearchAllSolutionTypes body plus a tenant name header, and receives a
 * SearchAllSolutionTypesResponse that wraps the search result.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutiontype;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpSolutionTypeService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpSolutionTypeService {

    // In BARE style the request and response objects are the message bodies themselves. The tenant
    // name travels as an in/out SOAP header, so the Holder can carry a value back from the reply.
    @WebResult(name = "searchAllSolutionTypesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllSolutionTypesResponse")
    @WebMethod(action = "searchAllSolutionTypes")
    public SearchAllSolutionTypesResponse searchAllSolutionTypes(
        @WebParam(partName = "searchAllSolutionTypes", name = "searchAllSolutionTypes", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllSolutionTypes searchAllSolutionTypes,
        @WebParam(partName = "tenantName", mode = WebParam.Mode.INOUT, name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true)
        Holder<String> tenantName
    );
}
