/*
 * Declares the client-side contract for a SOAP service with eleven operations: nine lookups or
 * searches and two deletes. Each method takes one request object, sent as the message body, and
 * returns one response object. Each method also carries the tenant name as a SOAP header in both
 * directions through a javax.xml.ws.Holder, so after a call the caller reads tenantName.value to
 * see the header as the service returned it. Callers get an implementation of this interface as a
 * proxy from AvsService_Service.getAvsServicePort and never implement it themselves.
 */
package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "AvsService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AvsService {

    // The action value becomes the SOAPAction sent with the request; the response element name and
    // namespace must match what the service returns, or unmarshalling fails.
    @WebResult(name = "searchAvsDigitalGoodsByOfferIdResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAvsDigitalGoodsByOfferIdResponse")
    @WebMethod(action = "searchAvsDigitalGoodsByOfferId")
    public SearchAvsDigitalGoodsByOfferIdResponse searchAvsDigitalGoodsByOfferId(
        @WebParam(partName = "searchAvsDigitalGoodsByOfferId", name = "searchAvsDigitalGoodsByOfferId", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAvsDigitalGoodsByOfferId searchAvsDigitalGoodsByOfferId,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // Like every operation here, the request, result and header all share the one target
    // namespace; changing it on one side only breaks message matching.
    @WebResult(name = "searchAllAvsDeviceIdTypesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllAvsDeviceIdTypesResponse")
    @WebMethod(action = "searchAllAvsDeviceIdTypes")
    public SearchAllAvsDeviceIdTypesResponse searchAllAvsDeviceIdTypes(
        @WebParam(partName = "searchAllAvsDeviceIdTypes", name = "searchAllAvsDeviceIdTypes", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllAvsDeviceIdTypes searchAllAvsDeviceIdTypes,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // DeleteSolution wraps a DeleteSolutionRequest whose only field is an optional solutionId;
    // DeleteSolutionResponse wraps a BaseResp carrying description, parameters and resultCode.
    @WebResult(name = "deleteSolutionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "deleteSolutionResponse")
    @WebMethod(action = "deleteSolution")
    public DeleteSolutionResponse deleteSolution(
        @WebParam(partName = "deleteSolution", name = "deleteSolution", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        DeleteSolution deleteSolution,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // The tenantName header is INOUT, so the value set in the Holder before the call may be
    // replaced by the service's value once the call returns.
    @WebResult(name = "searchAllAvsPaymentTypesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllAvsPaymentTypesResponse")
    @WebMethod(action = "searchAllAvsPaymentTypes")
    public SearchAllAvsPaymentTypesResponse searchAllAvsPaymentTypes(
        @WebParam(partName = "searchAllAvsPaymentTypes", name = "searchAllAvsPaymentTypes", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllAvsPaymentTypes searchAllAvsPaymentTypes,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // Body element, part name and Java parameter share one name; keep all three in step if the
    // schema changes.
    @WebResult(name = "searchAllAvsPlatformsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllAvsPlatformsResponse")
    @WebMethod(action = "searchAllAvsPlatforms")
    public SearchAllAvsPlatformsResponse searchAllAvsPlatforms(
        @WebParam(partName = "searchAllAvsPlatforms", name = "searchAllAvsPlatforms", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllAvsPlatforms searchAllAvsPlatforms,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // Follows the same single-request, single-response shape; the header travels alongside the
    // body rather than inside the request object.
    @WebResult(name = "searchAllAvsCountryLangCodesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllAvsCountryLangCodesResponse")
    @WebMethod(action = "searchAllAvsCountryLangCodes")
    public SearchAllAvsCountryLangCodesResponse searchAllAvsCountryLangCodes(
        @WebParam(partName = "searchAllAvsCountryLangCodes", name = "searchAllAvsCountryLangCodes", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllAvsCountryLangCodes searchAllAvsCountryLangCodes,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // The element named in @WebResult must match the schema element the service sends back, or the
    // result is not bound to the return type.
    @WebResult(name = "searchAllAvsPcExtendedRatingsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllAvsPcExtendedRatingsResponse")
    @WebMethod(action = "searchAllAvsPcExtendedRatings")
    public SearchAllAvsPcExtendedRatingsResponse searchAllAvsPcExtendedRatings(
        @WebParam(partName = "searchAllAvsPcExtendedRatings", name = "searchAllAvsPcExtendedRatings", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllAvsPcExtendedRatings searchAllAvsPcExtendedRatings,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // Like the other operations, this one needs a Holder for the tenant header even when the
    // caller only wants to send a value, not read one back.
    @WebResult(name = "searchAllAvsPcLevelsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllAvsPcLevelsResponse")
    @WebMethod(action = "searchAllAvsPcLevels")
    public SearchAllAvsPcLevelsResponse searchAllAvsPcLevels(
        @WebParam(partName = "searchAllAvsPcLevels", name = "searchAllAvsPcLevels", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllAvsPcLevels searchAllAvsPcLevels,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // DeleteOffer wraps a DeleteOfferRequest holding an optional offerId; the result is a
    // DeleteOfferResponse wrapping a BaseResp, whose resultCode and description report the
    // outcome.
    @WebResult(name = "deleteOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "deleteOfferResponse")
    @WebMethod(action = "deleteOffer")
    public DeleteOfferResponse deleteOffer(
        @WebParam(partName = "deleteOffer", name = "deleteOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        DeleteOffer deleteOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // The action string must match the operation's SOAPAction in the service description, or the
    // service may not route the request.
    @WebResult(name = "searchAllAvsRetailerDomainsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllAvsRetailerDomainsResponse")
    @WebMethod(action = "searchAllAvsRetailerDomains")
    public SearchAllAvsRetailerDomainsResponse searchAllAvsRetailerDomains(
        @WebParam(partName = "searchAllAvsRetailerDomains", name = "searchAllAvsRetailerDomains", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllAvsRetailerDomains searchAllAvsRetailerDomains,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );

    // Same pattern as the other searches: one wrapper request, one wrapper response, and the
    // tenant name passed as an INOUT header.
    @WebResult(name = "searchAllDiscountSolutionOffersResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllDiscountSolutionOffersResponse")
    @WebMethod(action = "searchAllDiscountSolutionOffers")
    public SearchAllDiscountSolutionOffersResponse searchAllDiscountSolutionOffers(
        @WebParam(partName = "searchAllDiscountSolutionOffers", name = "searchAllDiscountSolutionOffers", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllDiscountSolutionOffers searchAllDiscountSolutionOffers,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> tenantName
    );
}
