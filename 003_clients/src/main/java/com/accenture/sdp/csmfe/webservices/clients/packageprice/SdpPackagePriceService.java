/*
 * Declares the SOAP contract for creating, deleting, modifying and searching package prices, which
 * a JAX-WS runtime turns into a client proxy. Each of the four operations sends one request object
 * as the whole message body and returns one response object. Every call also carries a tenantName
 * SOAP header in both directions, so the caller passes it in a Holder whose content the reply may
 * replace.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpPackagePriceService")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context load its element declarations, which give the
    // request and response classes and the tenantName header their XML element names.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpPackagePriceService {

    // Because the parameter style is bare, the request object itself becomes the body element,
    // named cCreatePackagePrice here; the action string is sent as the SOAPAction.
    @WebMethod(action = "cCreatePackagePrice")
    @WebResult(name = "cCreatePackagePriceResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreatePackagePriceResponse")
    public CCreatePackagePriceResponse cCreatePackagePrice(
        @WebParam(partName = "cCreatePackagePrice", name = "cCreatePackagePrice", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CCreatePackagePrice request,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName);

    // Same pattern as create, but with its own action and element names, so the tenant header must
    // again be supplied in a Holder.
    @WebMethod(action = "cDeletePackagePrice")
    @WebResult(name = "cDeletePackagePriceResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeletePackagePriceResponse")
    public CDeletePackagePriceResponse cDeletePackagePrice(
        @WebParam(partName = "cDeletePackagePrice", name = "cDeletePackagePrice", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CDeletePackagePrice request,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName);

    // The reply's tenantName header, if present, overwrites the Holder's value after this call
    // returns.
    @WebMethod(action = "cModifyPackagePrice")
    @WebResult(name = "cModifyPackagePriceResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyPackagePriceResponse")
    public CModifyPackagePriceResponse cModifyPackagePrice(
        @WebParam(partName = "cModifyPackagePrice", name = "cModifyPackagePrice", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CModifyPackagePrice request,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName);

    // Search follows the same header and body layout as the other three operations.
    @WebMethod(action = "cSearchPackagePrice")
    @WebResult(name = "cSearchPackagePriceResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchPackagePriceResponse")
    public CSearchPackagePriceResponse cSearchPackagePrice(
        @WebParam(partName = "cSearchPackagePrice", name = "cSearchPackagePrice", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CSearchPackagePrice request,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true)
        Holder<String> tenantName);

}
