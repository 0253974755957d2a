/*
 * Defines the SOAP client contract for site management: creating, modifying, deleting and changing
 * the status of sites, plus four searches (by criteria, by party, by account, by subscription). A
 * JAX-WS proxy implements it, and SdpSiteService_Service hands that proxy out. With the BARE
 * parameter style, each request object is the whole SOAP body element, so callers fill in a
 * wrapper such as SearchSites, which holds a SearchSitesRequest. The tenantName header is INOUT,
 * so after a call the runtime may overwrite the Holder's value with the header from the reply.
 * Responses wrap different types: the searches by criteria and by party return paginated results,
 * the searches by account and by subscription return unpaginated SearchSitesResp, and the status
 * change returns only a BaseResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The namespace, element and part names in these annotations fix the XML names sent and expected
 * on the wire, so they must match the server's WSDL; renaming a Java method or parameter is
 * harmless only if the annotation values stay the same. XmlSeeAlso pulls the types registered in
 * ObjectFactory into the JAXB context used to marshal these messages.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpSiteService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpSiteService {


    /**
     *
     * @param cModifySite
     * @param tenantName
     * @return
     *     returns CModifySiteResponse
     */
    @WebMethod(action = "cModifySite")
    @WebResult(name = "cModifySiteResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySiteResponse")
    public CModifySiteResponse cModifySite(
            @WebParam(name = "cModifySite", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySite")
            CModifySite cModifySite,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
            Holder<String> tenantName);

    /**
     *
     * @param siteChangeStatus
     * @param tenantName
     * @return
     *     returns SiteChangeStatusResponse
     */
    @WebMethod(action = "siteChangeStatus")
    @WebResult(name = "siteChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "siteChangeStatusResponse")
    public SiteChangeStatusResponse siteChangeStatus(
            @WebParam(name = "siteChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "siteChangeStatus")
            SiteChangeStatus siteChangeStatus,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
            Holder<String> tenantName);

    /**
     *
     * @param cCreateSite
     * @param tenantName
     * @return
     *     returns CCreateSiteResponse
     */
    @WebMethod(action = "cCreateSite")
    @WebResult(name = "cCreateSiteResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSiteResponse")
    public CCreateSiteResponse cCreateSite(
            @WebParam(name = "cCreateSite", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSite")
            CCreateSite cCreateSite,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
            Holder<String> tenantName);

    /**
     *
     * @param searchSitesByParty
     * @param tenantName
     * @return
     *     returns SearchSitesByPartyResponse
     */
    @WebMethod(action = "searchSitesByParty")
    @WebResult(name = "searchSitesByPartyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSitesByPartyResponse")
    public SearchSitesByPartyResponse searchSitesByParty(
            @WebParam(name = "searchSitesByParty", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSitesByParty")
            SearchSitesByParty searchSitesByParty,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
            Holder<String> tenantName);

    /**
     *
     * @param cDeleteSite
     * @param tenantName
     * @return
     *     returns CDeleteSiteResponse
     */
    @WebMethod(action = "cDeleteSite")
    @WebResult(name = "cDeleteSiteResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteSiteResponse")
    public CDeleteSiteResponse cDeleteSite(
            @WebParam(name = "cDeleteSite", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteSite")
            CDeleteSite cDeleteSite,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
            Holder<String> tenantName);

    /**
     *
     * @param searchSites
     * @param tenantName
     * @return
     *     returns SearchSitesResponse
     */
    @WebMethod(action = "searchSites")
    @WebResult(name = "searchSitesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSitesResponse")
    public SearchSitesResponse searchSites(
            @WebParam(name = "searchSites", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSites")
            SearchSites searchSites,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
            Holder<String> tenantName);

    /**
     *
     * @param searchSitesByAccount
     * @param tenantName
     * @return
     *     returns SearchSitesByAccountResponse
     */
    @WebMethod(action = "searchSitesByAccount")
    @WebResult(name = "searchSitesByAccountResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSitesByAccountResponse")
    public SearchSitesByAccountResponse searchSitesByAccount(
            @WebParam(name = "searchSitesByAccount", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSitesByAccount")
            SearchSitesByAccount searchSitesByAccount,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
            Holder<String> tenantName);

    /**
     *
     * @param searchSiteBySubscription
     * @param tenantName
     * @return
     *     returns SearchSiteBySubscriptionResponse
     */
    @WebMethod(action = "searchSiteBySubscription")
    @WebResult(name = "searchSiteBySubscriptionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSiteBySubscriptionResponse")
    public SearchSiteBySubscriptionResponse searchSiteBySubscription(
            @WebParam(name = "searchSiteBySubscription", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSiteBySubscription")
            SearchSiteBySubscription searchSiteBySubscription,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName")
            Holder<String> tenantName);

}
