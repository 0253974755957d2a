/*
 * SOAP port interface for managing frequency records: create, delete, search and search-all, each
 * one exchange. Every method sends its operation element as the message body and a tenantName
 * value in a SOAP header. The header value travels in both directions, so after the call the
 * Holder holds whatever tenantName the response carried. Callers obtain an implementation from
 * RefFrequencyTypeService_Service rather than implementing it.
 */
package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style puts the single body parameter element directly in the SOAP body with no extra
 * wrapper, which is why CCreateFrequency and similar types exist as elements; ObjectFactory is
 * listed so JAXB can find their declarations.
 */
@WebService(name = "RefFrequencyTypeService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface RefFrequencyTypeService {
    // The caller must set tenantName's value before the call; INOUT lets the reply overwrite it,
    // so reuse of one Holder across calls carries the last reply's value forward.
    @WebMethod(action = "cCreateFrequency")
    @WebResult(name = "cCreateFrequencyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateFrequencyResponse")
    public CCreateFrequencyResponse cCreateFrequency(
            @WebParam(partName = "cCreateFrequency", name = "cCreateFrequency", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") CCreateFrequency cCreateFrequency,
            @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

    @WebMethod(action = "cDeleteFrequency")
    @WebResult(name = "cDeleteFrequencyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteFrequencyResponse")
    public CDeleteFrequencyResponse cDeleteFrequency(
            @WebParam(partName = "cDeleteFrequency", name = "cDeleteFrequency", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") CDeleteFrequency cDeleteFrequency,
            @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

    @WebMethod(action = "cSearchFrequency")
    @WebResult(name = "cSearchFrequencyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchFrequencyResponse")
    public CSearchFrequencyResponse cSearchFrequency(
            @WebParam(partName = "cSearchFrequency", name = "cSearchFrequency", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") CSearchFrequency cSearchFrequency,
            @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

    // Unlike the other operations, its body wraps a paginated base request, and its response
    // extends the paginated base response.
    @WebMethod(action = "searchAllFrequencies")
    @WebResult(name = "searchAllFrequenciesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllFrequenciesResponse")
    public SearchAllFrequenciesResponse searchAllFrequencies(
            @WebParam(partName = "searchAllFrequencies", name = "searchAllFrequencies", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") SearchAllFrequencies searchAllFrequencies,
            @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

}
