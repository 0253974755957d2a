/*
 * Declares the SOAP client contract for managing service variants, which a JAX-WS proxy implements
 * at run time. Every operation uses document/literal bare style. The single request object becomes
 * the whole SOAP body element, and the returned object is the whole response body element. Each
 * call also carries a tenantName SOAP header passed as an in-out Holder. The value set before the
 * call is sent, and the header value from the reply may be written back into the same Holder.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * ObjectFactory is listed so the JAXB context built for the proxy also knows the element and type
 * mappings it declares. Bare style allows only one body parameter per operation. Every method here
 * meets that rule because tenantName is marked as a header rather than a body part.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpServiceVariantService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
public interface SdpServiceVariantService {

    // Sends a CCreateServiceVariant body element under SOAP action cCreateServiceVariant and maps
    // the reply element cCreateServiceVariantResponse back into the return object.
    @WebResult(name = "cCreateServiceVariantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateServiceVariantResponse")
    @WebMethod(action = "cCreateServiceVariant")
    public CCreateServiceVariantResponse cCreateServiceVariant(
        @WebParam(partName = "cCreateServiceVariant", name = "cCreateServiceVariant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CCreateServiceVariant cCreateServiceVariant,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // Sends a CDeleteServiceVariant body element under the SOAP action string exactly as written
    // in the annotation. The reply element cDeleteServiceVariantResponse is unmarshalled into the
    // return object.
    @WebResult(name = "cDeleteServiceVariantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteServiceVariantResponse")
    @WebMethod(action = "cDeleteserviceVariant")
    public CDeleteServiceVariantResponse cDeleteServiceVariant(
        @WebParam(partName = "cDeleteServiceVariant", name = "cDeleteServiceVariant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CDeleteServiceVariant cDeleteServiceVariant,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // Sends a CModifyServiceVariant body element and maps the reply element
    // cModifyServiceVariantResponse into the return object.
    @WebResult(name = "cModifyServiceVariantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyServiceVariantResponse")
    @WebMethod(action = "cModifyServiceVariant")
    public CModifyServiceVariantResponse cModifyServiceVariant(
        @WebParam(partName = "cModifyServiceVariant", name = "cModifyServiceVariant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CModifyServiceVariant cModifyServiceVariant,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // Sends a CSearchServiceVariant body element and maps the reply element
    // cSearchServiceVariantResponse into the return object.
    @WebResult(name = "cSearchServiceVariantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchServiceVariantResponse")
    @WebMethod(action = "cSearchServiceVariant")
    public CSearchServiceVariantResponse cSearchServiceVariant(
        @WebParam(partName = "cSearchServiceVariant", name = "cSearchServiceVariant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        CSearchServiceVariant cSearchServiceVariant,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // The request wraps an optional BaseRequestPaginated. The reply wraps a
    // SearchAllServiceVariantsResp, which extends BaseRespPaginated and holds a
    // servicevariantList. That list holder may be null when absent, but its serviceVariant list is
    // created empty on first get.
    @WebResult(name = "searchAllServiceVariantsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllServiceVariantsResponse")
    @WebMethod(action = "searchAllServiceVariants")
    public SearchAllServiceVariantsResponse searchAllServiceVariants(
        @WebParam(partName = "searchAllServiceVariants", name = "searchAllServiceVariants", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchAllServiceVariants searchAllServiceVariants,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // The request carries only an optional offerName string. The reply's
    // SearchServiceVariantByOfferResp extends BaseResp rather than BaseRespPaginated, so it has no
    // paginated base fields.
    @WebResult(name = "searchServiceVariantByOfferResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchServiceVariantByOfferResponse")
    @WebMethod(action = "searchServiceVariantByOffer")
    public SearchServiceVariantByOfferResponse searchServiceVariantByOffer(
        @WebParam(partName = "searchServiceVariantByOffer", name = "searchServiceVariantByOffer", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchServiceVariantByOffer searchServiceVariantByOffer,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // The request fields maxRecordsNumber, serviceTemplateName and startPosition sit in an xs:all
    // group. They may arrive in any order, and any of them left null is simply omitted.
    @WebResult(name = "searchServiceVariantsByServiceTemplateResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchServiceVariantsByServiceTemplateResponse")
    @WebMethod(action = "searchServiceVariantsByServiceTemplate")
    public SearchServiceVariantsByServiceTemplateResponse searchServiceVariantsByServiceTemplate(
        @WebParam(partName = "searchServiceVariantsByServiceTemplate", name = "searchServiceVariantsByServiceTemplate", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        SearchServiceVariantsByServiceTemplate searchServiceVariantsByServiceTemplate,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = Mode.INOUT, header = true)
        Holder<String> tenantName
    );

    // Sends a ServiceVariantChangeStatus body element and maps the reply element
    // serviceVariantChangeStatusResponse into the return object.
    @WebResult(name = "serviceVariantChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "serviceVariantChangeStatusResponse")
    @WebMethod(action = "serviceVariantChangeStatus")
    public ServiceVariantChangeStatusResponse serviceVariantChangeStatus(
        @WebParam(partName = "serviceVariantChangeStatus", name = "serviceVariantChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
        ServiceVariantChangeStatus serviceVariantChangeStatus,
        @WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = Mode.INOUT, header = true)
        Holder<String> tenantName
    );
}
