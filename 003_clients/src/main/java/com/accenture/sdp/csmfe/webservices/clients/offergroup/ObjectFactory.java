package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.sdp.csmfe.webservices.clients.offergroup package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace with a local name. Two namespaces are in use: the types
     * namespace for payload elements, and the service namespace for the c-prefixed operation
     * wrappers and tenantName. Changing either part means the element no longer matches the names
     * the service sends and expects.
     */
    private final static QName _OfferGroupInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "offerGroupInfoResp");
    /**
     * The c-prefixed names are the request and response bodies of the four operations in
     * SdpOfferGroupService. They share the namespace that package-info sets as the package
     * default.
     */
    private final static QName _CSearchOfferGroup_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchOfferGroup");
    private final static QName _ModifyOfferGroupRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyOfferGroupRequest");
    private final static QName _DeleteOfferGroupRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteOfferGroupRequest");
    private final static QName _CreateOfferGroupResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createOfferGroupResp");
    private final static QName _CreateOfferGroupRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createOfferGroupRequest");
    private final static QName _CSearchOfferGroupResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchOfferGroupResponse");
    private final static QName _CCreateOfferGroup_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateOfferGroup");
    private final static QName _SearchOfferGroupResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchOfferGroupResp");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _CDeleteOfferGroup_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteOfferGroup");
    private final static QName _CModifyOfferGroup_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyOfferGroup");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _CDeleteOfferGroupResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteOfferGroupResponse");
    /**
     * tenantName is a bare string element. Every operation in SdpOfferGroupService carries it as
     * an INOUT SOAP header, so renaming it or moving its namespace affects all four calls.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _OfferGroupListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "offerGroupListResp");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _CModifyOfferGroupResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifyOfferGroupResponse");
    private final static QName _CCreateOfferGroupResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateOfferGroupResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.accenture.sdp.csmfe.webservices.clients.offergroup
     *
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods return fresh, empty objects. Callers fill them through
     * setters, or through the live lists of the list types.
     */
    public SearchOfferGroupResp createSearchOfferGroupResp() {
        return new SearchOfferGroupResp();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public OfferGroupInfoResp createOfferGroupInfoResp() {
        return new OfferGroupInfoResp();
    }

    /**
     * The overloads share a name. The no-argument form builds an empty object, while the
     * one-argument form further down wraps an existing object as a named element.
     */
    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    /**
     * Create an instance of {@link CreateOfferGroupResp }
     *
     */
    public CreateOfferGroupResp createCreateOfferGroupResp() {
        return new CreateOfferGroupResp();
    }

    /**
     * Create an instance of {@link CreateOfferGroupRequest }
     *
     */
    public CreateOfferGroupRequest createCreateOfferGroupRequest() {
        return new CreateOfferGroupRequest();
    }

    /**
     * Create an instance of {@link ParameterListResp }
     *
     */
    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    /**
     * Create an instance of {@link ModifyOfferGroupRequest }
     *
     */
    public ModifyOfferGroupRequest createModifyOfferGroupRequest() {
        return new ModifyOfferGroupRequest();
    }

    /**
     * Create an instance of {@link OfferGroupListResp }
     *
     */
    public OfferGroupListResp createOfferGroupListResp() {
        return new OfferGroupListResp();
    }

    /**
     * Create an instance of {@link DeleteOfferGroupRequest }
     *
     */
    public DeleteOfferGroupRequest createDeleteOfferGroupRequest() {
        return new DeleteOfferGroupRequest();
    }

    /**
     * The operation wrapper types have both an empty-object factory and a JAXBElement factory,
     * like the payload types above.
     */
    public CCreateOfferGroup createCCreateOfferGroup() {
        return new CCreateOfferGroup();
    }

    public CModifyOfferGroupResponse createCModifyOfferGroupResponse() {
        return new CModifyOfferGroupResponse();
    }

    public CSearchOfferGroupResponse createCSearchOfferGroupResponse() {
        return new CSearchOfferGroupResponse();
    }

    public CCreateOfferGroupResponse createCCreateOfferGroupResponse() {
        return new CCreateOfferGroupResponse();
    }

    public CModifyOfferGroup createCModifyOfferGroup() {
        return new CModifyOfferGroup();
    }

    public CDeleteOfferGroup createCDeleteOfferGroup() {
        return new CDeleteOfferGroup();
    }

    public CSearchOfferGroup createCSearchOfferGroup() {
        return new CSearchOfferGroup();
    }

    public CDeleteOfferGroupResponse createCDeleteOfferGroupResponse() {
        return new CDeleteOfferGroupResponse();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OfferGroupInfoResp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerGroupInfoResp")
    public JAXBElement<OfferGroupInfoResp> createOfferGroupInfoResp(OfferGroupInfoResp value) {
        // The scope argument is null, which makes this a global element declaration. The QName
        // must equal the @XmlElementDecl on the method, or the registry and the produced element
        // disagree. If a subclass instance is passed, it is written with an xsi:type attribute
        // naming the subclass.
        return new JAXBElement<OfferGroupInfoResp>(_OfferGroupInfoResp_QNAME, OfferGroupInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CSearchOfferGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchOfferGroup")
    public JAXBElement<CSearchOfferGroup> createCSearchOfferGroup(CSearchOfferGroup value) {
        // This and the other c-prefixed wrappers use the service namespace, not the types
        // namespace. The QName constant and the annotation must change together.
        return new JAXBElement<CSearchOfferGroup>(_CSearchOfferGroup_QNAME, CSearchOfferGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ModifyOfferGroupRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyOfferGroupRequest")
    public JAXBElement<ModifyOfferGroupRequest> createModifyOfferGroupRequest(ModifyOfferGroupRequest value) {
        return new JAXBElement<ModifyOfferGroupRequest>(_ModifyOfferGroupRequest_QNAME, ModifyOfferGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DeleteOfferGroupRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteOfferGroupRequest")
    public JAXBElement<DeleteOfferGroupRequest> createDeleteOfferGroupRequest(DeleteOfferGroupRequest value) {
        return new JAXBElement<DeleteOfferGroupRequest>(_DeleteOfferGroupRequest_QNAME, DeleteOfferGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateOfferGroupResp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createOfferGroupResp")
    public JAXBElement<CreateOfferGroupResp> createCreateOfferGroupResp(CreateOfferGroupResp value) {
        return new JAXBElement<CreateOfferGroupResp>(_CreateOfferGroupResp_QNAME, CreateOfferGroupResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateOfferGroupRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createOfferGroupRequest")
    public JAXBElement<CreateOfferGroupRequest> createCreateOfferGroupRequest(CreateOfferGroupRequest value) {
        return new JAXBElement<CreateOfferGroupRequest>(_CreateOfferGroupRequest_QNAME, CreateOfferGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CSearchOfferGroupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchOfferGroupResponse")
    public JAXBElement<CSearchOfferGroupResponse> createCSearchOfferGroupResponse(CSearchOfferGroupResponse value) {
        return new JAXBElement<CSearchOfferGroupResponse>(_CSearchOfferGroupResponse_QNAME, CSearchOfferGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CCreateOfferGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateOfferGroup")
    public JAXBElement<CCreateOfferGroup> createCCreateOfferGroup(CCreateOfferGroup value) {
        return new JAXBElement<CCreateOfferGroup>(_CCreateOfferGroup_QNAME, CCreateOfferGroup.class, null, value);
    }

    /**
     * The search response element lives in the types namespace. The operation response that
     * carries it, cSearchOfferGroupResponse, is in the service namespace.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOfferGroupResp")
    public JAXBElement<SearchOfferGroupResp> createSearchOfferGroupResp(SearchOfferGroupResp value) {
        return new JAXBElement<SearchOfferGroupResp>(_SearchOfferGroupResp_QNAME, SearchOfferGroupResp.class, null, value);
    }

    /**
     * BaseInfoResp has only this element wrapper here and no no-argument factory method.
     * OfferGroupInfoResp extends it, so a wrapped OfferGroupInfoResp passed here is written with
     * xsi:type.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CDeleteOfferGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteOfferGroup")
    public JAXBElement<CDeleteOfferGroup> createCDeleteOfferGroup(CDeleteOfferGroup value) {
        return new JAXBElement<CDeleteOfferGroup>(_CDeleteOfferGroup_QNAME, CDeleteOfferGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CModifyOfferGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyOfferGroup")
    public JAXBElement<CModifyOfferGroup> createCModifyOfferGroup(CModifyOfferGroup value) {
        return new JAXBElement<CModifyOfferGroup>(_CModifyOfferGroup_QNAME, CModifyOfferGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ParameterInfoResp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link BaseResp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        // BaseResp is the base type of SearchOfferGroupResp. The same xsi:type rule applies when a
        // subclass instance is wrapped under baseResp.
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CDeleteOfferGroupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteOfferGroupResponse")
    public JAXBElement<CDeleteOfferGroupResponse> createCDeleteOfferGroupResponse(CDeleteOfferGroupResponse value) {
        return new JAXBElement<CDeleteOfferGroupResponse>(_CDeleteOfferGroupResponse_QNAME, CDeleteOfferGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // A null value gives a JAXBElement that reports itself as nil. It is written as an element
        // marked nil, not left out.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OfferGroupListResp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "offerGroupListResp")
    public JAXBElement<OfferGroupListResp> createOfferGroupListResp(OfferGroupListResp value) {
        // The list element wraps OfferGroupListResp. That class starts its inner list only when
        // its getter is first called.
        return new JAXBElement<OfferGroupListResp>(_OfferGroupListResp_QNAME, OfferGroupListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ParameterListResp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        // Like the offer group list, ParameterListResp has no setter, and its contents are changed
        // through the returned list.
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CModifyOfferGroupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyOfferGroupResponse")
    public JAXBElement<CModifyOfferGroupResponse> createCModifyOfferGroupResponse(CModifyOfferGroupResponse value) {
        return new JAXBElement<CModifyOfferGroupResponse>(_CModifyOfferGroupResponse_QNAME, CModifyOfferGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CCreateOfferGroupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateOfferGroupResponse")
    public JAXBElement<CCreateOfferGroupResponse> createCCreateOfferGroupResponse(CCreateOfferGroupResponse value) {
        return new JAXBElement<CCreateOfferGroupResponse>(_CCreateOfferGroupResponse_QNAME, CCreateOfferGroupResponse.class, null, value);
    }

}
