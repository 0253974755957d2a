/*
 * Declares the SOAP contract for price lookups by user, with the operations GetProductPrice,
 * GetPPVPrice, GetBundlePrice and GetContentPrice. Every operation takes the same
 * GetPriceByUserRequest type and returns the same GetPriceByUserResponse. The operations differ
 * only in the request element name and the SOAP action they send, so those names are what tell the
 * calls apart on the wire. Callers get an implementation from GetPriceByUserService and call the
 * method that matches the kind of item being priced.
 */
package com.accenture.sdp.csmfe.webservices.avs.clients.price;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare parameters, each request object is sent as the body element named in its WebParam.
 * Those element names and their shared namespace must match the service schema, even though the
 * Java parameter types are identical across methods.
 */
@WebService(targetNamespace = "http://ports.accenture.avs.getpricebyuser/GetPriceByUserService-v1", name = "GetPriceByUserPort")
@XmlSeeAlso({
    // Lists the JAXB factory so the runtime's binding context includes this package's request and
    // response types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPriceByUserPort {


    /**
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserResponse
     */
    @WebMethod(operationName = "GetProductPrice", action = "http://ws.be.avs.accenture.com/GetPriceByUserService-v1/GetProductPrice")
    @WebResult(name = "GetPriceByUserResponse", targetNamespace = "http://accenture.avs.getpricebyuser.types", partName = "GetPriceByUserResponse")
    public GetPriceByUserResponse getProductPrice(
        @WebParam(partName = "GetProductPriceByUserRequest", name = "GetProductPriceByUserRequest", targetNamespace = "http://accenture.avs.getpricebyuser.types")
        GetPriceByUserRequest getProductPriceByUserRequest
    );

    /**
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserResponse
     */
    @WebMethod(operationName = "GetPPVPrice", action = "http://ws.be.avs.accenture.com/GetPriceByUserService-v1/GetPPVPriceRequest")
    @WebResult(name = "GetPriceByUserResponse", targetNamespace = "http://accenture.avs.getpricebyuser.types", partName = "GetPriceByUserResponse")
    public GetPriceByUserResponse getPPVPrice(
        @WebParam(partName = "GetPpvPriceByUserRequest", name = "GetPpvPriceByUserRequest", targetNamespace = "http://accenture.avs.getpricebyuser.types")
        GetPriceByUserRequest getPpvPriceByUserRequest
    );

    /**
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserResponse
     */
    @WebMethod(operationName = "GetBundlePrice", action = "http://ws.be.avs.accenture.com/GetPriceByUserService-v1/GetBundlePriceRequest")
    @WebResult(name = "GetPriceByUserResponse", targetNamespace = "http://accenture.avs.getpricebyuser.types", partName = "GetPriceByUserResponse")
    public GetPriceByUserResponse getBundlePrice(
        @WebParam(partName = "GetBundlePriceByUserRequest", name = "GetBundlePriceByUserRequest", targetNamespace = "http://accenture.avs.getpricebyuser.types")
        GetPriceByUserRequest getBundlePriceByUserRequest
    );

    /**
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.avs.clients.price.GetPriceByUserResponse
     */
    @WebMethod(operationName = "GetContentPrice", action = "http://ws.be.avs.accenture.com/GetPriceByUserService-v1/GetContentPriceRequest")
    @WebResult(name = "GetPriceByUserResponse", targetNamespace = "http://accenture.avs.getpricebyuser.types", partName = "GetPriceByUserResponse")
    public GetPriceByUserResponse getContentPrice(
        @WebParam(partName = "GetContentPriceByUserRequest", name = "GetContentPriceByUserRequest", targetNamespace = "http://accenture.avs.getpricebyuser.types")
        GetPriceByUserRequest getContentPriceByUserRequest
    );
}
