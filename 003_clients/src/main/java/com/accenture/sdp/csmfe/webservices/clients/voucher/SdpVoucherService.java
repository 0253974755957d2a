/*
 * Declares the SOAP contract for voucher lookups and updates that client code calls through a
 * JAX-WS proxy. Every operation takes one request wrapper object, sent as the whole body part
 * because of the bare parameter style, plus the tenant name carried as a SOAP header. That header
 * is INOUT through a Holder, so the runtime can overwrite the holder's value with the header
 * returned in the reply, and the caller should read it after the call. Proxies are obtained from
 * SdpVoucherService_Service.getSdpVoucherServicePort.
 */
package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Bare style maps each wrapper class directly to the message part, so renaming a wrapper's XmlType
 * or element name changes what goes over the wire. ObjectFactory is listed so that JAXB also knows
 * the element types it registers.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpVoucherService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpVoucherService {

    // The request wrapper has no fields, so the tenant header is the only input. The
    // SearchVoucherTypeResp inside the response is optional in the schema and may come back null.
    @WebResult(name = "searchAvailableVoucherTypesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAvailableVoucherTypesResponse")
    @WebMethod(operationName = "searchAvailableVoucherTypes", action = "searchAvailableVoucherTypes")
    public SearchAvailableVoucherTypesResponse searchAvailableVoucherTypes(
        @WebParam(partName = "searchAvailableVoucherTypes", name = "searchAvailableVoucherTypes", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAvailableVoucherTypes _searchAvailableVoucherTypes,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Takes a single voucher code and answers with a SearchVoucherResp holding at most one voucher
    // element, unlike the paged list that searchVouchersByVoucherCode returns.
    @WebResult(name = "searchVoucherByVoucherCodeResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchVoucherByVoucherCodeResponse")
    @WebMethod(operationName = "searchVoucherByVoucherCode", action = "searchVoucherByVoucherCode")
    public SearchVoucherByVoucherCodeResponse searchVoucherByVoucherCode(
        @WebParam(partName = "searchVoucherByVoucherCode", name = "searchVoucherByVoucherCode", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchVoucherByVoucherCode _searchVoucherByVoucherCode,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    /**
     *
     * @param modifyVoucher
     * @param tenantName
     * @return returns com.accenture.sdp.csmfe.webservices.clients.voucher.ModifyVoucherResponse
     */
    @WebResult(name = "modifyVoucherResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifyVoucherResponse")
    @WebMethod(operationName = "modifyVoucher", action = "modifyVoucher")
    public ModifyVoucherResponse modifyVoucher(
        @WebParam(partName = "modifyVoucher", name = "modifyVoucher", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        ModifyVoucher modifyVoucher,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // This is the paged variant. The request's startPosition and maxRecordsNumber are optional
    // Longs, and leaving them null omits them from the XML. Results arrive in a
    // SearchVouchersResp, which extends BaseRespPaginated.
    @WebResult(name = "searchVouchersByVoucherCodeResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchVouchersByVoucherCodeResponse")
    @WebMethod(operationName = "searchVouchersByVoucherCode", action = "searchVouchersByVoucherCode")
    public SearchVouchersByVoucherCodeResponse searchVouchersByVoucherCode(
        @WebParam(partName = "searchVouchersByVoucherCode", name = "searchVouchersByVoucherCode", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchVouchersByVoucherCode _searchVouchersByVoucherCode,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Wraps a SearchVouchersBySolutionOfferIdRequest under its own element name. The response
    // carries the same SearchVouchersResp type as the voucher-code list search, so callers can
    // unpack both the same way.
    @WebResult(name = "searchVouchersBySolutionOfferIdResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchVouchersBySolutionOfferIdResponse")
    @WebMethod(operationName = "searchVouchersBySolutionOfferId", action = "searchVouchersBySolutionOfferId")
    public SearchVouchersBySolutionOfferIdResponse searchVouchersBySolutionOfferId(
        @WebParam(partName = "searchVouchersBySolutionOfferId", name = "searchVouchersBySolutionOfferId", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchVouchersBySolutionOfferId _searchVouchersBySolutionOfferId,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Uses the same inner request type as searchVouchersBySolutionOfferId but a different wrapper
    // class, element name and SOAPAction. The server can tell the two operations apart only by
    // those.
    @WebResult(name = "searchAvailableVouchersBySolutionOfferIdResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAvailableVouchersBySolutionOfferIdResponse")
    @WebMethod(operationName = "searchAvailableVouchersBySolutionOfferId", action = "searchAvailableVouchersBySolutionOfferId")
    public SearchAvailableVouchersBySolutionOfferIdResponse searchAvailableVouchersBySolutionOfferId(
        @WebParam(partName = "searchAvailableVouchersBySolutionOfferId", name = "searchAvailableVouchersBySolutionOfferId", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAvailableVouchersBySolutionOfferId _searchAvailableVouchersBySolutionOfferId,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    /**
     *
     * @param modifyVoucherCampaign
     * @param tenantName
     * @return returns com.accenture.sdp.csmfe.webservices.clients.voucher.ModifyVoucherCampaignResponse
     */
    @WebResult(name = "modifyVoucherCampaignResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifyVoucherCampaignResponse")
    @WebMethod(operationName = "modifyVoucherCampaign", action = "modifyVoucherCampaign")
    public ModifyVoucherCampaignResponse modifyVoucherCampaign(
        @WebParam(partName = "modifyVoucherCampaign", name = "modifyVoucherCampaign", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        ModifyVoucherCampaign modifyVoucherCampaign,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );
}
