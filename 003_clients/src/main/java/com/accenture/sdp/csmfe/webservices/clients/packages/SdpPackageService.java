/*
 * Declares the JAX-WS client contract for the package web service. Each of its eight operations
 * sends one request object as the whole SOAP body and returns one response object, while a tenant
 * name travels as a SOAP header in both directions. Callers do not implement this interface. They
 * get a proxy from SdpPackageService_Service.getSdpPackageServicePort, and the proxy marshals the
 * request through JAXB and unmarshals the reply into the declared response type.
 */
package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With BARE parameter style, the parameter without header=true is the entire body element, so its
 * name and namespace must match the service contract exactly. The XmlSeeAlso entry adds the
 * ObjectFactory's types to the JAXB context the proxy uses.
 */
@WebService(name = "SdpPackageService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.accenture.sdp.csmfe.webservices.clients.packages.ObjectFactory.class})
public interface SdpPackageService {


    // Sends a CCreatePackage element as the body, and the action value becomes the SOAPAction. The
    // tenantName Holder is INOUT: its current value is written into the request header, and after
    // the call the holder can carry the value from the reply header. Pass a fresh Holder to each
    // call if the caller's original value must be kept.
    @WebMethod(action = "cCreatePackage")
    @WebResult(name = "cCreatePackageResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreatePackageResponse")
    public CCreatePackageResponse cCreatePackage(
        @WebParam(name = "cCreatePackage", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreatePackage")
        CCreatePackage cCreatePackage,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, partName = "tenantName", header = true)
        Holder<String> tenantName);

    // Same shape as cCreatePackage: a CDeletePackage body element, the tenantName header sent and
    // returned, and a CDeletePackageResponse result.
    @WebMethod(action = "cDeletePackage")
    @WebResult(name = "cDeletePackageResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeletePackageResponse")
    public CDeletePackageResponse cDeletePackage(
        @WebParam(name = "cDeletePackage", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeletePackage")
        CDeletePackage cDeletePackage,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, partName = "tenantName", header = true)
        Holder<String> tenantName);

    // Same shape again, with a CModifyPackage body and a CModifyPackageResponse result. The tenant
    // Holder may be changed by the reply.
    @WebMethod(action = "cModifyPackage")
    @WebResult(name = "cModifyPackageResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyPackageResponse")
    public CModifyPackageResponse cModifyPackage(
        @WebParam(name = "cModifyPackage", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyPackage")
        CModifyPackage cModifyPackage,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, partName = "tenantName", header = true)
        Holder<String> tenantName);

    // The header attribute is listed before partName on the tenant parameter here, but annotation
    // attribute order has no effect, so the header is mapped the same way as in the other
    // operations.
    @WebMethod(action = "cSearchPackage")
    @WebResult(name = "cSearchPackageResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchPackageResponse")
    public CSearchPackageResponse cSearchPackage(
        @WebParam(name = "cSearchPackage", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchPackage")
        CSearchPackage cSearchPackage,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    // Body is an IsPackageSubscribed element and the result is an IsPackageSubscribedResponse. The
    // tenant header works the same way as in every other operation.
    @WebMethod(action = "isPackageSubscribed")
    @WebResult(name = "isPackageSubscribedResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "isPackageSubscribedResponse")
    public IsPackageSubscribedResponse isPackageSubscribed(
        @WebParam(name = "isPackageSubscribed", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "isPackageSubscribed")
        IsPackageSubscribed isPackageSubscribed,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, partName = "tenantName", header = true)
        Holder<String> tenantName);

    // Takes a ModifyPackage element, which is a different body type and SOAPAction from
    // cModifyPackage, so the two cannot be swapped.
    @WebMethod(action = "modifyPackage")
    @WebResult(name = "modifyPackageResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifyPackageResponse")
    public ModifyPackageResponse modifyPackage(
        @WebParam(name = "modifyPackage", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifyPackage")
        ModifyPackage modifyPackage,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, partName = "tenantName", header = true)
        Holder<String> tenantName);

    // The returned PackageChangeStatusResponse holds a single BaseResp under the element name
    // PackageChangeStatusResponse. Callers read the outcome through
    // getPackageChangeStatusResponse(), which is null if the reply omitted that element.
    @WebMethod(action = "packageChangeStatus")
    @WebResult(name = "packageChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "packageChangeStatusResponse")
    public PackageChangeStatusResponse packageChangeStatus(
        @WebParam(name = "packageChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "packageChangeStatus")
        PackageChangeStatus packageChangeStatus,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    // The SearchPackage body wraps a SearchPackageComplexRequest. Its Long fields startPosition
    // and maxRecordsNumber and its name filters can be left null, and JAXB then leaves them out of
    // the body.
    @WebMethod(action = "searchPackage")
    @WebResult(name = "searchPackageResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchPackageResponse")
    public SearchPackageResponse searchPackage(
        @WebParam(name = "searchPackage", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchPackage")
        SearchPackage searchPackage,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

}
