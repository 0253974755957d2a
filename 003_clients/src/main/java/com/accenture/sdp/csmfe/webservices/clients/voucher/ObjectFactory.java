/*
 * JAXB registry for the voucher web-service client. It builds empty payload beans and wraps values
 * in JAXBElement under fixed qualified names, so a JAXBContext built on this package can map each
 * global element name to its Java class in both directions. Operation wrappers such as
 * modifyVoucher and modifyVoucherResponse sit in the csmfe.webservices namespace, while shared
 * request and response data types sit in the csm.webservices.types namespace. Its only state is
 * the static final QName constants, which the element methods read, so one instance can be shared
 * freely and the calls can happen in any order.
 */
package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchVoucherTypeResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchVoucherTypeResp");
    /**
     * Request types in the types namespace, such as this one, are separate elements from the
     * operation wrappers in the csmfe namespace. searchVouchersByVoucherCodeRequest and
     * searchVouchersByVoucherCode are two distinct names with two distinct classes.
     */
    private final static QName _SearchVouchersByVoucherCodeRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchVouchersByVoucherCodeRequest");
    /**
     * searchVoucherByVoucherCode (singular) and searchVouchersByVoucherCode (plural) are separate
     * elements with their own classes and response pairs. A one-letter typo in a local name
     * silently selects the wrong mapping.
     */
    private final static QName _SearchVoucherByVoucherCode_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchVoucherByVoucherCode");
    private final static QName _SearchAvailableVouchersBySolutionOfferId_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAvailableVouchersBySolutionOfferId");
    private final static QName _ModifyVoucher_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyVoucher");
    private final static QName _VoucherInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "voucherInfoResp");
    private final static QName _SearchVouchersBySolutionOfferId_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchVouchersBySolutionOfferId");
    private final static QName _ModifyVoucherRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyVoucherRequest");
    /**
     * Every operation name in the csmfe namespace has a matching name with the suffix Response.
     * Renaming one side without the other breaks the request and response pairing for that
     * operation.
     */
    private final static QName _SearchVouchersBySolutionOfferIdResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchVouchersBySolutionOfferIdResponse");
    private final static QName _ModifyVoucherCampaign_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyVoucherCampaign");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _ModifyVoucherCampaignResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyVoucherCampaignResponse");
    private final static QName _SearchAvailableVoucherTypesResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAvailableVoucherTypesResponse");
    private final static QName _SearchVouchersResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchVouchersResp");
    private final static QName _ModifyVoucherResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyVoucherResponse");
    private final static QName _VoucherCampaignListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "voucherCampaignListResp");
    private final static QName _SearchAvailableVouchersBySolutionOfferIdResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAvailableVouchersBySolutionOfferIdResponse");
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    private final static QName _SearchVoucherResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchVoucherResp");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _SearchVouchersByVoucherCode_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchVouchersByVoucherCode");
    private final static QName _SearchVouchersByVoucherCodeResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchVouchersByVoucherCodeResponse");
    /**
     * tenantName is the only element here whose content is a plain String rather than a generated
     * class. Its wrapper method therefore passes String.class as the declared type.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _VoucherListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "voucherListResp");
    private final static QName _SearchVoucherByVoucherCodeResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchVoucherByVoucherCodeResponse");
    private final static QName _SearchAvailableVoucherTypes_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAvailableVoucherTypes");
    private final static QName _ModifyVoucherCampaignRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyVoucherCampaignRequest");
    /**
     * baseRespPaginated and baseResp are separate global elements with separate classes, so each
     * needs its own constant and its own wrapper method.
     */
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
    private final static QName _VoucherCampaignInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "voucherCampaignInfoResp");
    private final static QName _SearchVouchersBySolutionOfferIdRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchVouchersBySolutionOfferIdRequest");

    /**
     * JAXB instantiates registries reflectively, so this public no-argument constructor must
     * remain, even though it does nothing.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods each return a newly constructed, empty bean with no caching
     * or shared instances. Callers fill in the fields before marshalling.
     */
    public ModifyVoucherCampaignResponse createModifyVoucherCampaignResponse() {
        return new ModifyVoucherCampaignResponse();
    }

    public SearchAvailableVoucherTypes createSearchAvailableVoucherTypes() {
        return new SearchAvailableVoucherTypes();
    }

    public SearchVoucherByVoucherCodeResponse createSearchVoucherByVoucherCodeResponse() {
        return new SearchVoucherByVoucherCodeResponse();
    }

    public SearchAvailableVoucherTypesResponse createSearchAvailableVoucherTypesResponse() {
        return new SearchAvailableVoucherTypesResponse();
    }

    /**
     * This builds the plural operation wrapper for searching by voucher code. Compare
     * createSearchVoucherByVoucherCode further down, which builds the singular one.
     */
    public SearchVouchersByVoucherCode createSearchVouchersByVoucherCode() {
        return new SearchVouchersByVoucherCode();
    }

    /**
     * SearchVouchersBySolutionOfferId and SearchAvailableVouchersBySolutionOfferId are distinct
     * operations with distinct classes, even though both are keyed by a solution offer id.
     */
    public SearchVouchersBySolutionOfferId createSearchVouchersBySolutionOfferId() {
        return new SearchVouchersBySolutionOfferId();
    }

    public ModifyVoucherCampaign createModifyVoucherCampaign() {
        return new ModifyVoucherCampaign();
    }

    public SearchVouchersBySolutionOfferIdResponse createSearchVouchersBySolutionOfferIdResponse() {
        return new SearchVouchersBySolutionOfferIdResponse();
    }

    public SearchVouchersByVoucherCodeResponse createSearchVouchersByVoucherCodeResponse() {
        return new SearchVouchersByVoucherCodeResponse();
    }

    public SearchAvailableVouchersBySolutionOfferIdResponse createSearchAvailableVouchersBySolutionOfferIdResponse() {
        return new SearchAvailableVouchersBySolutionOfferIdResponse();
    }

    /**
     * ModifyVoucher is the operation wrapper in the csmfe namespace. ModifyVoucherRequest, built
     * further down, is the separate data type in the types namespace.
     */
    public ModifyVoucher createModifyVoucher() {
        return new ModifyVoucher();
    }

    public SearchAvailableVouchersBySolutionOfferId createSearchAvailableVouchersBySolutionOfferId() {
        return new SearchAvailableVouchersBySolutionOfferId();
    }

    public SearchVoucherByVoucherCode createSearchVoucherByVoucherCode() {
        return new SearchVoucherByVoucherCode();
    }

    public ModifyVoucherResponse createModifyVoucherResponse() {
        return new ModifyVoucherResponse();
    }

    /**
     * From here to the end of the no-argument group, the factories build classes bound to elements
     * in the types namespace rather than operation wrappers.
     */
    public VoucherCampaignInfoResp createVoucherCampaignInfoResp() {
        return new VoucherCampaignInfoResp();
    }

    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    /**
     * The three Request types (this one, ModifyVoucherCampaignRequest and ModifyVoucherRequest)
     * plus SearchVouchersByVoucherCodeRequest are the request-side data classes. The remaining
     * types-namespace classes built here are response-side.
     */
    public SearchVouchersBySolutionOfferIdRequest createSearchVouchersBySolutionOfferIdRequest() {
        return new SearchVouchersBySolutionOfferIdRequest();
    }

    public ModifyVoucherCampaignRequest createModifyVoucherCampaignRequest() {
        return new ModifyVoucherCampaignRequest();
    }

    /**
     * BaseResp and BaseRespPaginated each get their own factory, because the registry declares
     * them as two separate elements.
     */
    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    public VoucherListResp createVoucherListResp() {
        return new VoucherListResp();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public SearchVoucherResp createSearchVoucherResp() {
        return new SearchVoucherResp();
    }

    public SearchVouchersResp createSearchVouchersResp() {
        return new SearchVouchersResp();
    }

    public VoucherCampaignListResp createVoucherCampaignListResp() {
        return new VoucherCampaignListResp();
    }

    public VoucherInfoResp createVoucherInfoResp() {
        return new VoucherInfoResp();
    }

    public ModifyVoucherRequest createModifyVoucherRequest() {
        return new ModifyVoucherRequest();
    }

    /**
     * The returned object's parameter list starts out null. ParameterListResp.getParameter creates
     * it on first access, so callers add entries through that getter.
     */
    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    public SearchVoucherTypeResp createSearchVoucherTypeResp() {
        return new SearchVoucherTypeResp();
    }

    /**
     * This is the last no-argument factory. The methods that follow reuse the same names but take
     * a value and return a JAXBElement, so the argument list decides which overload runs.
     */
    public SearchVouchersByVoucherCodeRequest createSearchVouchersByVoucherCodeRequest() {
        return new SearchVouchersByVoucherCodeRequest();
    }

    /**
     * Each wrapper passes four arguments to JAXBElement: the element's QName, the declared type
     * used for marshalling, a null scope that marks the element as global, and the value. A null
     * value makes isNil() true on the returned element. Nothing is validated here, so a value of
     * the wrong state is only caught, if at all, when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchVoucherTypeResp")
    public JAXBElement<SearchVoucherTypeResp> createSearchVoucherTypeResp(SearchVoucherTypeResp value) {
        return new JAXBElement<SearchVoucherTypeResp>(_SearchVoucherTypeResp_QNAME, SearchVoucherTypeResp.class, null, value);
    }

    /**
     * This wraps the request data type under its types-namespace name. It is distinct from the
     * csmfe operation element searchVouchersByVoucherCode wrapped further down.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchVouchersByVoucherCodeRequest")
    public JAXBElement<SearchVouchersByVoucherCodeRequest> createSearchVouchersByVoucherCodeRequest(SearchVouchersByVoucherCodeRequest value) {
        return new JAXBElement<SearchVouchersByVoucherCodeRequest>(_SearchVouchersByVoucherCodeRequest_QNAME, SearchVouchersByVoucherCodeRequest.class, null, value);
    }

    /**
     * This is the singular voucher-code lookup wrapper, the pair of
     * createSearchVoucherByVoucherCodeResponse further down. Mixing it up with the plural form
     * still type-checks only when the matching class is passed.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchVoucherByVoucherCode")
    public JAXBElement<SearchVoucherByVoucherCode> createSearchVoucherByVoucherCode(SearchVoucherByVoucherCode value) {
        return new JAXBElement<SearchVoucherByVoucherCode>(_SearchVoucherByVoucherCode_QNAME, SearchVoucherByVoucherCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAvailableVouchersBySolutionOfferId")
    public JAXBElement<SearchAvailableVouchersBySolutionOfferId> createSearchAvailableVouchersBySolutionOfferId(SearchAvailableVouchersBySolutionOfferId value) {
        return new JAXBElement<SearchAvailableVouchersBySolutionOfferId>(_SearchAvailableVouchersBySolutionOfferId_QNAME, SearchAvailableVouchersBySolutionOfferId.class, null, value);
    }

    /**
     * This produces the root element for the modifyVoucher operation. The ModifyVoucher argument
     * is wrapped as given, not copied by this method.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyVoucher")
    public JAXBElement<ModifyVoucher> createModifyVoucher(ModifyVoucher value) {
        return new JAXBElement<ModifyVoucher>(_ModifyVoucher_QNAME, ModifyVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "voucherInfoResp")
    public JAXBElement<VoucherInfoResp> createVoucherInfoResp(VoucherInfoResp value) {
        return new JAXBElement<VoucherInfoResp>(_VoucherInfoResp_QNAME, VoucherInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchVouchersBySolutionOfferId")
    public JAXBElement<SearchVouchersBySolutionOfferId> createSearchVouchersBySolutionOfferId(SearchVouchersBySolutionOfferId value) {
        return new JAXBElement<SearchVouchersBySolutionOfferId>(_SearchVouchersBySolutionOfferId_QNAME, SearchVouchersBySolutionOfferId.class, null, value);
    }

    /**
     * This is the types-namespace request element. It is not the modifyVoucher operation element
     * wrapped above, and the two use different classes and namespaces.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyVoucherRequest")
    public JAXBElement<ModifyVoucherRequest> createModifyVoucherRequest(ModifyVoucherRequest value) {
        return new JAXBElement<ModifyVoucherRequest>(_ModifyVoucherRequest_QNAME, ModifyVoucherRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchVouchersBySolutionOfferIdResponse")
    public JAXBElement<SearchVouchersBySolutionOfferIdResponse> createSearchVouchersBySolutionOfferIdResponse(SearchVouchersBySolutionOfferIdResponse value) {
        return new JAXBElement<SearchVouchersBySolutionOfferIdResponse>(_SearchVouchersBySolutionOfferIdResponse_QNAME, SearchVouchersBySolutionOfferIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyVoucherCampaign")
    public JAXBElement<ModifyVoucherCampaign> createModifyVoucherCampaign(ModifyVoucherCampaign value) {
        return new JAXBElement<ModifyVoucherCampaign>(_ModifyVoucherCampaign_QNAME, ModifyVoucherCampaign.class, null, value);
    }

    /**
     * The wrapped ParameterListResp exposes its list lazily, so a value whose getter was never
     * called marshals with no parameter entries.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyVoucherCampaignResponse")
    public JAXBElement<ModifyVoucherCampaignResponse> createModifyVoucherCampaignResponse(ModifyVoucherCampaignResponse value) {
        return new JAXBElement<ModifyVoucherCampaignResponse>(_ModifyVoucherCampaignResponse_QNAME, ModifyVoucherCampaignResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAvailableVoucherTypesResponse")
    public JAXBElement<SearchAvailableVoucherTypesResponse> createSearchAvailableVoucherTypesResponse(SearchAvailableVoucherTypesResponse value) {
        return new JAXBElement<SearchAvailableVoucherTypesResponse>(_SearchAvailableVoucherTypesResponse_QNAME, SearchAvailableVoucherTypesResponse.class, null, value);
    }

    /**
     * searchVouchersResp (plural) and searchVoucherResp (singular, further down) are separate
     * response types, each with its own class and constant.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchVouchersResp")
    public JAXBElement<SearchVouchersResp> createSearchVouchersResp(SearchVouchersResp value) {
        return new JAXBElement<SearchVouchersResp>(_SearchVouchersResp_QNAME, SearchVouchersResp.class, null, value);
    }

    /**
     * This response element pairs with the modifyVoucher operation element, and both live in the
     * csmfe namespace.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyVoucherResponse")
    public JAXBElement<ModifyVoucherResponse> createModifyVoucherResponse(ModifyVoucherResponse value) {
        return new JAXBElement<ModifyVoucherResponse>(_ModifyVoucherResponse_QNAME, ModifyVoucherResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "voucherCampaignListResp")
    public JAXBElement<VoucherCampaignListResp> createVoucherCampaignListResp(VoucherCampaignListResp value) {
        return new JAXBElement<VoucherCampaignListResp>(_VoucherCampaignListResp_QNAME, VoucherCampaignListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAvailableVouchersBySolutionOfferIdResponse")
    public JAXBElement<SearchAvailableVouchersBySolutionOfferIdResponse> createSearchAvailableVouchersBySolutionOfferIdResponse(SearchAvailableVouchersBySolutionOfferIdResponse value) {
        return new JAXBElement<SearchAvailableVouchersBySolutionOfferIdResponse>(_SearchAvailableVouchersBySolutionOfferIdResponse_QNAME, SearchAvailableVouchersBySolutionOfferIdResponse.class, null, value);
    }

    /**
     * This element has a wrapper method, but the registry has no no-argument factory for
     * BaseInfoResp, so the value passed in must be constructed by the caller.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    /**
     * This is the singular search response type, distinct from searchVouchersResp above.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchVoucherResp")
    public JAXBElement<SearchVoucherResp> createSearchVoucherResp(SearchVoucherResp value) {
        return new JAXBElement<SearchVoucherResp>(_SearchVoucherResp_QNAME, SearchVoucherResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    /**
     * baseResp is wrapped with BaseResp.class as its declared type, so marshalling writes the
     * element under that declared type's mapping.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchVouchersByVoucherCode")
    public JAXBElement<SearchVouchersByVoucherCode> createSearchVouchersByVoucherCode(SearchVouchersByVoucherCode value) {
        return new JAXBElement<SearchVouchersByVoucherCode>(_SearchVouchersByVoucherCode_QNAME, SearchVouchersByVoucherCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchVouchersByVoucherCodeResponse")
    public JAXBElement<SearchVouchersByVoucherCodeResponse> createSearchVouchersByVoucherCodeResponse(SearchVouchersByVoucherCodeResponse value) {
        return new JAXBElement<SearchVouchersByVoucherCodeResponse>(_SearchVouchersByVoucherCodeResponse_QNAME, SearchVouchersByVoucherCodeResponse.class, null, value);
    }

    /**
     * Because the declared type is String.class, the value is written as simple text content under
     * the tenantName element in the csmfe namespace.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "voucherListResp")
    public JAXBElement<VoucherListResp> createVoucherListResp(VoucherListResp value) {
        return new JAXBElement<VoucherListResp>(_VoucherListResp_QNAME, VoucherListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchVoucherByVoucherCodeResponse")
    public JAXBElement<SearchVoucherByVoucherCodeResponse> createSearchVoucherByVoucherCodeResponse(SearchVoucherByVoucherCodeResponse value) {
        return new JAXBElement<SearchVoucherByVoucherCodeResponse>(_SearchVoucherByVoucherCodeResponse_QNAME, SearchVoucherByVoucherCodeResponse.class, null, value);
    }

    /**
     * This is the operation wrapper for listing available voucher types. Its response counterpart
     * is searchAvailableVoucherTypesResponse in the same namespace.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAvailableVoucherTypes")
    public JAXBElement<SearchAvailableVoucherTypes> createSearchAvailableVoucherTypes(SearchAvailableVoucherTypes value) {
        return new JAXBElement<SearchAvailableVoucherTypes>(_SearchAvailableVoucherTypes_QNAME, SearchAvailableVoucherTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyVoucherCampaignRequest")
    public JAXBElement<ModifyVoucherCampaignRequest> createModifyVoucherCampaignRequest(ModifyVoucherCampaignRequest value) {
        return new JAXBElement<ModifyVoucherCampaignRequest>(_ModifyVoucherCampaignRequest_QNAME, ModifyVoucherCampaignRequest.class, null, value);
    }

    /**
     * This is the paginated base response element in the types namespace, separate from baseResp.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "voucherCampaignInfoResp")
    public JAXBElement<VoucherCampaignInfoResp> createVoucherCampaignInfoResp(VoucherCampaignInfoResp value) {
        return new JAXBElement<VoucherCampaignInfoResp>(_VoucherCampaignInfoResp_QNAME, VoucherCampaignInfoResp.class, null, value);
    }

    /**
     * This is the last wrapper. It is the types-namespace request for searching by solution offer
     * id, distinct from the csmfe operation element searchVouchersBySolutionOfferId.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchVouchersBySolutionOfferIdRequest")
    public JAXBElement<SearchVouchersBySolutionOfferIdRequest> createSearchVouchersBySolutionOfferIdRequest(SearchVouchersBySolutionOfferIdRequest value) {
        return new JAXBElement<SearchVouchersBySolutionOfferIdRequest>(_SearchVouchersBySolutionOfferIdRequest_QNAME, SearchVouchersBySolutionOfferIdRequest.class, null, value);
    }

}
