package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.accenture.sdp.csmfe.webservices.clients.packageprice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchPackagePriceResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPackagePriceResp");
    private final static QName _CreatePackagePriceResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createPackagePriceResp");
    private final static QName _CModifyPackagePriceResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyPackagePriceResponse");
    private final static QName _SearchPackagePriceRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPackagePriceRequest");
    private final static QName _CCreatePackagePrice_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreatePackagePrice");
    private final static QName _ModifyPackagePriceRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyPackagePriceRequest");
    private final static QName _CSearchPackagePrice_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchPackagePrice");
    private final static QName _CCreatePackagePriceResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreatePackagePriceResponse");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _PackagePriceListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "packagePriceListResp");
    /**
     * tenantName has no class of its own. It is a plain string element, used as the INOUT SOAP
     * header of every operation in SdpPackagePriceService.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _CSearchPackagePriceResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchPackagePriceResponse");
    private final static QName _DeletePackagePriceRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deletePackagePriceRequest");
    private final static QName _CModifyPackagePrice_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyPackagePrice");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _CDeletePackagePriceResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeletePackagePriceResponse");
    private final static QName _CDeletePackagePrice_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeletePackagePrice");
    private final static QName _PackagePriceInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "packagePriceInfoResp");
    private final static QName _CreatePackagePriceRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createPackagePriceRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.sdp.csmfe.webservices.clients.packageprice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CCreatePackagePrice }
     * 
     */
    public CCreatePackagePrice createCCreatePackagePrice() {
        // Each no-argument factory only calls the public constructor, so its result is the same as
        // a direct new. Fields start null until set or unmarshalled.
        return new CCreatePackagePrice();
    }

    /**
     * Create an instance of {@link CDeletePackagePriceResponse }
     * 
     */
    public CDeletePackagePriceResponse createCDeletePackagePriceResponse() {
        return new CDeletePackagePriceResponse();
    }

    /**
     * Create an instance of {@link CDeletePackagePrice }
     * 
     */
    public CDeletePackagePrice createCDeletePackagePrice() {
        return new CDeletePackagePrice();
    }

    /**
     * Create an instance of {@link CSearchPackagePrice }
     * 
     */
    public CSearchPackagePrice createCSearchPackagePrice() {
        return new CSearchPackagePrice();
    }

    /**
     * Create an instance of {@link CCreatePackagePriceResponse }
     * 
     */
    public CCreatePackagePriceResponse createCCreatePackagePriceResponse() {
        return new CCreatePackagePriceResponse();
    }

    /**
     * Create an instance of {@link CModifyPackagePrice }
     * 
     */
    public CModifyPackagePrice createCModifyPackagePrice() {
        return new CModifyPackagePrice();
    }

    /**
     * Create an instance of {@link CModifyPackagePriceResponse }
     * 
     */
    public CModifyPackagePriceResponse createCModifyPackagePriceResponse() {
        return new CModifyPackagePriceResponse();
    }

    /**
     * Create an instance of {@link CSearchPackagePriceResponse }
     * 
     */
    public CSearchPackagePriceResponse createCSearchPackagePriceResponse() {
        return new CSearchPackagePriceResponse();
    }

    /**
     * Create an instance of {@link CreatePackagePriceRequest }
     * 
     */
    public CreatePackagePriceRequest createCreatePackagePriceRequest() {
        // Methods named createX come in pairs. The no-argument form builds the object, and the
        // one-argument form of the same name wraps an existing object as an element. JAXB reads
        // the @XmlElementDecl on the one-argument form, so changing that overload changes the
        // element mapping.
        return new CreatePackagePriceRequest();
    }

    /**
     * Create an instance of {@link PackagePriceInfoResp }
     * 
     */
    public PackagePriceInfoResp createPackagePriceInfoResp() {
        return new PackagePriceInfoResp();
    }

    /**
     * Create an instance of {@link BaseResp }
     * 
     */
    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    /**
     * Create an instance of {@link PackagePriceListResp }
     * 
     */
    public PackagePriceListResp createPackagePriceListResp() {
        return new PackagePriceListResp();
    }

    /**
     * Create an instance of {@link ParameterListResp }
     * 
     */
    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    /**
     * Create an instance of {@link DeletePackagePriceRequest }
     * 
     */
    public DeletePackagePriceRequest createDeletePackagePriceRequest() {
        return new DeletePackagePriceRequest();
    }

    /**
     * Create an instance of {@link SearchPackagePriceRequest }
     * 
     */
    public SearchPackagePriceRequest createSearchPackagePriceRequest() {
        return new SearchPackagePriceRequest();
    }

    /**
     * Create an instance of {@link ModifyPackagePriceRequest }
     * 
     */
    public ModifyPackagePriceRequest createModifyPackagePriceRequest() {
        return new ModifyPackagePriceRequest();
    }

    /**
     * Create an instance of {@link ParameterInfoResp }
     * 
     */
    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    /**
     * Create an instance of {@link SearchPackagePriceResp }
     * 
     */
    public SearchPackagePriceResp createSearchPackagePriceResp() {
        return new SearchPackagePriceResp();
    }

    /**
     * Create an instance of {@link CreatePackagePriceResp }
     * 
     */
    public CreatePackagePriceResp createCreatePackagePriceResp() {
        return new CreatePackagePriceResp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPackagePriceResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPackagePriceResp")
    public JAXBElement<SearchPackagePriceResp> createSearchPackagePriceResp(SearchPackagePriceResp value) {
        // Each one-argument factory wraps a value as a global element, which is what the null
        // scope argument means. The class literal is the declared type. A value of a subclass is
        // written with an xsi:type attribute. A null value gives an element marked nil rather than
        // an omitted one.
        return new JAXBElement<SearchPackagePriceResp>(_SearchPackagePriceResp_QNAME, SearchPackagePriceResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePackagePriceResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPackagePriceResp")
    public JAXBElement<CreatePackagePriceResp> createCreatePackagePriceResp(CreatePackagePriceResp value) {
        return new JAXBElement<CreatePackagePriceResp>(_CreatePackagePriceResp_QNAME, CreatePackagePriceResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CModifyPackagePriceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyPackagePriceResponse")
    public JAXBElement<CModifyPackagePriceResponse> createCModifyPackagePriceResponse(CModifyPackagePriceResponse value) {
        return new JAXBElement<CModifyPackagePriceResponse>(_CModifyPackagePriceResponse_QNAME, CModifyPackagePriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPackagePriceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPackagePriceRequest")
    public JAXBElement<SearchPackagePriceRequest> createSearchPackagePriceRequest(SearchPackagePriceRequest value) {
        return new JAXBElement<SearchPackagePriceRequest>(_SearchPackagePriceRequest_QNAME, SearchPackagePriceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCreatePackagePrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePackagePrice")
    public JAXBElement<CCreatePackagePrice> createCCreatePackagePrice(CCreatePackagePrice value) {
        return new JAXBElement<CCreatePackagePrice>(_CCreatePackagePrice_QNAME, CCreatePackagePrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPackagePriceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyPackagePriceRequest")
    public JAXBElement<ModifyPackagePriceRequest> createModifyPackagePriceRequest(ModifyPackagePriceRequest value) {
        // modifyPackagePriceRequest sits in the types namespace. The cModifyPackagePrice operation
        // takes the csmfe-namespace CModifyPackagePrice element as its body part, not this one.
        return new JAXBElement<ModifyPackagePriceRequest>(_ModifyPackagePriceRequest_QNAME, ModifyPackagePriceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSearchPackagePrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPackagePrice")
    public JAXBElement<CSearchPackagePrice> createCSearchPackagePrice(CSearchPackagePrice value) {
        return new JAXBElement<CSearchPackagePrice>(_CSearchPackagePrice_QNAME, CSearchPackagePrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCreatePackagePriceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePackagePriceResponse")
    public JAXBElement<CCreatePackagePriceResponse> createCCreatePackagePriceResponse(CCreatePackagePriceResponse value) {
        return new JAXBElement<CCreatePackagePriceResponse>(_CCreatePackagePriceResponse_QNAME, CCreatePackagePriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePriceListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "packagePriceListResp")
    public JAXBElement<PackagePriceListResp> createPackagePriceListResp(PackagePriceListResp value) {
        return new JAXBElement<PackagePriceListResp>(_PackagePriceListResp_QNAME, PackagePriceListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // String.class as the declared type makes the header content plain text. The same element
        // name and namespace appear on the tenantName @WebParam in every service method, so any
        // change here must be mirrored there.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSearchPackagePriceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPackagePriceResponse")
    public JAXBElement<CSearchPackagePriceResponse> createCSearchPackagePriceResponse(CSearchPackagePriceResponse value) {
        return new JAXBElement<CSearchPackagePriceResponse>(_CSearchPackagePriceResponse_QNAME, CSearchPackagePriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePackagePriceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deletePackagePriceRequest")
    public JAXBElement<DeletePackagePriceRequest> createDeletePackagePriceRequest(DeletePackagePriceRequest value) {
        return new JAXBElement<DeletePackagePriceRequest>(_DeletePackagePriceRequest_QNAME, DeletePackagePriceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CModifyPackagePrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyPackagePrice")
    public JAXBElement<CModifyPackagePrice> createCModifyPackagePrice(CModifyPackagePrice value) {
        // The c-prefixed request and response elements built here are the exact body parts of the
        // BARE-style operations. Their local names must equal the @WebParam and @WebResult names
        // in SdpPackagePriceService.
        return new JAXBElement<CModifyPackagePrice>(_CModifyPackagePrice_QNAME, CModifyPackagePrice.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CDeletePackagePriceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePackagePriceResponse")
    public JAXBElement<CDeletePackagePriceResponse> createCDeletePackagePriceResponse(CDeletePackagePriceResponse value) {
        return new JAXBElement<CDeletePackagePriceResponse>(_CDeletePackagePriceResponse_QNAME, CDeletePackagePriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDeletePackagePrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePackagePrice")
    public JAXBElement<CDeletePackagePrice> createCDeletePackagePrice(CDeletePackagePrice value) {
        return new JAXBElement<CDeletePackagePrice>(_CDeletePackagePrice_QNAME, CDeletePackagePrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePriceInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "packagePriceInfoResp")
    public JAXBElement<PackagePriceInfoResp> createPackagePriceInfoResp(PackagePriceInfoResp value) {
        // packagePriceInfoResp can be used as a top-level element. Inside PackagePriceListResp,
        // each item is written under the element name packagePrice, taken from that class's field,
        // not under this name.
        return new JAXBElement<PackagePriceInfoResp>(_PackagePriceInfoResp_QNAME, PackagePriceInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePackagePriceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPackagePriceRequest")
    public JAXBElement<CreatePackagePriceRequest> createCreatePackagePriceRequest(CreatePackagePriceRequest value) {
        // createPackagePriceRequest, like the other types-namespace requests, is declared here so
        // it can be marshalled on its own. The service methods do not take it directly.
        return new JAXBElement<CreatePackagePriceRequest>(_CreatePackagePriceRequest_QNAME, CreatePackagePriceRequest.class, null, value);
    }

}
