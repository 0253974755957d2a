/*
 * Declares the SOAP client contract for party groups: create, delete, modify, search and
 * search-all. With BARE parameter style each call sends its body object as the whole SOAP body
 * element and gets the response element back as is, with nothing wrapped around either. Every
 * operation also carries tenantName as an INOUT SOAP header through a Holder: the caller sets the
 * value before the call and reads the reply's value from the same holder afterwards. JAXB binds
 * the payloads through ObjectFactory, which @XmlSeeAlso pulls in.
 */
package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpPartyGroupService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpPartyGroupService {

    // The action fills the SOAPAction value. The body element name and the @WebResult name must
    // match the QNames declared in ObjectFactory, or the payload cannot be bound.
    @WebMethod(action = "cCreatePartyGroup")
    @WebResult(name = "cCreatePartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreatePartyGroupResponse")
    public CCreatePartyGroupResponse cCreatePartyGroup(
        @WebParam(partName = "cCreatePartyGroup", name = "cCreatePartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CCreatePartyGroup body,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // Has the same shape as create: the body plus the tenant header. After the call returns, the
    // holder may hold a different tenant value than the one sent.
    @WebMethod(action = "cDeletePartyGroup")
    @WebResult(name = "cDeletePartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeletePartyGroupResponse")
    public CDeletePartyGroupResponse cDeletePartyGroup(
        @WebParam(partName = "cDeletePartyGroup", name = "cDeletePartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CDeletePartyGroup body,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    @WebMethod(action = "cModifyPartyGroup")
    @WebResult(name = "cModifyPartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyPartyGroupResponse")
    public CModifyPartyGroupResponse cModifyPartyGroup(
        @WebParam(partName = "cModifyPartyGroup", name = "cModifyPartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CModifyPartyGroup body,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // Returns the search response element as one object. With BARE style the results come back
    // inside that object, not as separate return parts.
    @WebMethod(action = "cSearchPartyGroup")
    @WebResult(name = "cSearchPartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchPartyGroupResponse")
    public CSearchPartyGroupResponse cSearchPartyGroup(
        @WebParam(partName = "cSearchPartyGroup", name = "cSearchPartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CSearchPartyGroup body,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // Has no c prefix but is bound like the others, with the same namespace, tenantName header and
    // BARE style. Its body and result elements are searchAllPartyGroup and
    // searchAllPartyGroupResponse.
    @WebMethod(action = "searchAllPartyGroup")
    @WebResult(name = "searchAllPartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllPartyGroupResponse")
    public SearchAllPartyGroupResponse searchAllPartyGroup(
        @WebParam(partName = "searchAllPartyGroup", name = "searchAllPartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllPartyGroup body,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName
    );
}
