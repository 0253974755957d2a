package com.accenture.sdp.csmfe.webservices.clients.solutiontype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.accenture.sdp.csmfe.webservices.clients.solutiontype package. 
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

    private static final QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private static final QName _SearchAllSolutionTypes_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllSolutionTypes");
    private static final QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private static final QName _SearchSolutionTypesResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionTypesResp");
    private static final QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private static final QName _SolutionTypeListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionTypeListResp");
    private static final QName _SearchAllSolutionTypesResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllSolutionTypesResponse");
    private static final QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.sdp.csmfe.webservices.clients.solutiontype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SolutionTypeListResp }
     * 
     */
    public SolutionTypeListResp createSolutionTypeListResp() {
        // The no-argument creators only build empty Java objects. Creating one does not make a
        // marshallable root element.
        return new SolutionTypeListResp();
    }

    /**
     * Create an instance of {@link ParameterInfoResp }
     * 
     */
    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    /**
     * Create an instance of {@link BaseResp }
     * 
     */
    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    /**
     * Create an instance of {@link SearchSolutionTypesResp }
     * 
     */
    public SearchSolutionTypesResp createSearchSolutionTypesResp() {
        return new SearchSolutionTypesResp();
    }

    /**
     * Create an instance of {@link ParameterListResp }
     * 
     */
    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    /**
     * Create an instance of {@link SearchAllSolutionTypesResponse }
     * 
     */
    public SearchAllSolutionTypesResponse createSearchAllSolutionTypesResponse() {
        return new SearchAllSolutionTypesResponse();
    }

    /**
     * Create an instance of {@link SearchAllSolutionTypes }
     * 
     */
    public SearchAllSolutionTypes createSearchAllSolutionTypes() {
        return new SearchAllSolutionTypes();
    }

    /**
     * Create an instance of {@link SolutionTypeInfoResp }
     * 
     */
    public SolutionTypeInfoResp createSolutionTypeInfoResp() {
        return new SolutionTypeInfoResp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        // These types declare no root element of their own, so wrapping them in a JAXBElement is
        // what lets them be marshalled standalone under a global element name. The null scope
        // makes the declaration global rather than local to one enclosing type.
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllSolutionTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllSolutionTypes")
    public JAXBElement<SearchAllSolutionTypes> createSearchAllSolutionTypes(SearchAllSolutionTypes value) {
        // This wraps the empty request type under its operation element name. The body carries
        // only the element itself, because the request has no fields.
        return new JAXBElement<SearchAllSolutionTypes>(_SearchAllSolutionTypes_QNAME, SearchAllSolutionTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // tenantName is declared as a bare string element. This declaration is what lets the INOUT
        // SOAP header in SdpSolutionTypeService be bound to a String.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionTypesResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionTypesResp")
    public JAXBElement<SearchSolutionTypesResp> createSearchSolutionTypesResp(SearchSolutionTypesResp value) {
        // Note the namespace split: this element name is in the csm types namespace. The wrapper
        // below, searchAllSolutionTypesResponse, is in the csmfe namespace.
        return new JAXBElement<SearchSolutionTypesResp>(_SearchSolutionTypesResp_QNAME, SearchSolutionTypesResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionTypeListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionTypeListResp")
    public JAXBElement<SolutionTypeListResp> createSolutionTypeListResp(SolutionTypeListResp value) {
        return new JAXBElement<SolutionTypeListResp>(_SolutionTypeListResp_QNAME, SolutionTypeListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllSolutionTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllSolutionTypesResponse")
    public JAXBElement<SearchAllSolutionTypesResponse> createSearchAllSolutionTypesResponse(SearchAllSolutionTypesResponse value) {
        // This is the operation-level reply element. The actual result sits one level down, in
        // getSearchAllSolutionTypesResponse().
        return new JAXBElement<SearchAllSolutionTypesResponse>(_SearchAllSolutionTypesResponse_QNAME, SearchAllSolutionTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

}
