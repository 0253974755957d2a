package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.accenture.sdp.csmfe.webservices.clients.site package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local element name, and both must match the
     * service's schema character for character. JAXB picks the Java class for an incoming element
     * by this exact pair. A changed letter in either part makes the element unknown on unmarshal
     * and puts the wrong name on the wire when marshalling. This one and the others ending in
     * ".types" share one namespace.
     */
    private final static QName _SearchSitesRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSitesRespPaginated");
    private final static QName _SiteChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "siteChangeStatusRequest");
    /**
     * Names in the csmfe namespace, such as this one, sit in a different namespace from the
     * ".types" ones. Moving a constant from one namespace to the other creates a different
     * element, not a rename, even when the local name stays the same.
     */
    private final static QName _CCreateSite_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSite");
    private final static QName _CreateSiteResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSiteResp");
    private final static QName _CDeleteSiteResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteSiteResponse");
    private final static QName _SitesListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "sitesListResp");
    private final static QName _SearchSitesByAccountResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSitesByAccountResponse");
    private final static QName _SearchSites_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSites");
    private final static QName _SearchSitesResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSitesResponse");
    private final static QName _SiteChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "siteChangeStatus");
    private final static QName _SearchSitesByParty_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSitesByParty");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _SearchSiteBySubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSiteBySubscriptionResponse");
    private final static QName _CDeleteSite_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteSite");
    private final static QName _CModifySiteResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySiteResponse");
    private final static QName _SearchSitesByPartyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSitesByPartyRequest");
    private final static QName _SearchSitesByPartyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSitesByPartyResponse");
    private final static QName _SearchSitesByAccount_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSitesByAccount");
    private final static QName _DeleteSiteRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteSiteRequest");
    private final static QName _SiteChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "siteChangeStatusResponse");
    private final static QName _CreateSiteRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSiteRequest");
    private final static QName _ModifySiteRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifySiteRequest");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _CModifySite_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySite");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _CCreateSiteResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSiteResponse");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _SearchSitesByAccountRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSitesByAccountRequest");
    private final static QName _SearchSitesRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSitesRequest");
    /**
     * tenantName is the only element here whose content is a plain String rather than a generated
     * class, so it has no no-arg factory method below, only the JAXBElement one.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _SearchSitesResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSitesResp");
    private final static QName _SiteInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "siteInfoResp");
    private final static QName _SearchSiteBySubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSiteBySubscription");
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
    private final static QName _SearchSiteBySubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSiteBySubscriptionRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.sdp.csmfe.webservices.clients.site
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CDeleteSite }
     * 
     */
    public CDeleteSite createCDeleteSite() {
        // The no-arg factory methods carry no JAXB annotation and only call the public no-arg
        // constructor. When a JAXBContext is created from this package's name, the return types
        // here are what let it find and bind each class. A class dropped from this list is then
        // known only if another bound class reaches it.
        return new CDeleteSite();
    }

    /**
     * Create an instance of {@link SearchSiteBySubscriptionResponse }
     * 
     */
    public SearchSiteBySubscriptionResponse createSearchSiteBySubscriptionResponse() {
        // Every no-arg method returns a new object on each call. Nothing is cached or shared, so
        // two calls never hand out the same instance.
        return new SearchSiteBySubscriptionResponse();
    }

    /**
     * Create an instance of {@link SearchSiteBySubscription }
     * 
     */
    public SearchSiteBySubscription createSearchSiteBySubscription() {
        return new SearchSiteBySubscription();
    }

    /**
     * Create an instance of {@link SearchSitesByAccount }
     * 
     */
    public SearchSitesByAccount createSearchSitesByAccount() {
        return new SearchSitesByAccount();
    }

    /**
     * Create an instance of {@link SearchSitesByPartyResponse }
     * 
     */
    public SearchSitesByPartyResponse createSearchSitesByPartyResponse() {
        return new SearchSitesByPartyResponse();
    }

    /**
     * Create an instance of {@link CModifySiteResponse }
     * 
     */
    public CModifySiteResponse createCModifySiteResponse() {
        return new CModifySiteResponse();
    }

    /**
     * Create an instance of {@link SearchSitesResponse }
     * 
     */
    public SearchSitesResponse createSearchSitesResponse() {
        return new SearchSitesResponse();
    }

    /**
     * Create an instance of {@link SearchSites }
     * 
     */
    public SearchSites createSearchSites() {
        // SearchSites, SearchSitesByAccount, SearchSitesByParty and SearchSiteBySubscription are
        // separate element classes. The subscription variant uses the singular "Site", and its
        // QName local names "searchSiteBySubscription..." do too, so any lookup by element name
        // must use that form.
        return new SearchSites();
    }

    /**
     * Create an instance of {@link SearchSitesByAccountResponse }
     * 
     */
    public SearchSitesByAccountResponse createSearchSitesByAccountResponse() {
        return new SearchSitesByAccountResponse();
    }

    /**
     * Create an instance of {@link SearchSitesByParty }
     * 
     */
    public SearchSitesByParty createSearchSitesByParty() {
        return new SearchSitesByParty();
    }

    /**
     * Create an instance of {@link SiteChangeStatus }
     * 
     */
    public SiteChangeStatus createSiteChangeStatus() {
        return new SiteChangeStatus();
    }

    /**
     * Create an instance of {@link CDeleteSiteResponse }
     * 
     */
    public CDeleteSiteResponse createCDeleteSiteResponse() {
        return new CDeleteSiteResponse();
    }

    /**
     * Create an instance of {@link CCreateSiteResponse }
     * 
     */
    public CCreateSiteResponse createCCreateSiteResponse() {
        return new CCreateSiteResponse();
    }

    /**
     * Create an instance of {@link CModifySite }
     * 
     */
    public CModifySite createCModifySite() {
        return new CModifySite();
    }

    /**
     * Create an instance of {@link SiteChangeStatusResponse }
     * 
     */
    public SiteChangeStatusResponse createSiteChangeStatusResponse() {
        return new SiteChangeStatusResponse();
    }

    /**
     * Create an instance of {@link CCreateSite }
     * 
     */
    public CCreateSite createCCreateSite() {
        return new CCreateSite();
    }

    /**
     * Create an instance of {@link BaseRespPaginated }
     * 
     */
    public BaseRespPaginated createBaseRespPaginated() {
        // BaseRespPaginated and SearchSitesRespPaginated have their own factory methods and global
        // elements, alongside the unpaginated BaseResp and SearchSitesResp. Each pair is two
        // distinct element names, so code choosing one must call the matching create method.
        return new BaseRespPaginated();
    }

    /**
     * Create an instance of {@link SearchSiteBySubscriptionRequest }
     * 
     */
    public SearchSiteBySubscriptionRequest createSearchSiteBySubscriptionRequest() {
        return new SearchSiteBySubscriptionRequest();
    }

    /**
     * Create an instance of {@link SiteInfoResp }
     * 
     */
    public SiteInfoResp createSiteInfoResp() {
        return new SiteInfoResp();
    }

    /**
     * Create an instance of {@link SearchSitesRequest }
     * 
     */
    public SearchSitesRequest createSearchSitesRequest() {
        return new SearchSitesRequest();
    }

    /**
     * Create an instance of {@link BaseResp }
     * 
     */
    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    /**
     * Create an instance of {@link SearchSitesByAccountRequest }
     * 
     */
    public SearchSitesByAccountRequest createSearchSitesByAccountRequest() {
        return new SearchSitesByAccountRequest();
    }

    /**
     * Create an instance of {@link SearchSitesResp }
     * 
     */
    public SearchSitesResp createSearchSitesResp() {
        return new SearchSitesResp();
    }

    /**
     * Create an instance of {@link ModifySiteRequest }
     * 
     */
    public ModifySiteRequest createModifySiteRequest() {
        return new ModifySiteRequest();
    }

    /**
     * Create an instance of {@link ParameterInfoResp }
     * 
     */
    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    /**
     * Create an instance of {@link CreateSiteRequest }
     * 
     */
    public CreateSiteRequest createCreateSiteRequest() {
        return new CreateSiteRequest();
    }

    /**
     * Create an instance of {@link SearchSitesByPartyRequest }
     * 
     */
    public SearchSitesByPartyRequest createSearchSitesByPartyRequest() {
        return new SearchSitesByPartyRequest();
    }

    /**
     * Create an instance of {@link DeleteSiteRequest }
     * 
     */
    public DeleteSiteRequest createDeleteSiteRequest() {
        return new DeleteSiteRequest();
    }

    /**
     * Create an instance of {@link ParameterListResp }
     * 
     */
    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    /**
     * Create an instance of {@link CreateSiteResp }
     * 
     */
    public CreateSiteResp createCreateSiteResp() {
        return new CreateSiteResp();
    }

    /**
     * Create an instance of {@link SitesListResp }
     * 
     */
    public SitesListResp createSitesListResp() {
        return new SitesListResp();
    }

    /**
     * Create an instance of {@link SiteChangeStatusRequest }
     * 
     */
    public SiteChangeStatusRequest createSiteChangeStatusRequest() {
        return new SiteChangeStatusRequest();
    }

    /**
     * Create an instance of {@link SearchSitesRespPaginated }
     * 
     */
    public SearchSitesRespPaginated createSearchSitesRespPaginated() {
        return new SearchSitesRespPaginated();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesRespPaginated }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSitesRespPaginated")
    public JAXBElement<SearchSitesRespPaginated> createSearchSitesRespPaginated(SearchSitesRespPaginated value) {
        // The JAXBElement overloads share their names with the no-arg methods and differ only by
        // the parameter. The QName, the declared type and the annotation above must all name the
        // same element. If the QName here differed from the @XmlElementDecl values, the marshaller
        // would write an element other than the one JAXB registered for reading.
        return new JAXBElement<SearchSitesRespPaginated>(_SearchSitesRespPaginated_QNAME, SearchSitesRespPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteChangeStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "siteChangeStatusRequest")
    public JAXBElement<SiteChangeStatusRequest> createSiteChangeStatusRequest(SiteChangeStatusRequest value) {
        // The third argument, scope, is null for every element in this class, matching the global
        // scope that @XmlElementDecl has by default. A non-null scope class would limit the
        // element to appearing inside that class only.
        return new JAXBElement<SiteChangeStatusRequest>(_SiteChangeStatusRequest_QNAME, SiteChangeStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCreateSite }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateSite")
    public JAXBElement<CCreateSite> createCCreateSite(CCreateSite value) {
        // A null value is accepted here. The JAXBElement then reports itself as nil, and the
        // marshaller writes the element with xsi:nil="true" rather than leaving it out.
        return new JAXBElement<CCreateSite>(_CCreateSite_QNAME, CCreateSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSiteResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSiteResp")
    public JAXBElement<CreateSiteResp> createCreateSiteResp(CreateSiteResp value) {
        // The declared type passed here is the exact class of the element. When a subclass
        // instance is passed as the value, the marshaller adds an xsi:type attribute so the
        // receiver can tell which subclass it got.
        return new JAXBElement<CreateSiteResp>(_CreateSiteResp_QNAME, CreateSiteResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDeleteSiteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteSiteResponse")
    public JAXBElement<CDeleteSiteResponse> createCDeleteSiteResponse(CDeleteSiteResponse value) {
        return new JAXBElement<CDeleteSiteResponse>(_CDeleteSiteResponse_QNAME, CDeleteSiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SitesListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "sitesListResp")
    public JAXBElement<SitesListResp> createSitesListResp(SitesListResp value) {
        return new JAXBElement<SitesListResp>(_SitesListResp_QNAME, SitesListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesByAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSitesByAccountResponse")
    public JAXBElement<SearchSitesByAccountResponse> createSearchSitesByAccountResponse(SearchSitesByAccountResponse value) {
        return new JAXBElement<SearchSitesByAccountResponse>(_SearchSitesByAccountResponse_QNAME, SearchSitesByAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSites }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSites")
    public JAXBElement<SearchSites> createSearchSites(SearchSites value) {
        return new JAXBElement<SearchSites>(_SearchSites_QNAME, SearchSites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSitesResponse")
    public JAXBElement<SearchSitesResponse> createSearchSitesResponse(SearchSitesResponse value) {
        return new JAXBElement<SearchSitesResponse>(_SearchSitesResponse_QNAME, SearchSitesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteChangeStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "siteChangeStatus")
    public JAXBElement<SiteChangeStatus> createSiteChangeStatus(SiteChangeStatus value) {
        // siteChangeStatus and siteChangeStatusResponse live in the csmfe namespace, while
        // siteChangeStatusRequest lives in the ".types" namespace. The three differ in namespace
        // as well as local name, so unmarshalling one never yields the class bound to another.
        return new JAXBElement<SiteChangeStatus>(_SiteChangeStatus_QNAME, SiteChangeStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesByParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSitesByParty")
    public JAXBElement<SearchSitesByParty> createSearchSitesByParty(SearchSitesByParty value) {
        return new JAXBElement<SearchSitesByParty>(_SearchSitesByParty_QNAME, SearchSitesByParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSiteBySubscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSiteBySubscriptionResponse")
    public JAXBElement<SearchSiteBySubscriptionResponse> createSearchSiteBySubscriptionResponse(SearchSiteBySubscriptionResponse value) {
        return new JAXBElement<SearchSiteBySubscriptionResponse>(_SearchSiteBySubscriptionResponse_QNAME, SearchSiteBySubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDeleteSite }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteSite")
    public JAXBElement<CDeleteSite> createCDeleteSite(CDeleteSite value) {
        // The order of these methods carries no meaning for JAXB, because each method is found by
        // its annotation. New methods can go anywhere in the class without changing behaviour.
        return new JAXBElement<CDeleteSite>(_CDeleteSite_QNAME, CDeleteSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CModifySiteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifySiteResponse")
    public JAXBElement<CModifySiteResponse> createCModifySiteResponse(CModifySiteResponse value) {
        return new JAXBElement<CModifySiteResponse>(_CModifySiteResponse_QNAME, CModifySiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesByPartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSitesByPartyRequest")
    public JAXBElement<SearchSitesByPartyRequest> createSearchSitesByPartyRequest(SearchSitesByPartyRequest value) {
        return new JAXBElement<SearchSitesByPartyRequest>(_SearchSitesByPartyRequest_QNAME, SearchSitesByPartyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesByPartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSitesByPartyResponse")
    public JAXBElement<SearchSitesByPartyResponse> createSearchSitesByPartyResponse(SearchSitesByPartyResponse value) {
        return new JAXBElement<SearchSitesByPartyResponse>(_SearchSitesByPartyResponse_QNAME, SearchSitesByPartyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesByAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSitesByAccount")
    public JAXBElement<SearchSitesByAccount> createSearchSitesByAccount(SearchSitesByAccount value) {
        return new JAXBElement<SearchSitesByAccount>(_SearchSitesByAccount_QNAME, SearchSitesByAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSiteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteSiteRequest")
    public JAXBElement<DeleteSiteRequest> createDeleteSiteRequest(DeleteSiteRequest value) {
        return new JAXBElement<DeleteSiteRequest>(_DeleteSiteRequest_QNAME, DeleteSiteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteChangeStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "siteChangeStatusResponse")
    public JAXBElement<SiteChangeStatusResponse> createSiteChangeStatusResponse(SiteChangeStatusResponse value) {
        return new JAXBElement<SiteChangeStatusResponse>(_SiteChangeStatusResponse_QNAME, SiteChangeStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSiteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSiteRequest")
    public JAXBElement<CreateSiteRequest> createCreateSiteRequest(CreateSiteRequest value) {
        return new JAXBElement<CreateSiteRequest>(_CreateSiteRequest_QNAME, CreateSiteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySiteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifySiteRequest")
    public JAXBElement<ModifySiteRequest> createModifySiteRequest(ModifySiteRequest value) {
        return new JAXBElement<ModifySiteRequest>(_ModifySiteRequest_QNAME, ModifySiteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        // No no-arg method in this class returns BaseInfoResp. When a context is built from the
        // package name, the parameter type of this declaration is what brings the class into it.
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CModifySite }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifySite")
    public JAXBElement<CModifySite> createCModifySite(CModifySite value) {
        return new JAXBElement<CModifySite>(_CModifySite_QNAME, CModifySite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCreateSiteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateSiteResponse")
    public JAXBElement<CCreateSiteResponse> createCCreateSiteResponse(CCreateSiteResponse value) {
        return new JAXBElement<CCreateSiteResponse>(_CCreateSiteResponse_QNAME, CCreateSiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesByAccountRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSitesByAccountRequest")
    public JAXBElement<SearchSitesByAccountRequest> createSearchSitesByAccountRequest(SearchSitesByAccountRequest value) {
        return new JAXBElement<SearchSitesByAccountRequest>(_SearchSitesByAccountRequest_QNAME, SearchSitesByAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSitesRequest")
    public JAXBElement<SearchSitesRequest> createSearchSitesRequest(SearchSitesRequest value) {
        return new JAXBElement<SearchSitesRequest>(_SearchSitesRequest_QNAME, SearchSitesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // The value is a String with declared type String.class, so the content is written as
        // simple text inside the csmfe tenantName element. An empty string gives an empty element,
        // not a nil one; only a null value makes it nil.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSitesResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSitesResp")
    public JAXBElement<SearchSitesResp> createSearchSitesResp(SearchSitesResp value) {
        return new JAXBElement<SearchSitesResp>(_SearchSitesResp_QNAME, SearchSitesResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "siteInfoResp")
    public JAXBElement<SiteInfoResp> createSiteInfoResp(SiteInfoResp value) {
        return new JAXBElement<SiteInfoResp>(_SiteInfoResp_QNAME, SiteInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSiteBySubscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSiteBySubscription")
    public JAXBElement<SearchSiteBySubscription> createSearchSiteBySubscription(SearchSiteBySubscription value) {
        return new JAXBElement<SearchSiteBySubscription>(_SearchSiteBySubscription_QNAME, SearchSiteBySubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseRespPaginated }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSiteBySubscriptionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSiteBySubscriptionRequest")
    public JAXBElement<SearchSiteBySubscriptionRequest> createSearchSiteBySubscriptionRequest(SearchSiteBySubscriptionRequest value) {
        return new JAXBElement<SearchSiteBySubscriptionRequest>(_SearchSiteBySubscriptionRequest_QNAME, SearchSiteBySubscriptionRequest.class, null, value);
    }

}
