/*
 * Registry that JAXB uses to create and wrap the frequency client's XML types, for both the
 * operation elements of the service namespace (cCreateFrequency, searchAllFrequencies, tenantName
 * and their responses) and the request/response types of the types namespace. The no-argument
 * create methods give empty instances for unmarshalling. The one-argument overloads wrap a value
 * in a JAXBElement under a fixed QName, so the value can be marshalled as a named global element.
 * RefFrequencyTypeService points JAXB here through @XmlSeeAlso. That is how these element
 * declarations become known to the runtime building the SOAP messages. Each QName constant must
 * agree with the @XmlElementDecl on the method that uses it.
 */
package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used when wrapping values; a prefixed 'c' local name or the
     * searchAllFrequencies pair belongs to the service namespace that RefFrequencyTypeService
     * declares as its targetNamespace, where the body and header elements of each operation live.
     */
    private final static QName _CSearchFrequencyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchFrequencyResponse");
    /**
     * Names in the second, types namespace belong to the data types nested inside the operation
     * elements, so the same Java type can be addressed under either namespace only through the
     * matching constant.
     */
    private final static QName _DeleteFrequencyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteFrequencyRequest");
    private final static QName _CDeleteFrequency_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteFrequency");
    private final static QName _BaseRequestPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRequestPaginated");
    private final static QName _SearchAllFrequenciesResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAllFrequenciesResp");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _CCreateFrequency_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateFrequency");
    private final static QName _CDeleteFrequencyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteFrequencyResponse");
    private final static QName _CSearchFrequency_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchFrequency");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _SearchAllFrequenciesResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllFrequenciesResponse");
    private final static QName _CreateFrequencyResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createFrequencyResp");
    /**
     * The only element here whose content is a plain String; it is the SOAP header element that
     * every operation of RefFrequencyTypeService carries as its tenantName part.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _CreateFrequencyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createFrequencyRequest");
    private final static QName _SearchAllFrequencies_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllFrequencies");
    private final static QName _FrequencyListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "frequencyListResp");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _SearchFrequencyResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchFrequencyResp");
    private final static QName _FrequencyInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "frequencyInfoResp");
    /**
     * The local name is matched exactly as written, searchFraquencyRequest, so a change to it
     * alone breaks agreement with the annotation on createSearchFraquencyRequest and with the
     * peer's messages.
     */
    private final static QName _SearchFraquencyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchFraquencyRequest");
    private final static QName _CCreateFrequencyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateFrequencyResponse");
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; it keeps no state,
     * so one instance can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories return new, empty beans with every field unset; JAXB calls them
     * while unmarshalling, and callers may use them to build requests before filling the fields.
     */
    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    public FrequencyInfoResp createFrequencyInfoResp() {
        return new FrequencyInfoResp();
    }

    public SearchFraquencyRequest createSearchFraquencyRequest() {
        return new SearchFraquencyRequest();
    }

    public CreateFrequencyResp createCreateFrequencyResp() {
        return new CreateFrequencyResp();
    }

    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    public FrequencyListResp createFrequencyListResp() {
        return new FrequencyListResp();
    }

    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    public SearchFrequencyResp createSearchFrequencyResp() {
        return new SearchFrequencyResp();
    }

    public CreateFrequencyRequest createCreateFrequencyRequest() {
        return new CreateFrequencyRequest();
    }

    public BaseRequestPaginated createBaseRequestPaginated() {
        return new BaseRequestPaginated();
    }

    public SearchAllFrequenciesResp createSearchAllFrequenciesResp() {
        return new SearchAllFrequenciesResp();
    }

    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    public DeleteFrequencyRequest createDeleteFrequencyRequest() {
        return new DeleteFrequencyRequest();
    }

    /**
     * The operation-level types from here on (CDeleteFrequency, CCreateFrequency and the rest) are
     * what the BARE-style service methods take and return directly as the SOAP body.
     */
    public CDeleteFrequency createCDeleteFrequency() {
        return new CDeleteFrequency();
    }

    public CCreateFrequencyResponse createCCreateFrequencyResponse() {
        return new CCreateFrequencyResponse();
    }

    public CCreateFrequency createCCreateFrequency() {
        return new CCreateFrequency();
    }

    public CSearchFrequencyResponse createCSearchFrequencyResponse() {
        return new CSearchFrequencyResponse();
    }

    public SearchAllFrequenciesResponse createSearchAllFrequenciesResponse() {
        return new SearchAllFrequenciesResponse();
    }

    public CSearchFrequency createCSearchFrequency() {
        return new CSearchFrequency();
    }

    public CDeleteFrequencyResponse createCDeleteFrequencyResponse() {
        return new CDeleteFrequencyResponse();
    }

    public SearchAllFrequencies createSearchAllFrequencies() {
        return new SearchAllFrequencies();
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchFrequencyResponse")
    public JAXBElement<CSearchFrequencyResponse> createCSearchFrequencyResponse(CSearchFrequencyResponse value) {
        // A null scope is stored by JAXBElement as global scope, meaning the element is a
        // top-level declaration rather than one local to an enclosing type; the value itself is
        // held by reference, not copied.
        return new JAXBElement<CSearchFrequencyResponse>(_CSearchFrequencyResponse_QNAME, CSearchFrequencyResponse.class, null, value);
    }

    /**
     * Same wrapping as above but in the types namespace, so a DeleteFrequencyRequest wrapped here
     * is written as deleteFrequencyRequest under that namespace rather than under the service
     * namespace.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteFrequencyRequest")
    public JAXBElement<DeleteFrequencyRequest> createDeleteFrequencyRequest(DeleteFrequencyRequest value) {
        return new JAXBElement<DeleteFrequencyRequest>(_DeleteFrequencyRequest_QNAME, DeleteFrequencyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteFrequency")
    public JAXBElement<CDeleteFrequency> createCDeleteFrequency(CDeleteFrequency value) {
        return new JAXBElement<CDeleteFrequency>(_CDeleteFrequency_QNAME, CDeleteFrequency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
    public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(BaseRequestPaginated value) {
        return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAllFrequenciesResp")
    public JAXBElement<SearchAllFrequenciesResp> createSearchAllFrequenciesResp(SearchAllFrequenciesResp value) {
        return new JAXBElement<SearchAllFrequenciesResp>(_SearchAllFrequenciesResp_QNAME, SearchAllFrequenciesResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateFrequency")
    public JAXBElement<CCreateFrequency> createCCreateFrequency(CCreateFrequency value) {
        return new JAXBElement<CCreateFrequency>(_CCreateFrequency_QNAME, CCreateFrequency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteFrequencyResponse")
    public JAXBElement<CDeleteFrequencyResponse> createCDeleteFrequencyResponse(CDeleteFrequencyResponse value) {
        return new JAXBElement<CDeleteFrequencyResponse>(_CDeleteFrequencyResponse_QNAME, CDeleteFrequencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchFrequency")
    public JAXBElement<CSearchFrequency> createCSearchFrequency(CSearchFrequency value) {
        return new JAXBElement<CSearchFrequency>(_CSearchFrequency_QNAME, CSearchFrequency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllFrequenciesResponse")
    public JAXBElement<SearchAllFrequenciesResponse> createSearchAllFrequenciesResponse(SearchAllFrequenciesResponse value) {
        return new JAXBElement<SearchAllFrequenciesResponse>(_SearchAllFrequenciesResponse_QNAME, SearchAllFrequenciesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createFrequencyResp")
    public JAXBElement<CreateFrequencyResp> createCreateFrequencyResp(CreateFrequencyResp value) {
        return new JAXBElement<CreateFrequencyResp>(_CreateFrequencyResp_QNAME, CreateFrequencyResp.class, null, value);
    }

    /**
     * Wraps the tenant identifier for the SOAP header; since the declared type is String.class,
     * any string, including an empty one, is marshalled as the element text.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // Passing a null value yields an element whose content is null, which the JAXBElement then
        // reports through isNil.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createFrequencyRequest")
    public JAXBElement<CreateFrequencyRequest> createCreateFrequencyRequest(CreateFrequencyRequest value) {
        return new JAXBElement<CreateFrequencyRequest>(_CreateFrequencyRequest_QNAME, CreateFrequencyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllFrequencies")
    public JAXBElement<SearchAllFrequencies> createSearchAllFrequencies(SearchAllFrequencies value) {
        return new JAXBElement<SearchAllFrequencies>(_SearchAllFrequencies_QNAME, SearchAllFrequencies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "frequencyListResp")
    public JAXBElement<FrequencyListResp> createFrequencyListResp(FrequencyListResp value) {
        return new JAXBElement<FrequencyListResp>(_FrequencyListResp_QNAME, FrequencyListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchFrequencyResp")
    public JAXBElement<SearchFrequencyResp> createSearchFrequencyResp(SearchFrequencyResp value) {
        return new JAXBElement<SearchFrequencyResp>(_SearchFrequencyResp_QNAME, SearchFrequencyResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "frequencyInfoResp")
    public JAXBElement<FrequencyInfoResp> createFrequencyInfoResp(FrequencyInfoResp value) {
        return new JAXBElement<FrequencyInfoResp>(_FrequencyInfoResp_QNAME, FrequencyInfoResp.class, null, value);
    }

    /**
     * Wrapped under the exact local name held in _SearchFraquencyRequest_QNAME; the annotation
     * above repeats it so that unmarshalling the same element resolves back to
     * SearchFraquencyRequest.
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchFraquencyRequest")
    public JAXBElement<SearchFraquencyRequest> createSearchFraquencyRequest(SearchFraquencyRequest value) {
        return new JAXBElement<SearchFraquencyRequest>(_SearchFraquencyRequest_QNAME, SearchFraquencyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateFrequencyResponse")
    public JAXBElement<CCreateFrequencyResponse> createCCreateFrequencyResponse(CCreateFrequencyResponse value) {
        return new JAXBElement<CCreateFrequencyResponse>(_CCreateFrequencyResponse_QNAME, CCreateFrequencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        // Base paginated response element; subclasses such as SearchAllFrequenciesResp inherit its
        // fields, but this wrapper names the element after the base type.
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

}
