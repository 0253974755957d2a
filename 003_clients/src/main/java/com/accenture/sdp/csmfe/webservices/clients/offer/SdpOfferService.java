/*
 * Declares the SOAP contract that a JAX-WS proxy implements for offer operations: creating,
 * modifying and searching offers, deleting an offer together with its packages, checking whether
 * an offer is subscribed, and changing status. Every operation takes one request object, sent as
 * the whole SOAP body because of the bare parameter style, and returns one response object read
 * from the reply body. Every operation also carries tenantName as an in-out SOAP header wrapped in
 * a Holder, so the caller sets the value before the call and the runtime may replace the holder's
 * value with the header returned in the reply. Implementations of this interface are obtained from
 * the port getters of SdpOfferService_Service.
 */
package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The namespace given here is repeated in every WebParam and WebResult below, and each WebMethod's
 * action value is sent as the SOAPAction. If any of these stop matching the service's WSDL,
 * requests no longer match the operations it defines. Because the style is bare, the names given
 * in WebParam and WebResult, such as cCreateOffer and cCreateOfferResponse, are themselves the
 * body element names, with no extra wrapper element around them.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpOfferService")
@XmlSeeAlso({
    // ObjectFactory is added to the JAXB context that the proxy builds, so the classes reachable
    // from it are known when bodies are marshalled and unmarshalled. Bare style allows at most one
    // body part per message, which is why each method below has exactly one non-header parameter.
    // Adding a second body parameter to any method breaks that rule.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpOfferService {


    /**
     * 
     * @param tenantName
     * @param cCreateOffer
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.CCreateOfferResponse
     */
    @WebMethod(action = "cCreateOffer")
    @WebResult(name = "cCreateOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateOfferResponse")
    public CCreateOfferResponse cCreateOffer(
        @WebParam(partName = "cCreateOffer", name = "cCreateOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CCreateOffer cCreateOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param cModifyOffer
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.CModifyOfferResponse
     */
    @WebMethod(action = "cModifyOffer")
    @WebResult(name = "cModifyOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyOfferResponse")
    public CModifyOfferResponse cModifyOffer(
        @WebParam(partName = "cModifyOffer", name = "cModifyOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CModifyOffer cModifyOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param cSearchOffer
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.CSearchOfferResponse
     */
    @WebMethod(action = "cSearchOffer")
    @WebResult(name = "cSearchOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchOfferResponse")
    public CSearchOfferResponse cSearchOffer(
        @WebParam(partName = "cSearchOffer", name = "cSearchOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CSearchOffer cSearchOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param deleteOfferAndPackages
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.DeleteOfferAndPackagesResponse
     */
    @WebMethod(action = "deleteOfferAndPackages")
    @WebResult(name = "deleteOfferAndPackagesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "deleteOfferAndPackagesResponse")
    public DeleteOfferAndPackagesResponse deleteOfferAndPackages(
        @WebParam(partName = "deleteOfferAndPackages", name = "deleteOfferAndPackages", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        DeleteOfferAndPackages deleteOfferAndPackages,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param isOfferSubscribed
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.IsOfferSubscribedResponse
     */
    @WebMethod(action = "isOfferSubscribed")
    @WebResult(name = "isOfferSubscribedResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "isOfferSubscribedResponse")
    public IsOfferSubscribedResponse isOfferSubscribed(
        @WebParam(partName = "isOfferSubscribed", name = "isOfferSubscribed", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        IsOfferSubscribed isOfferSubscribed,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

    /**
     * 
     * @param offerAndPackagesChangeStatus
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.OfferAndPackagesChangeStatusResponse
     */
    @WebMethod(action = "offerAndPackagesChangeStatus")
    @WebResult(name = "offerAndPackagesChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "offerAndPackagesChangeStatusResponse")
    public OfferAndPackagesChangeStatusResponse offerAndPackagesChangeStatus(
        @WebParam(partName = "offerAndPackagesChangeStatus", name = "offerAndPackagesChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        OfferAndPackagesChangeStatus offerAndPackagesChangeStatus,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

    /**
     * 
     * 
     * @param tenantName
     * @param offerChangeStatus
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.OfferChangeStatusResponse
     */
    @WebMethod(action = "offerChangeStatus")
    @WebResult(name = "offerChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "offerChangeStatusResponse")
    public OfferChangeStatusResponse offerChangeStatus(
        @WebParam(partName = "offerChangeStatus", name = "offerChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        OfferChangeStatus offerChangeStatus,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param searchAllOffers
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.SearchAllOffersResponse
     */
    @WebMethod(action = "searchAllOffers")
    @WebResult(name = "searchAllOffersResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllOffersResponse")
    public SearchAllOffersResponse searchAllOffers(
        @WebParam(partName = "searchAllOffers", name = "searchAllOffers", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllOffers searchAllOffers,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

    /**
     * 
     * @param searchOffersByServiceVariant
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.offer.SearchOffersByServiceVariantResponse
     */
    @WebMethod(action = "searchOffersByServiceVariant")
    @WebResult(name = "searchOffersByServiceVariantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchOffersByServiceVariantResponse")
    public SearchOffersByServiceVariantResponse searchOffersByServiceVariant(
        @WebParam(partName = "searchOffersByServiceVariant", name = "searchOffersByServiceVariant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchOffersByServiceVariant searchOffersByServiceVariant,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT)
        Holder<String> tenantName);

}
