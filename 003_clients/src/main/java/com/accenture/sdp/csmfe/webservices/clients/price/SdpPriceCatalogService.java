/*
 * Declares the SOAP interface of the price catalog service, with four operations: delete, search,
 * search-all and create. Each operation sends one request wrapper as the whole SOAP body, because
 * parameter style is BARE, and returns one response wrapper. Each also carries the tenant name as
 * a SOAP header in INOUT mode. The caller sets the Holder before the call, and JAX-WS may replace
 * its value with the tenantName header from the reply, so read it again afterwards rather than
 * keeping a copy. Proxies for this interface come from SdpPriceCatalogService_Service.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The target namespace must match the one used by the ObjectFactory QNames for cCreatePrice,
 * cSearchPrice, searchAllprices, cDeletePrice, their responses and tenantName. If it does not, the
 * body and header elements will not bind to these classes.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpPriceCatalogService")
@XmlSeeAlso({
	// Registering ObjectFactory puts its element declarations into the JAXB context, including the
	// String-typed tenantName header. It also brings in types that the operations reach only
	// through nested properties, such as PriceCatalogListResp inside SearchAllPricesResp.
	com.accenture.sdp.csmfe.webservices.clients.price.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpPriceCatalogService {


    /**
     * 
     * @param cDeletePrice
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.price.CDeletePriceResponse
     */
    @WebMethod(action = "cDeletePrice")
    @WebResult(name = "cDeletePriceResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeletePriceResponse")
    public CDeletePriceResponse cDeletePrice(
        @WebParam(name = "cDeletePrice", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeletePrice")
        CDeletePrice cDeletePrice,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param cSearchPrice
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.price.CSearchPriceResponse
     */
    @WebMethod(action = "cSearchPrice")
    @WebResult(name = "cSearchPriceResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchPriceResponse")
    public CSearchPriceResponse cSearchPrice(
        @WebParam(name = "cSearchPrice", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchPrice")
        CSearchPrice cSearchPrice,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param searchAllprices
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.price.SearchAllpricesResponse
     */
    @WebMethod(action = "searchAllprices")
    @WebResult(name = "searchAllpricesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllpricesResponse")
    public SearchAllpricesResponse searchAllprices(
        @WebParam(name = "searchAllprices", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllprices")
        SearchAllprices searchAllprices,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param cCreatePrice
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.price.CCreatePriceResponse
     */
    @WebMethod(action = "cCreatePrice")
    @WebResult(name = "cCreatePriceResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreatePriceResponse")
    public CCreatePriceResponse cCreatePrice(
        @WebParam(name = "cCreatePrice", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreatePrice")
        CCreatePrice cCreatePrice,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
        Holder<String> tenantName);

}
