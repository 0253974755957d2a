/*
 * Builds the Java objects that JAXB maps to and from the platform web service's XML messages.
 * Plain factory methods return empty bean instances for callers to fill in. Overloads that take a
 * value wrap it in a JAXBElement carrying a fixed element name from the static QName table, which
 * turns an object into a named root element for marshalling. The @XmlRegistry and @XmlElementDecl
 * annotations tell a JAXBContext built for this package which element names map to which Java
 * types, so unmarshalling can choose the class from an incoming root element. The class keeps no
 * instance state; its only shared data is the immutable QName constants.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.accenture.sdp.csmfe.webservices.clients.platform package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SearchPlatformCompleteInformationByServiceVariantResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchPlatformCompleteInformationByServiceVariantResponse");

    /**
     * Element name in the webservices.types namespace for the by-service-variant search request.
     * The local part here and in the matching annotation must stay identical, or the name written
     * out and the name JAXB registers for reading drift apart.
     */
    private final static QName _SearchPlatformByServiceVariantRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPlatformByServiceVariantRequest");

    /**
     * Operation element cModifyPlatform in the webservices namespace, paired by name with the
     * cModifyPlatformResponse constant further down.
     */
    private final static QName _CModifyPlatform_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyPlatform");

    /**
     * Webservices-namespace element name paired by name with cDeletePlatform.
     */
    private final static QName _CDeletePlatformResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeletePlatformResponse");

    /**
     * Types-namespace name for the complex search response; the paginated form has a separate
     * constant, so the two must not be swapped.
     */
    private final static QName _SearchPlatformComplexResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPlatformComplexResp");

    /**
     * Types-namespace name used only when a BaseRequestPaginated is wrapped as a root element.
     */
    private final static QName _BaseRequestPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRequestPaginated");

    /**
     * Types-namespace element name for the create response body.
     */
    private final static QName _CreatePlatformResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createPlatformResp");

    /**
     * Types-namespace name for the search-by-service-template request body, distinct from the
     * webservices-namespace searchPlatformByServiceTemplate element.
     */
    private final static QName _SearchPlatformByServiceTemplateRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPlatformByServiceTemplateRequest");

    /**
     * Operation element searchAllPlatform in the webservices namespace, paired by name with
     * searchAllPlatformResponse.
     */
    private final static QName _SearchAllPlatform_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllPlatform");

    /**
     * Types-namespace name for the by-service-variant search response.
     */
    private final static QName _SearchPlatformByServiceVariantResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPlatformByServiceVariantResp");

    /**
     * Operation element cSearchPlatform, paired by name with cSearchPlatformResponse.
     */
    private final static QName _CSearchPlatform_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchPlatform");

    /**
     * Types-namespace name for the service template info element of a platform response.
     */
    private final static QName _ServiceTemplateInfoPlatformResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "serviceTemplateInfoPlatformResp");

    /**
     * Types-namespace name for the complex platform list element.
     */
    private final static QName _PlatformComplexListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "platformComplexListResp");

    /**
     * Types-namespace name for the parameter list element.
     */
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");

    /**
     * Operation element cCreatePlatform, paired by name with cCreatePlatformResponse.
     */
    private final static QName _CCreatePlatform_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreatePlatform");

    /**
     * Types-namespace name for the change-status request body; the webservices namespace
     * separately declares platformChangeStatus and platformChangeStatusResponse.
     */
    private final static QName _PlatformChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "platformChangeStatusRequest");

    /**
     * Webservices-namespace element for the complete-information search by service variant, paired
     * by name with the first constant in this table.
     */
    private final static QName _SearchPlatformCompleteInformationByServiceVariant_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchPlatformCompleteInformationByServiceVariant");

    /**
     * Types-namespace name for the modify request body.
     */
    private final static QName _ModifyPlatformRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyPlatformRequest");

    /**
     * Operation element cDeletePlatform in the webservices namespace.
     */
    private final static QName _CDeletePlatform_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeletePlatform");

    /**
     * Types-namespace name for the single platform info element.
     */
    private final static QName _PlatformInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "platformInfoResp");

    /**
     * Types-namespace name for platform info looked up by service variant.
     */
    private final static QName _PlatformByServiceVariantInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "platformByServiceVariantInfoResp");

    /**
     * Webservices-namespace element paired by name with cModifyPlatform.
     */
    private final static QName _CModifyPlatformResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyPlatformResponse");

    /**
     * Types-namespace name for the search request body.
     */
    private final static QName _SearchPlatformRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPlatformRequest");

    /**
     * Webservices-namespace element paired by name with cCreatePlatform.
     */
    private final static QName _CCreatePlatformResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreatePlatformResponse");

    /**
     * Types-namespace name for the delete request body.
     */
    private final static QName _DeletePlatformRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deletePlatformRequest");

    /**
     * Types-namespace name for the platform list element.
     */
    private final static QName _PlatformListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "platformListResp");

    /**
     * Types-namespace name for the create request body.
     */
    private final static QName _CreatePlatformRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createPlatformRequest");

    /**
     * Types-namespace name for the search response body.
     */
    private final static QName _SearchPlatformResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPlatformResp");

    /**
     * Types-namespace name for the base info element.
     */
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");

    /**
     * Types-namespace name for the single parameter info element.
     */
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");

    /**
     * Types-namespace name for the paginated complex search response.
     */
    private final static QName _SearchPlatformComplexRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPlatformComplexRespPaginated");

    /**
     * Types-namespace name for the base response element.
     */
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");

    /**
     * Types-namespace name for service variant info inside a platform response.
     */
    private final static QName _ServiceVariantInfoPlatformResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "serviceVariantInfoPlatformResp");

    /**
     * Webservices-namespace element paired by name with searchAllPlatform.
     */
    private final static QName _SearchAllPlatformResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllPlatformResponse");

    /**
     * The only name in this table whose declared type is String rather than a bean, so its wrapper
     * carries text content instead of a structured object.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");

    /**
     * Operation element searchPlatformByServiceTemplate in the webservices namespace.
     */
    private final static QName _SearchPlatformByServiceTemplate_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchPlatformByServiceTemplate");

    /**
     * Webservices-namespace element paired by name with searchPlatformByServiceTemplate.
     */
    private final static QName _SearchPlatformByServiceTemplateResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchPlatformByServiceTemplateResponse");

    /**
     * Webservices-namespace element paired by name with platformChangeStatus.
     */
    private final static QName _PlatformChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "platformChangeStatusResponse");

    /**
     * Webservices-namespace element paired by name with cSearchPlatform.
     */
    private final static QName _CSearchPlatformResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchPlatformResponse");

    /**
     * Types-namespace name for the complex platform info element.
     */
    private final static QName _PlatformComplexInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "platformComplexInfoResp");

    /**
     * Operation element platformChangeStatus in the webservices namespace.
     */
    private final static QName _PlatformChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "platformChangeStatus");

    /**
     * Types-namespace name for the paginated base response element.
     */
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.accenture.sdp.csmfe.webservices.clients.platform
     * 
     */
    public ObjectFactory()
    {

    }

    /**
     * Each no-argument method here returns a fresh instance from the type's own constructor with
     * no setup. It shares its name with the one-argument overload further down, and the argument
     * count picks between them.
     */
    public CSearchPlatformResponse createCSearchPlatformResponse()
    {
        return new CSearchPlatformResponse();
    }

    /**
     * Empty response bean for the by-template search; fill it, then pass it to the overload of the
     * same name to get a named root element.
     */
    public SearchPlatformByServiceTemplateResponse createSearchPlatformByServiceTemplateResponse()
    {
        return new SearchPlatformByServiceTemplateResponse();
    }

    /**
     * Fresh change-status response bean with nothing set here.
     */
    public PlatformChangeStatusResponse createPlatformChangeStatusResponse()
    {
        return new PlatformChangeStatusResponse();
    }

    /**
     * Fresh bean for the platformChangeStatus operation element.
     */
    public PlatformChangeStatus createPlatformChangeStatus()
    {
        return new PlatformChangeStatus();
    }

    /**
     * Fresh bean for the complete-information search by service variant.
     */
    public SearchPlatformCompleteInformationByServiceVariant createSearchPlatformCompleteInformationByServiceVariant()
    {
        return new SearchPlatformCompleteInformationByServiceVariant();
    }

    /**
     * Fresh bean for the cDeletePlatform operation element.
     */
    public CDeletePlatform createCDeletePlatform()
    {
        return new CDeletePlatform();
    }

    /**
     * Fresh response bean for the search-all operation.
     */
    public SearchAllPlatformResponse createSearchAllPlatformResponse()
    {
        return new SearchAllPlatformResponse();
    }

    /**
     * Fresh bean for the cSearchPlatform operation element.
     */
    public CSearchPlatform createCSearchPlatform()
    {
        return new CSearchPlatform();
    }

    /**
     * Fresh bean for the by-template search operation element.
     */
    public SearchPlatformByServiceTemplate createSearchPlatformByServiceTemplate()
    {
        return new SearchPlatformByServiceTemplate();
    }

    /**
     * Fresh bean for the cCreatePlatform operation element.
     */
    public CCreatePlatform createCCreatePlatform()
    {
        return new CCreatePlatform();
    }

    /**
     * Fresh reply bean for the delete operation.
     */
    public CDeletePlatformResponse createCDeletePlatformResponse()
    {
        return new CDeletePlatformResponse();
    }

    /**
     * Fresh bean for the cModifyPlatform operation element.
     */
    public CModifyPlatform createCModifyPlatform()
    {
        return new CModifyPlatform();
    }

    /**
     * Fresh bean for the search-all operation element.
     */
    public SearchAllPlatform createSearchAllPlatform()
    {
        return new SearchAllPlatform();
    }

    /**
     * Fresh reply bean for the complete-information search by service variant.
     */
    public SearchPlatformCompleteInformationByServiceVariantResponse createSearchPlatformCompleteInformationByServiceVariantResponse()
    {
        return new SearchPlatformCompleteInformationByServiceVariantResponse();
    }

    /**
     * Fresh reply bean for the modify operation.
     */
    public CModifyPlatformResponse createCModifyPlatformResponse()
    {
        return new CModifyPlatformResponse();
    }

    /**
     * Fresh reply bean for the create operation.
     */
    public CCreatePlatformResponse createCCreatePlatformResponse()
    {
        return new CCreatePlatformResponse();
    }

    /**
     * Fresh complex platform info bean.
     */
    public PlatformComplexInfoResp createPlatformComplexInfoResp()
    {
        return new PlatformComplexInfoResp();
    }

    /**
     * Fresh paginated base response bean.
     */
    public BaseRespPaginated createBaseRespPaginated()
    {
        return new BaseRespPaginated();
    }

    /**
     * Fresh base response bean.
     */
    public BaseResp createBaseResp()
    {
        return new BaseResp();
    }

    /**
     * Fresh service variant info bean.
     */
    public ServiceVariantInfoPlatformResp createServiceVariantInfoPlatformResp()
    {
        return new ServiceVariantInfoPlatformResp();
    }

    /**
     * Fresh search response bean.
     */
    public SearchPlatformResp createSearchPlatformResp()
    {
        return new SearchPlatformResp();
    }

    /**
     * Fresh create request bean, to be filled before it is sent.
     */
    public CreatePlatformRequest createCreatePlatformRequest()
    {
        return new CreatePlatformRequest();
    }

    /**
     * Fresh parameter info bean.
     */
    public ParameterInfoResp createParameterInfoResp()
    {
        return new ParameterInfoResp();
    }

    /**
     * Fresh paginated complex search response bean.
     */
    public SearchPlatformComplexRespPaginated createSearchPlatformComplexRespPaginated()
    {
        return new SearchPlatformComplexRespPaginated();
    }

    /**
     * Fresh delete request bean.
     */
    public DeletePlatformRequest createDeletePlatformRequest()
    {
        return new DeletePlatformRequest();
    }

    /**
     * Fresh platform list bean.
     */
    public PlatformListResp createPlatformListResp()
    {
        return new PlatformListResp();
    }

    /**
     * Fresh search request bean.
     */
    public SearchPlatformRequest createSearchPlatformRequest()
    {
        return new SearchPlatformRequest();
    }

    /**
     * Fresh change-status request bean.
     */
    public PlatformChangeStatusRequest createPlatformChangeStatusRequest()
    {
        return new PlatformChangeStatusRequest();
    }

    /**
     * Fresh bean for platform info by service variant.
     */
    public PlatformByServiceVariantInfoResp createPlatformByServiceVariantInfoResp()
    {
        return new PlatformByServiceVariantInfoResp();
    }

    /**
     * Fresh platform info bean.
     */
    public PlatformInfoResp createPlatformInfoResp()
    {
        return new PlatformInfoResp();
    }

    /**
     * Fresh modify request bean.
     */
    public ModifyPlatformRequest createModifyPlatformRequest()
    {
        return new ModifyPlatformRequest();
    }

    /**
     * Fresh service template info bean.
     */
    public ServiceTemplateInfoPlatformResp createServiceTemplateInfoPlatformResp()
    {
        return new ServiceTemplateInfoPlatformResp();
    }

    /**
     * Fresh complex platform list bean.
     */
    public PlatformComplexListResp createPlatformComplexListResp()
    {
        return new PlatformComplexListResp();
    }

    /**
     * Fresh parameter list bean.
     */
    public ParameterListResp createParameterListResp()
    {
        return new ParameterListResp();
    }

    /**
     * Fresh complex search response bean.
     */
    public SearchPlatformComplexResp createSearchPlatformComplexResp()
    {
        return new SearchPlatformComplexResp();
    }

    /**
     * Fresh create response bean.
     */
    public CreatePlatformResp createCreatePlatformResp()
    {
        return new CreatePlatformResp();
    }

    /**
     * Fresh paginated base request bean.
     */
    public BaseRequestPaginated createBaseRequestPaginated()
    {
        return new BaseRequestPaginated();
    }

    /**
     * Fresh by-service-variant search response bean.
     */
    public SearchPlatformByServiceVariantResp createSearchPlatformByServiceVariantResp()
    {
        return new SearchPlatformByServiceVariantResp();
    }

    /**
     * Fresh by-template search request bean.
     */
    public SearchPlatformByServiceTemplateRequest createSearchPlatformByServiceTemplateRequest()
    {
        return new SearchPlatformByServiceTemplateRequest();
    }

    /**
     * Fresh by-service-variant search request bean.
     */
    public SearchPlatformByServiceVariantRequest createSearchPlatformByServiceVariantRequest()
    {
        return new SearchPlatformByServiceVariantRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformCompleteInformationByServiceVariantResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchPlatformCompleteInformationByServiceVariantResponse")
    public JAXBElement<SearchPlatformCompleteInformationByServiceVariantResponse> createSearchPlatformCompleteInformationByServiceVariantResponse(
                                                                                                                                                final SearchPlatformCompleteInformationByServiceVariantResponse value)
    {
        // A null scope makes JAXBElement use its GlobalScope, so the element counts as a top-level
        // declaration. Every wrapper below passes null the same way.
        return new JAXBElement<SearchPlatformCompleteInformationByServiceVariantResponse>(_SearchPlatformCompleteInformationByServiceVariantResponse_QNAME, SearchPlatformCompleteInformationByServiceVariantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformByServiceVariantRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPlatformByServiceVariantRequest")
    public JAXBElement<SearchPlatformByServiceVariantRequest> createSearchPlatformByServiceVariantRequest(final SearchPlatformByServiceVariantRequest value)
    {
        // The wrapper keeps a reference to value, not a copy, so edits to the bean after this call
        // still show when it is marshalled.
        return new JAXBElement<SearchPlatformByServiceVariantRequest>(_SearchPlatformByServiceVariantRequest_QNAME, SearchPlatformByServiceVariantRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CModifyPlatform }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyPlatform")
    public JAXBElement<CModifyPlatform> createCModifyPlatform(final CModifyPlatform value)
    {
        // If value is null, JAXBElement.isNil() reports true, and the marshaller emits an xsi:nil
        // element instead of content.
        return new JAXBElement<CModifyPlatform>(_CModifyPlatform_QNAME, CModifyPlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CDeletePlatformResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePlatformResponse")
    public JAXBElement<CDeletePlatformResponse> createCDeletePlatformResponse(final CDeletePlatformResponse value)
    {
        // The declared type argument fixes the Java class JAXB uses to write the content, whatever
        // the runtime subclass of value.
        return new JAXBElement<CDeletePlatformResponse>(_CDeletePlatformResponse_QNAME, CDeletePlatformResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformComplexResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPlatformComplexResp")
    public JAXBElement<SearchPlatformComplexResp> createSearchPlatformComplexResp(final SearchPlatformComplexResp value)
    {
        // Wraps the complex search response under its types-namespace name with global scope.
        return new JAXBElement<SearchPlatformComplexResp>(_SearchPlatformComplexResp_QNAME, SearchPlatformComplexResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseRequestPaginated }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
    public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(final BaseRequestPaginated value)
    {
        // Wraps the paginated request; a new JAXBElement is built on each call, so callers never
        // share a wrapper.
        return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreatePlatformResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPlatformResp")
    public JAXBElement<CreatePlatformResp> createCreatePlatformResp(final CreatePlatformResp value)
    {
        // Wraps the create response under its types-namespace name.
        return new JAXBElement<CreatePlatformResp>(_CreatePlatformResp_QNAME, CreatePlatformResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformByServiceTemplateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPlatformByServiceTemplateRequest")
    public JAXBElement<SearchPlatformByServiceTemplateRequest> createSearchPlatformByServiceTemplateRequest(final SearchPlatformByServiceTemplateRequest value)
    {
        // Wraps the by-template search request under its types-namespace name.
        return new JAXBElement<SearchPlatformByServiceTemplateRequest>(_SearchPlatformByServiceTemplateRequest_QNAME, SearchPlatformByServiceTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAllPlatform }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllPlatform")
    public JAXBElement<SearchAllPlatform> createSearchAllPlatform(final SearchAllPlatform value)
    {
        // Wraps the search-all operation bean under its webservices-namespace name.
        return new JAXBElement<SearchAllPlatform>(_SearchAllPlatform_QNAME, SearchAllPlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformByServiceVariantResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPlatformByServiceVariantResp")
    public JAXBElement<SearchPlatformByServiceVariantResp> createSearchPlatformByServiceVariantResp(final SearchPlatformByServiceVariantResp value)
    {
        // Wraps the by-service-variant search response under its types-namespace name.
        return new JAXBElement<SearchPlatformByServiceVariantResp>(_SearchPlatformByServiceVariantResp_QNAME, SearchPlatformByServiceVariantResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CSearchPlatform }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPlatform")
    public JAXBElement<CSearchPlatform> createCSearchPlatform(final CSearchPlatform value)
    {
        // Wraps the cSearchPlatform operation bean; the QName and the @XmlElementDecl above
        // describe the same element.
        return new JAXBElement<CSearchPlatform>(_CSearchPlatform_QNAME, CSearchPlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceTemplateInfoPlatformResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceTemplateInfoPlatformResp")
    public JAXBElement<ServiceTemplateInfoPlatformResp> createServiceTemplateInfoPlatformResp(final ServiceTemplateInfoPlatformResp value)
    {
        // Wraps service template info under its types-namespace name.
        return new JAXBElement<ServiceTemplateInfoPlatformResp>(_ServiceTemplateInfoPlatformResp_QNAME, ServiceTemplateInfoPlatformResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlatformComplexListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "platformComplexListResp")
    public JAXBElement<PlatformComplexListResp> createPlatformComplexListResp(final PlatformComplexListResp value)
    {
        // Wraps the complex platform list under its types-namespace name.
        return new JAXBElement<PlatformComplexListResp>(_PlatformComplexListResp_QNAME, PlatformComplexListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParameterListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(final ParameterListResp value)
    {
        // Wraps the parameter list under its types-namespace name.
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CCreatePlatform }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePlatform")
    public JAXBElement<CCreatePlatform> createCCreatePlatform(final CCreatePlatform value)
    {
        // Wraps the cCreatePlatform operation bean under its webservices-namespace name.
        return new JAXBElement<CCreatePlatform>(_CCreatePlatform_QNAME, CCreatePlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlatformChangeStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "platformChangeStatusRequest")
    public JAXBElement<PlatformChangeStatusRequest> createPlatformChangeStatusRequest(final PlatformChangeStatusRequest value)
    {
        // Wraps the change-status request body under its types-namespace name.
        return new JAXBElement<PlatformChangeStatusRequest>(_PlatformChangeStatusRequest_QNAME, PlatformChangeStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformCompleteInformationByServiceVariant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchPlatformCompleteInformationByServiceVariant")
    public JAXBElement<SearchPlatformCompleteInformationByServiceVariant> createSearchPlatformCompleteInformationByServiceVariant(final SearchPlatformCompleteInformationByServiceVariant value)
    {
        // Wraps the complete-information search bean under its webservices-namespace name.
        return new JAXBElement<SearchPlatformCompleteInformationByServiceVariant>(_SearchPlatformCompleteInformationByServiceVariant_QNAME, SearchPlatformCompleteInformationByServiceVariant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyPlatformRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyPlatformRequest")
    public JAXBElement<ModifyPlatformRequest> createModifyPlatformRequest(final ModifyPlatformRequest value)
    {
        // Wraps the modify request body under its types-namespace name.
        return new JAXBElement<ModifyPlatformRequest>(_ModifyPlatformRequest_QNAME, ModifyPlatformRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CDeletePlatform }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePlatform")
    public JAXBElement<CDeletePlatform> createCDeletePlatform(final CDeletePlatform value)
    {
        // Wraps the cDeletePlatform operation bean under its webservices-namespace name.
        return new JAXBElement<CDeletePlatform>(_CDeletePlatform_QNAME, CDeletePlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlatformInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "platformInfoResp")
    public JAXBElement<PlatformInfoResp> createPlatformInfoResp(final PlatformInfoResp value)
    {
        // Wraps single platform info under its types-namespace name.
        return new JAXBElement<PlatformInfoResp>(_PlatformInfoResp_QNAME, PlatformInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlatformByServiceVariantInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "platformByServiceVariantInfoResp")
    public JAXBElement<PlatformByServiceVariantInfoResp> createPlatformByServiceVariantInfoResp(final PlatformByServiceVariantInfoResp value)
    {
        // Wraps platform info by service variant under its types-namespace name.
        return new JAXBElement<PlatformByServiceVariantInfoResp>(_PlatformByServiceVariantInfoResp_QNAME, PlatformByServiceVariantInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CModifyPlatformResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyPlatformResponse")
    public JAXBElement<CModifyPlatformResponse> createCModifyPlatformResponse(final CModifyPlatformResponse value)
    {
        // Wraps the modify reply bean under its webservices-namespace name.
        return new JAXBElement<CModifyPlatformResponse>(_CModifyPlatformResponse_QNAME, CModifyPlatformResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPlatformRequest")
    public JAXBElement<SearchPlatformRequest> createSearchPlatformRequest(final SearchPlatformRequest value)
    {
        // Wraps the search request body under its types-namespace name.
        return new JAXBElement<SearchPlatformRequest>(_SearchPlatformRequest_QNAME, SearchPlatformRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CCreatePlatformResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePlatformResponse")
    public JAXBElement<CCreatePlatformResponse> createCCreatePlatformResponse(final CCreatePlatformResponse value)
    {
        // Wraps the create reply bean under its webservices-namespace name.
        return new JAXBElement<CCreatePlatformResponse>(_CCreatePlatformResponse_QNAME, CCreatePlatformResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeletePlatformRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deletePlatformRequest")
    public JAXBElement<DeletePlatformRequest> createDeletePlatformRequest(final DeletePlatformRequest value)
    {
        // Wraps the delete request body under its types-namespace name.
        return new JAXBElement<DeletePlatformRequest>(_DeletePlatformRequest_QNAME, DeletePlatformRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlatformListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "platformListResp")
    public JAXBElement<PlatformListResp> createPlatformListResp(final PlatformListResp value)
    {
        // Wraps the platform list under its types-namespace name.
        return new JAXBElement<PlatformListResp>(_PlatformListResp_QNAME, PlatformListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreatePlatformRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPlatformRequest")
    public JAXBElement<CreatePlatformRequest> createCreatePlatformRequest(final CreatePlatformRequest value)
    {
        // Wraps the create request body under its types-namespace name.
        return new JAXBElement<CreatePlatformRequest>(_CreatePlatformRequest_QNAME, CreatePlatformRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPlatformResp")
    public JAXBElement<SearchPlatformResp> createSearchPlatformResp(final SearchPlatformResp value)
    {
        // Wraps the search response body under its types-namespace name.
        return new JAXBElement<SearchPlatformResp>(_SearchPlatformResp_QNAME, SearchPlatformResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(final BaseInfoResp value)
    {
        // Wraps base info under its types-namespace name; this is reached only through this
        // overload, since no plain factory for the type appears above.
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParameterInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(final ParameterInfoResp value)
    {
        // Wraps single parameter info under its types-namespace name.
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformComplexRespPaginated }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPlatformComplexRespPaginated")
    public JAXBElement<SearchPlatformComplexRespPaginated> createSearchPlatformComplexRespPaginated(final SearchPlatformComplexRespPaginated value)
    {
        // Wraps the paginated complex search response under its types-namespace name.
        return new JAXBElement<SearchPlatformComplexRespPaginated>(_SearchPlatformComplexRespPaginated_QNAME, SearchPlatformComplexRespPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(final BaseResp value)
    {
        // Wraps a base response under its types-namespace name.
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceVariantInfoPlatformResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "serviceVariantInfoPlatformResp")
    public JAXBElement<ServiceVariantInfoPlatformResp> createServiceVariantInfoPlatformResp(final ServiceVariantInfoPlatformResp value)
    {
        // Wraps service variant info under its types-namespace name.
        return new JAXBElement<ServiceVariantInfoPlatformResp>(_ServiceVariantInfoPlatformResp_QNAME, ServiceVariantInfoPlatformResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchAllPlatformResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllPlatformResponse")
    public JAXBElement<SearchAllPlatformResponse> createSearchAllPlatformResponse(final SearchAllPlatformResponse value)
    {
        // Wraps the search-all reply bean under its webservices-namespace name.
        return new JAXBElement<SearchAllPlatformResponse>(_SearchAllPlatformResponse_QNAME, SearchAllPlatformResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(final String value)
    {
        // Example: createTenantName("t1") yields an element with local name tenantName in the
        // webservices namespace and text t1. Passing null instead gives a nil element rather than
        // an empty string.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformByServiceTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchPlatformByServiceTemplate")
    public JAXBElement<SearchPlatformByServiceTemplate> createSearchPlatformByServiceTemplate(final SearchPlatformByServiceTemplate value)
    {
        // Wraps the by-template search operation bean under its webservices-namespace name.
        return new JAXBElement<SearchPlatformByServiceTemplate>(_SearchPlatformByServiceTemplate_QNAME, SearchPlatformByServiceTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPlatformByServiceTemplateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchPlatformByServiceTemplateResponse")
    public JAXBElement<SearchPlatformByServiceTemplateResponse> createSearchPlatformByServiceTemplateResponse(final SearchPlatformByServiceTemplateResponse value)
    {
        // Wraps the by-template search reply bean under its webservices-namespace name.
        return new JAXBElement<SearchPlatformByServiceTemplateResponse>(_SearchPlatformByServiceTemplateResponse_QNAME, SearchPlatformByServiceTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlatformChangeStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "platformChangeStatusResponse")
    public JAXBElement<PlatformChangeStatusResponse> createPlatformChangeStatusResponse(final PlatformChangeStatusResponse value)
    {
        // Wraps the change-status reply bean under its webservices-namespace name.
        return new JAXBElement<PlatformChangeStatusResponse>(_PlatformChangeStatusResponse_QNAME, PlatformChangeStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CSearchPlatformResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPlatformResponse")
    public JAXBElement<CSearchPlatformResponse> createCSearchPlatformResponse(final CSearchPlatformResponse value)
    {
        // Wraps the cSearchPlatform reply bean under its webservices-namespace name.
        return new JAXBElement<CSearchPlatformResponse>(_CSearchPlatformResponse_QNAME, CSearchPlatformResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlatformComplexInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "platformComplexInfoResp")
    public JAXBElement<PlatformComplexInfoResp> createPlatformComplexInfoResp(final PlatformComplexInfoResp value)
    {
        // Wraps complex platform info under its types-namespace name.
        return new JAXBElement<PlatformComplexInfoResp>(_PlatformComplexInfoResp_QNAME, PlatformComplexInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlatformChangeStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "platformChangeStatus")
    public JAXBElement<PlatformChangeStatus> createPlatformChangeStatus(final PlatformChangeStatus value)
    {
        // Wraps the platformChangeStatus operation bean under its webservices-namespace name.
        return new JAXBElement<PlatformChangeStatus>(_PlatformChangeStatus_QNAME, PlatformChangeStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseRespPaginated }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(final BaseRespPaginated value)
    {
        // Wraps a paginated base response under its types-namespace name, with global scope like
        // every wrapper in this class.
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

}
