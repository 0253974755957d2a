/*
 * Declares the client contract for the service-template SOAP operations: create, delete, modify,
 * search by id, search all, search by service variant, search by platform and change status. Each
 * operation takes one request object as its body and the tenant name as a SOAP header, and returns
 * one response object. With the BARE parameter style the argument object itself becomes the body's
 * single child element, named by its WebParam, so each operation needs its own request and
 * response classes. The tenantName Holder is INOUT, so the proxy sends its value and may overwrite
 * it with the header value from the reply. Callers obtain an implementation from
 * SdpServiceTemplateService_Service.getSdpServiceTemplateServicePort rather than writing one.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and target namespace must match the port type and namespace in the service's WSDL.
 * Every WebParam and WebResult below repeats the same namespace, so changing it in one place alone
 * would make request or reply elements stop matching.
 */
@WebService(name = "SdpServiceTemplateService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // XmlSeeAlso pulls ObjectFactory into the JAXB context the proxy builds, so types that are
    // reachable only through it, not through these method signatures, can still be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface SdpServiceTemplateService {


    /**
     * method for Create* WS *
     */
    @WebMethod(action = "cCreateServiceTemplate")
    @WebResult(name = "cCreateServiceTemplateResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateServiceTemplateResponse")
    public CCreateServiceTemplateResponse cCreateServiceTemplate(
        @WebParam(name = "cCreateServiceTemplate", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateServiceTemplate")
        CCreateServiceTemplate cCreateServiceTemplate,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * method for Delete* WS *
     */
    @WebMethod(action = "cDeleteServiceTemplate")
    @WebResult(name = "cDeleteServiceTemplateResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteServiceTemplateResponse")
    public CDeleteServiceTemplateResponse cDeleteServiceTemplate(
        @WebParam(name = "cDeleteServiceTemplate", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteServiceTemplate")
        CDeleteServiceTemplate cDeleteServiceTemplate,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * method for Modify* WS *
     */
    @WebMethod(action = "cModifyServiceTemplate")
    @WebResult(name = "cModifyServiceTemplateResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyServiceTemplateResponse")
    public CModifyServiceTemplateResponse cModifyServiceTemplate(
        @WebParam(name = "cModifyServiceTemplate", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyServiceTemplate")
        CModifyServiceTemplate cModifyServiceTemplate,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * method for Search* WS *
     */
    @WebMethod(action = "cSearchServiceTemplate")
    @WebResult(name = "cSearchServiceTemplateResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchServiceTemplateResponse")
    public CSearchServiceTemplateResponse cSearchServiceTemplate(
        @WebParam(name = "cSearchServiceTemplate", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchServiceTemplate")
        CSearchServiceTemplate cSearchServiceTemplate,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * method for additional WS
     * 
     */
    @WebMethod(action = "searchAllServiceTemplates")
    @WebResult(name = "searchAllServiceTemplatesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllServiceTemplatesResponse")
    public SearchAllServiceTemplatesResponse searchAllServiceTemplates(
        @WebParam(name = "searchAllServiceTemplates", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllServiceTemplates")
        SearchAllServiceTemplates searchAllServiceTemplates,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    // Sends a SearchServiceTemplateByServiceVariant wrapper whose inner request carries only a
    // service variant name. The reply's inner SearchServiceTemplateByVariantResp extends BaseResp
    // rather than BaseRespPaginated, and this request has no start position or record limit,
    // unlike the platform search below.
    @WebMethod(action = "searchServiceTemplateByServiceVariant")
    @WebResult(name = "searchServiceTemplateByServiceVariantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchServiceTemplateByServiceVariantResponse")
    public SearchServiceTemplateByServiceVariantResponse searchServiceTemplateByServiceVariant(
        @WebParam(name = "searchServiceTemplateByServiceVariant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchServiceTemplateByServiceVariant")
        SearchServiceTemplateByServiceVariant searchServiceTemplateByServiceVariant,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    // Sends a SearchServiceTemplatesByPlatform wrapper whose inner request carries platformName
    // plus startPosition and maxRecordsNumber for paging. The reply's inner
    // SearchServiceTemplatesByPlatformResp extends BaseRespPaginated. The tenant name travels in
    // the header exactly as for the other operations.
    @WebMethod(action = "searchServiceTemplatesByPlatform")
    @WebResult(name = "searchServiceTemplatesByPlatformResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchServiceTemplatesByPlatformResponse")
    public SearchServiceTemplatesByPlatformResponse searchServiceTemplatesByPlatform(
        @WebParam(name = "searchServiceTemplatesByPlatform", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchServiceTemplatesByPlatform")
        SearchServiceTemplatesByPlatform searchServiceTemplatesByPlatform,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * Update status of Service Template WS
     * 
     */
    @WebMethod(action = "serviceTemplateChangeStatus")
    @WebResult(name = "serviceTemplateChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "serviceTemplateChangeStatusResponse")
    public ServiceTemplateChangeStatusResponse serviceTemplateChangeStatus(
        @WebParam(name = "serviceTemplateChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "serviceTemplateChangeStatus")
        ServiceTemplateChangeStatus serviceTemplateChangeStatus,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

}
