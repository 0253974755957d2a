/*
 * Declares the SOAP contract for offer group operations: create, delete, modify and search. Each
 * operation takes one request element and returns one response element, all in the same namespace.
 * Every call also carries the tenant name as a SOAP header, passed in both directions through a
 * Holder. With bare parameter style, each argument is sent directly as its own message part rather
 * than inside a wrapper element. Callers get a working proxy for this interface from
 * SdpOfferGroupService_Service.getSdpOfferGroupServicePort.
 */
package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Under BARE style the request object itself becomes the SOAP body element, so each WebParam name
 * and namespace must match an element declared in ObjectFactory.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpOfferGroupService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
    {
        // Listing ObjectFactory brings its element declarations into the JAXB context, including
        // the tenantName element used as a header.
        ObjectFactory.class
    }
)
public interface SdpOfferGroupService {

    // The action value is sent as the SOAPAction for this call. The tenantName Holder is INOUT, so
    // its value goes into the request header and may be overwritten from the response header.
    @WebMethod(action = "cCreateOfferGroup")
    @WebResult(
            name = "cCreateOfferGroupResponse",
            targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
            partName = "cCreateOfferGroupResponse")
    public CCreateOfferGroupResponse cCreateOfferGroup(
            @WebParam(name = "cCreateOfferGroup",
                    targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
                    partName = "cCreateOfferGroup")
            CCreateOfferGroup parameters,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "tenantName", mode = WebParam.Mode.INOUT, header = true)
            Holder<String> tenantName
    );

    // Same header and Holder rules as create; only the body element and action differ.
    @WebMethod(action = "cDeleteOfferGroup")
    @WebResult(name = "cDeleteOfferGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteOfferGroupResponse")
    public CDeleteOfferGroupResponse cDeleteOfferGroup(
            @WebParam(name = "cDeleteOfferGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteOfferGroup")
            CDeleteOfferGroup parameters,
            @WebParam(name = "tenantName",
                    targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
                    partName = "tenantName", mode = WebParam.Mode.INOUT, header = true
            )
            Holder<String> tenantName
    );

    // The modify request travels as its own body element under the same tenant header.
    @WebMethod(action = "cModifyOfferGroup")
    @WebResult(name = "cModifyOfferGroupResponse",
            targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
            partName = "cModifyOfferGroupResponse")
    public CModifyOfferGroupResponse cModifyOfferGroup(
            @WebParam(name = "cModifyOfferGroup",
                    targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
                    partName = "cModifyOfferGroup")
            CModifyOfferGroup parameters,
            @WebParam(name = "tenantName",
                    targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
                    partName = "tenantName",
                    mode = WebParam.Mode.INOUT,
                    header = true
            )
            Holder<String> tenantName
    );

    // Search follows the same pattern: the result objects arrive inside the
    // cSearchOfferGroupResponse element.
    @WebMethod(action = "cSearchOfferGroup")
    @WebResult(name = "cSearchOfferGroupResponse",
            targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
            partName = "cSearchOfferGroupResponse")
    public CSearchOfferGroupResponse cSearchOfferGroup(
            @WebParam(name = "cSearchOfferGroup",
                    targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
                    partName = "cSearchOfferGroup")
            CSearchOfferGroup parameters,
            @WebParam(name = "tenantName",
                    targetNamespace = "http://com.accenture.sdp.csmfe.webservices",
                    partName = "tenantName",
                    mode = WebParam.Mode.INOUT,
                    header = true
            )
            Holder<String> tenantName
    );
}
