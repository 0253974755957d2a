/*
 * Declares the SOAP contract for service variant operations. It covers create, delete and modify,
 * plus search by id, by name and by service variant. Each operation takes one request wrapper and
 * returns one response wrapper. The bare parameter style puts the single non-header argument
 * directly into the SOAP body. Every operation also carries tenantName as a SOAP header in both
 * directions through a Holder. The caller sets the header value before the call and reads the
 * returned header value from the same Holder afterwards. Callers get an implementation from
 * getSdpServiceVariantOperationsServicePort in SdpServiceVariantOperationsService_Service.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The interface name and namespace here must agree with the published WSDL, as must each method's
 * action, element names and part names. Renaming a Java method leaves the wire format unchanged,
 * but changing any of these strings changes the messages sent. The SOAPAction sent is the action
 * value, not the method name. For example,
 * searchSdpServiceVariantOperationsByServiceVariantRequest sends the action
 * searchSdpServiceVariantOperationsByServiceVariant. Request, response and tenantName header
 * elements all use this same namespace.
 */
@WebService(name = "SdpServiceVariantOperationsService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add that class to the binding context, along with the types
    // its factory methods declare. This reaches more than the classes named in the method
    // signatures, so element declarations known only to the factory can still be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface SdpServiceVariantOperationsService {


    /**
     * 
     * @param cCreateSdpServiceVariantOperation
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CCreateSdpServiceVariantOperationResponse
     */
    @WebMethod(action = "cCreateSdpServiceVariantOperation")
    @WebResult(name = "cCreateSdpServiceVariantOperationResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSdpServiceVariantOperationResponse")
    public CCreateSdpServiceVariantOperationResponse cCreateSdpServiceVariantOperation(
        @WebParam(name = "cCreateSdpServiceVariantOperation", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSdpServiceVariantOperation")
        CCreateSdpServiceVariantOperation cCreateSdpServiceVariantOperation,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param cDeleteSdpServiceVariantOperation
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CDeleteSdpServiceVariantOperationResponse
     */
    @WebMethod(action = "cDeleteSdpServiceVariantOperation")
    @WebResult(name = "cDeleteSdpServiceVariantOperationResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteSdpServiceVariantOperationResponse")
    public CDeleteSdpServiceVariantOperationResponse cDeleteSdpServiceVariantOperation(
        @WebParam(name = "cDeleteSdpServiceVariantOperation", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteSdpServiceVariantOperation")
        CDeleteSdpServiceVariantOperation cDeleteSdpServiceVariantOperation,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param cModifySdpServiceVariantOperation
     * @param tenantName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.CModifySdpServiceVariantOperationResponse
     */
    @WebMethod(action = "cModifySdpServiceVariantOperation")
    @WebResult(name = "cModifySdpServiceVariantOperationResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySdpServiceVariantOperationResponse")
    public CModifySdpServiceVariantOperationResponse cModifySdpServiceVariantOperation(
        @WebParam(name = "cModifySdpServiceVariantOperation", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySdpServiceVariantOperation")
        CModifySdpServiceVariantOperation cModifySdpServiceVariantOperation,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param searchSdpServiceVariantOperationById
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationByIdResponse
     */
    @WebMethod(action = "searchSdpServiceVariantOperationById")
    @WebResult(name = "searchSdpServiceVariantOperationByIdResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSdpServiceVariantOperationByIdResponse")
    public SearchSdpServiceVariantOperationByIdResponse searchSdpServiceVariantOperationById(
        @WebParam(name = "searchSdpServiceVariantOperationById", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSdpServiceVariantOperationById")
        SearchSdpServiceVariantOperationById searchSdpServiceVariantOperationById,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param searchSdpServiceVariantOperationByName
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationByNameResponse
     */
    @WebMethod(action = "searchSdpServiceVariantOperationByName")
    @WebResult(name = "searchSdpServiceVariantOperationByNameResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSdpServiceVariantOperationByNameResponse")
    public SearchSdpServiceVariantOperationByNameResponse searchSdpServiceVariantOperationByName(
        @WebParam(name = "searchSdpServiceVariantOperationByName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSdpServiceVariantOperationByName")
        SearchSdpServiceVariantOperationByName searchSdpServiceVariantOperationByName,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param searchSdpServiceVariantOperationsByServiceVariantRequest
     * @return
     *     returns com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations.SearchSdpServiceVariantOperationsByServiceVariantRequestResponse
     */
    @WebMethod(action = "searchSdpServiceVariantOperationsByServiceVariant")
    @WebResult(name = "searchSdpServiceVariantOperationsByServiceVariantRequestResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSdpServiceVariantOperationsByServiceVariantRequestResponse")
    public SearchSdpServiceVariantOperationsByServiceVariantRequestResponse searchSdpServiceVariantOperationsByServiceVariantRequest(
        @WebParam(name = "searchSdpServiceVariantOperationsByServiceVariantRequest", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSdpServiceVariantOperationsByServiceVariantRequest")
        SearchSdpServiceVariantOperationsByServiceVariantRequest searchSdpServiceVariantOperationsByServiceVariantRequest,
        @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName")
        Holder<String> tenantName);

}
