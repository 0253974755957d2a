/*
 * Declares the client-side JAX-WS contract for the solution offer SOAP service: each abstract
 * method maps to one remote operation, and the proxy returned by
 * SdpSolutionOfferService_Service.getSdpSolutionOfferServicePort implements it at run time.
 * Because the parameter style is BARE, every call sends exactly one request object as the SOAP
 * body plus the tenant name as a SOAP header, and returns one response object unmarshalled from
 * the reply body. The tenant holder is in-out, so the caller fills it before the call and the
 * runtime may replace its value from the reply header. The interface itself holds no state.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The target namespace qualifies the port type and every element named below, so it has to agree
 * with the namespace in the service's WSDL for messages to bind. BARE means the single body
 * parameter is the whole body element instead of being wrapped in an operation element, which is
 * why each request class is itself the wrapper. XmlSeeAlso adds the ObjectFactory types to the
 * JAXB context the runtime builds for this interface.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpSolutionOfferService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface SdpSolutionOfferService {

    // The action string is sent as the SOAPAction of the call, and the reply element
    // cDeleteSolutionOfferResponse is unmarshalled into the returned object; renaming either one
    // breaks the match with the server.
    @WebMethod(action = "cDeleteSolutionOffer")
    @WebResult(name = "cDeleteSolutionOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteSolutionOfferResponse")
    public CDeleteSolutionOfferResponse cDeleteSolutionOffer(
        @WebParam(partName = "cDeleteSolutionOffer", name = "cDeleteSolutionOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CDeleteSolutionOffer cDeleteSolutionOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // The request and response elements differ only by the Response suffix, a naming pattern that
    // every operation in this interface follows.
    @WebMethod(action = "cSearchSolutionOffer")
    @WebResult(name = "cSearchSolutionOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchSolutionOfferResponse")
    public CSearchSolutionOfferResponse cSearchSolutionOffer(
        @WebParam(partName = "cSearchSolutionOffer", name = "cSearchSolutionOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CSearchSolutionOffer cSearchSolutionOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // As in every method here, the tenantName header is declared in-out, so after the call the
    // holder can contain the value from the response header rather than the one passed in.
    @WebMethod(action = "createSolutionOffer")
    @WebResult(name = "createSolutionOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createSolutionOfferResponse")
    public CreateSolutionOfferResponse createSolutionOffer(
        @WebParam(partName = "createSolutionOffer", name = "createSolutionOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CreateSolutionOffer createSolutionOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // The offer and its discount are created through a single request element, so the client sends
    // one message and keeps no call order between the two creations.
    @WebMethod(action = "createSolutionOfferAndDiscount")
    @WebResult(name = "createSolutionOfferAndDiscountResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createSolutionOfferAndDiscountResponse")
    public CreateSolutionOfferAndDiscountResponse createSolutionOfferAndDiscount(
        @WebParam(partName = "createSolutionOfferAndDiscount", name = "createSolutionOfferAndDiscount", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CreateSolutionOfferAndDiscount createSolutionOfferAndDiscount,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Same shape as the discount variant but bound to its own action and element names, so the two
    // operations cannot share request classes.
    @WebMethod(action = "createSolutionOfferAndPackage")
    @WebResult(name = "createSolutionOfferAndPackageResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createSolutionOfferAndPackageResponse")
    public CreateSolutionOfferAndPackageResponse createSolutionOfferAndPackage(
        @WebParam(partName = "createSolutionOfferAndPackage", name = "createSolutionOfferAndPackage", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CreateSolutionOfferAndPackage createSolutionOfferAndPackage,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Returns a response object rather than a bare boolean, because under BARE style the result
    // must itself be a single body element, here isSolutionOfferSubscribedResponse.
    @WebMethod(action = "isSolutionOfferSubscribed")
    @WebResult(name = "isSolutionOfferSubscribedResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "isSolutionOfferSubscribedResponse")
    public IsSolutionOfferSubscribedResponse isSolutionOfferSubscribed(
        @WebParam(partName = "isSolutionOfferSubscribed", name = "isSolutionOfferSubscribed", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        IsSolutionOfferSubscribed isSolutionOfferSubscribed,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Discount changes have their own action, separate from modifySolutionOffer below, so they are
    // sent as a different operation.
    @WebMethod(action = "modifyDiscounts")
    @WebResult(name = "modifyDiscountsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifyDiscountsResponse")
    public ModifyDiscountsResponse modifyDiscounts(
        @WebParam(partName = "modifyDiscounts", name = "modifyDiscounts", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        ModifyDiscounts modifyDiscounts,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // The request object is the only body child, so every field to change has to be set on
    // ModifySolutionOffer before the call.
    @WebMethod(action = "modifySolutionOffer")
    @WebResult(name = "modifySolutionOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifySolutionOfferResponse")
    public ModifySolutionOfferResponse modifySolutionOffer(
        @WebParam(partName = "modifySolutionOffer", name = "modifySolutionOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        ModifySolutionOffer modifySolutionOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Party group changes for an offer travel in a dedicated request type and action, not inside
    // the modifySolutionOffer request.
    @WebMethod(action = "modifySolutionOfferPartyGroup")
    @WebResult(name = "modifySolutionOfferPartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifySolutionOfferPartyGroupResponse")
    public ModifySolutionOfferPartyGroupResponse modifySolutionOfferPartyGroup(
        @WebParam(partName = "modifySolutionOfferPartyGroup", name = "modifySolutionOfferPartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        ModifySolutionOfferPartyGroup modifySolutionOfferPartyGroup,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // SearchAllSolutionOfferTypes has no fields, so the body element is sent empty. The types come
    // back in SearchAllSolutionOfferTypesResp, whose list getter creates an empty list when the
    // reply names none. The wrapper returned here can still hold null if the reply omits that
    // element.
    @WebMethod(action = "searchAllSolutionOfferTypes")
    @WebResult(name = "searchAllSolutionOfferTypesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllSolutionOfferTypesResponse")
    public SearchAllSolutionOfferTypesResponse searchAllSolutionOfferTypes(
        @WebParam(partName = "searchAllSolutionOfferTypes", name = "searchAllSolutionOfferTypes", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllSolutionOfferTypes searchAllSolutionOfferTypes,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // SearchAllSolutionOffers wraps a BaseRequestPaginated under the element name
    // SearchAllSolutionOffersRequest. If that field is left null, JAXB leaves the child element
    // out and the wrapper goes empty.
    @WebMethod(action = "searchAllSolutionOffers")
    @WebResult(name = "searchAllSolutionOffersResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllSolutionOffersResponse")
    public SearchAllSolutionOffersResponse searchAllSolutionOffers(
        @WebParam(partName = "searchAllSolutionOffers", name = "searchAllSolutionOffers", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllSolutionOffers searchAllSolutionOffers,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Lookup keyed by one solution offer, with its own request and response element names
    // following the suffix pattern.
    @WebMethod(action = "searchDiscountedSolutionOfferBySolutionOffer")
    @WebResult(name = "searchDiscountedSolutionOfferBySolutionOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchDiscountedSolutionOfferBySolutionOfferResponse")
    public SearchDiscountedSolutionOfferBySolutionOfferResponse searchDiscountedSolutionOfferBySolutionOffer(
        @WebParam(partName = "searchDiscountedSolutionOfferBySolutionOffer", name = "searchDiscountedSolutionOfferBySolutionOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchDiscountedSolutionOfferBySolutionOffer searchDiscountedSolutionOfferBySolutionOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Lookup keyed by party group; the selection criteria are carried entirely in the
    // SearchSolutionOffersByPartyGroup body element.
    @WebMethod(action = "searchSolutionOffersByPartyGroup")
    @WebResult(name = "searchSolutionOffersByPartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSolutionOffersByPartyGroupResponse")
    public SearchSolutionOffersByPartyGroupResponse searchSolutionOffersByPartyGroup(
        @WebParam(partName = "searchSolutionOffersByPartyGroup", name = "searchSolutionOffersByPartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchSolutionOffersByPartyGroup searchSolutionOffersByPartyGroup,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // Lookup keyed by solution; like the other searches, it is a separate action, not a filter on
    // searchAllSolutionOffers.
    @WebMethod(action = "searchSolutionOffersBySolution")
    @WebResult(name = "searchSolutionOffersBySolutionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSolutionOffersBySolutionResponse")
    public SearchSolutionOffersBySolutionResponse searchSolutionOffersBySolution(
        @WebParam(partName = "searchSolutionOffersBySolution", name = "searchSolutionOffersBySolution", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchSolutionOffersBySolution searchSolutionOffersBySolution,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );

    // The outcome of the status change has to be read from the returned object, since the holder
    // carries only the tenant header.
    @WebMethod(action = "solutionOfferChangeStatus")
    @WebResult(name = "solutionOfferChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "solutionOfferChangeStatusResponse")
    public SolutionOfferChangeStatusResponse solutionOfferChangeStatus(
        @WebParam(partName = "solutionOfferChangeStatus", name = "solutionOfferChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SolutionOfferChangeStatus solutionOfferChangeStatus,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName
    );
}
