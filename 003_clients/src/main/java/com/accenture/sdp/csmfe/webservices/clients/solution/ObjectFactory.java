package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateSolutionResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionResp");
    /**
     * QName equality compares only namespace URI and local part, and both are case-sensitive. So
     * "searchSolutionResponse" here and "searchSolutionResp" in the types namespace are unrelated
     * elements despite the similar names.
     */
    private final static QName _SearchSolutionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSolutionResponse");
    private final static QName _CreateSolutionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionRequest");
    private final static QName _SearchSolutionByPartyGroup_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSolutionByPartyGroup");
    private final static QName _SearchSolutionComplexResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionComplexResp");
    private final static QName _CSearchSolutionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchSolutionResponse");
    private final static QName _PartyGroupOperationListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupOperationListRequest");
    /**
     * createSolution (operation namespace) and createSolutionRequest (types namespace) differ in
     * both parts. Swapping the two constants between their methods would still compile and would
     * put the wrong element on the wire.
     */
    private final static QName _CreateSolution_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSolution");
    private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
    private final static QName _PartyGroupNameListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupNameListRequest");
    private final static QName _SolutionChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionChangeStatusRequest");
    private final static QName _SearchSolutionComplexRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionComplexRequest");
    private final static QName _ModifySolutionPartyGroupResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifySolutionPartyGroupResponse");
    private final static QName _DeleteSolutionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteSolutionRequest");
    private final static QName _SearchSolution_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSolution");
    private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
    private final static QName _PartyGroupInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupInfoResp");
    /**
     * tenantName is the only element here whose content is a plain String rather than one of the
     * bean classes. That is why it has a wrapper factory but no no-argument factory.
     */
    private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
    private final static QName _ModifySolutionPartyGroupRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifySolutionPartyGroupRequest");
    /**
     * The leading lower-case "c" is part of the local name. cCreateSolutionResponse and
     * createSolutionResponse are two distinct elements in the same namespace, each with its own
     * class.
     */
    private final static QName _CCreateSolutionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSolutionResponse");
    private final static QName _CDeleteSolution_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteSolution");
    private final static QName _CreateSolutionComplexRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionComplexRequest");
    /**
     * baseRespPaginated and baseRequestPaginated further down are separate elements in the types
     * namespace, each bound to its own class.
     */
    private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
    private final static QName _ModifySolutionPartyGroup_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifySolutionPartyGroup");
    private final static QName _PartyGroupOperationInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupOperationInfoRequest");
    private final static QName _CModifySolution_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySolution");
    private final static QName _SearchSolutionByPartyGroupRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionByPartyGroupRequest");
    private final static QName _SolutionInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionInfoResp");
    private final static QName _CCreateSolution_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSolution");
    private final static QName _SolutionChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "solutionChangeStatus");
    private final static QName _SearchSolutionResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionResp");
    private final static QName _BaseRequestPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRequestPaginated");
    private final static QName _CDeleteSolutionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteSolutionResponse");
    private final static QName _CSearchSolution_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchSolution");
    private final static QName _SolutionChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "solutionChangeStatusResponse");
    private final static QName _SolutionListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionListResp");
    private final static QName _SearchAllSolutions_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllSolutions");
    private final static QName _SolutionComplexInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionComplexInfoResp");
    private final static QName _SearchSolutionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionRequest");
    private final static QName _SolutionComplexListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionComplexListResp");
    /**
     * baseInfoResp is declared as an element, but this factory offers only the wrapper form for
     * BaseInfoResp. The value passed to that wrapper is always built outside this class.
     */
    private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
    /**
     * searchSolutionComplexRespPaginated and searchSolutionComplexResp are distinct elements with
     * distinct classes. Which wrapper a caller picks decides which name appears in the XML.
     */
    private final static QName _SearchSolutionComplexRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionComplexRespPaginated");
    private final static QName _SearchSolutionByPartyGroupResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSolutionByPartyGroupResponse");
    private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
    private final static QName _CreateSolutionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSolutionResponse");
    private final static QName _PartyGroupListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupListResp");
    private final static QName _CModifySolutionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySolutionResponse");
    private final static QName _ModifySolutionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifySolutionRequest");
    private final static QName _SearchAllSolutionsResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllSolutionsResponse");
    /**
     * The constants are static final and QName is immutable, so every call shares the same
     * instance. The order of these declarations carries no meaning to JAXB.
     */
    private final static QName _PartyGroupNameInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupNameInfoRequest");

    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.sdp.csmfe.webservices.clients.solution
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateSolutionComplexRequest }
     * 
     */
    public CreateSolutionComplexRequest createCreateSolutionComplexRequest() {
        // Each no-argument factory returns a new instance on every call. Nothing is cached or
        // shared, so the caller owns the object and fills it in. Most of these have a one-argument
        // overload of the same name further down that wraps a value in a JAXBElement. Java picks
        // between the two by the argument list, so another method with the same name and the same
        // single parameter type would clash.
        return new CreateSolutionComplexRequest();
    }

    /**
     * Create an instance of {@link BaseRespPaginated }
     * 
     */
    public BaseRespPaginated createBaseRespPaginated() {
        return new BaseRespPaginated();
    }

    /**
     * Create an instance of {@link PartyGroupNameInfoRequest }
     * 
     */
    public PartyGroupNameInfoRequest createPartyGroupNameInfoRequest() {
        return new PartyGroupNameInfoRequest();
    }

    /**
     * Create an instance of {@link BaseResp }
     * 
     */
    public BaseResp createBaseResp() {
        return new BaseResp();
    }

    /**
     * Create an instance of {@link PartyGroupListResp }
     * 
     */
    public PartyGroupListResp createPartyGroupListResp() {
        return new PartyGroupListResp();
    }

    /**
     * Create an instance of {@link ModifySolutionRequest }
     * 
     */
    public ModifySolutionRequest createModifySolutionRequest() {
        return new ModifySolutionRequest();
    }

    /**
     * Create an instance of {@link PartyGroupInfoResp }
     * 
     */
    public PartyGroupInfoResp createPartyGroupInfoResp() {
        return new PartyGroupInfoResp();
    }

    /**
     * Create an instance of {@link ModifySolutionPartyGroupRequest }
     * 
     */
    public ModifySolutionPartyGroupRequest createModifySolutionPartyGroupRequest() {
        return new ModifySolutionPartyGroupRequest();
    }

    /**
     * Create an instance of {@link ParameterInfoResp }
     * 
     */
    public ParameterInfoResp createParameterInfoResp() {
        return new ParameterInfoResp();
    }

    /**
     * Create an instance of {@link SearchSolutionComplexRespPaginated }
     * 
     */
    public SearchSolutionComplexRespPaginated createSearchSolutionComplexRespPaginated() {
        return new SearchSolutionComplexRespPaginated();
    }

    /**
     * Create an instance of {@link SearchSolutionRequest }
     * 
     */
    public SearchSolutionRequest createSearchSolutionRequest() {
        return new SearchSolutionRequest();
    }

    /**
     * Create an instance of {@link DeleteSolutionRequest }
     * 
     */
    public DeleteSolutionRequest createDeleteSolutionRequest() {
        return new DeleteSolutionRequest();
    }

    /**
     * Create an instance of {@link SolutionComplexListResp }
     * 
     */
    public SolutionComplexListResp createSolutionComplexListResp() {
        return new SolutionComplexListResp();
    }

    /**
     * Create an instance of {@link SearchSolutionComplexRequest }
     * 
     */
    public SearchSolutionComplexRequest createSearchSolutionComplexRequest() {
        return new SearchSolutionComplexRequest();
    }

    /**
     * Create an instance of {@link SolutionChangeStatusRequest }
     * 
     */
    public SolutionChangeStatusRequest createSolutionChangeStatusRequest() {
        return new SolutionChangeStatusRequest();
    }
    
    /**
     * Create an instance of {@link SolutionListResp }
     * 
     */
    public SolutionListResp createSolutionListResp() {
        return new SolutionListResp();
    }

    /**
     * Create an instance of {@link PartyGroupNameListRequest }
     * 
     */
    public PartyGroupNameListRequest createPartyGroupNameListRequest() {
        return new PartyGroupNameListRequest();
    }

    /**
     * Create an instance of {@link SolutionComplexInfoResp }
     * 
     */
    public SolutionComplexInfoResp createSolutionComplexInfoResp() {
        return new SolutionComplexInfoResp();
    }

    /**
     * Create an instance of {@link ParameterListResp }
     * 
     */
    public ParameterListResp createParameterListResp() {
        return new ParameterListResp();
    }

    /**
     * Create an instance of {@link PartyGroupOperationListRequest }
     * 
     */
    public PartyGroupOperationListRequest createPartyGroupOperationListRequest() {
        return new PartyGroupOperationListRequest();
    }

    /**
     * Create an instance of {@link BaseRequestPaginated }
     * 
     */
    public BaseRequestPaginated createBaseRequestPaginated() {
        return new BaseRequestPaginated();
    }
    
    /**
     * Create an instance of {@link SearchSolutionResp }
     * 
     */
    public SearchSolutionResp createSearchSolutionResp() {
        return new SearchSolutionResp();
    }

    /**
     * Create an instance of {@link SearchSolutionComplexResp }
     * 
     */
    public SearchSolutionComplexResp createSearchSolutionComplexResp() {
        return new SearchSolutionComplexResp();
    }

    /**
     * Create an instance of {@link CreateSolutionResp }
     * 
     */
    public CreateSolutionResp createCreateSolutionResp() {
        return new CreateSolutionResp();
    }

    /**
     * Create an instance of {@link SearchSolutionByPartyGroupRequest }
     * 
     */
    public SearchSolutionByPartyGroupRequest createSearchSolutionByPartyGroupRequest() {
        return new SearchSolutionByPartyGroupRequest();
    }

    /**
     * Create an instance of {@link PartyGroupOperationInfoRequest }
     * 
     */
    public PartyGroupOperationInfoRequest createPartyGroupOperationInfoRequest() {
        return new PartyGroupOperationInfoRequest();
    }

    /**
     * Create an instance of {@link SolutionInfoResp }
     * 
     */
    public SolutionInfoResp createSolutionInfoResp() {
        return new SolutionInfoResp();
    }

    /**
     * Create an instance of {@link CreateSolutionRequest }
     * 
     */
    public CreateSolutionRequest createCreateSolutionRequest() {
        return new CreateSolutionRequest();
    }

    /**
     * Create an instance of {@link CDeleteSolution }
     * 
     */
    public CDeleteSolution createCDeleteSolution() {
        // The c-prefixed classes are distinct from their unprefixed namesakes. The factory name
        // keeps the capital C, as in createCDeleteSolution, while the element name starts with a
        // lower-case c.
        return new CDeleteSolution();
    }

    /**
     * Create an instance of {@link ModifySolutionPartyGroupResponse }
     * 
     */
    public ModifySolutionPartyGroupResponse createModifySolutionPartyGroupResponse() {
        return new ModifySolutionPartyGroupResponse();
    }

    /**
     * Create an instance of {@link SearchAllSolutions }
     * 
     */
    public SearchAllSolutions createSearchAllSolutions() {
        return new SearchAllSolutions();
    }

    /**
     * Create an instance of {@link CDeleteSolutionResponse }
     * 
     */
    public CDeleteSolutionResponse createCDeleteSolutionResponse() {
        return new CDeleteSolutionResponse();
    }

    /**
     * Create an instance of {@link CSearchSolutionResponse }
     * 
     */
    public CSearchSolutionResponse createCSearchSolutionResponse() {
        return new CSearchSolutionResponse();
    }

    /**
     * Create an instance of {@link SolutionChangeStatusResponse }
     * 
     */
    public SolutionChangeStatusResponse createSolutionChangeStatusResponse() {
        return new SolutionChangeStatusResponse();
    }

    /**
     * Create an instance of {@link CCreateSolutionResponse }
     * 
     */
    public CCreateSolutionResponse createCCreateSolutionResponse() {
        return new CCreateSolutionResponse();
    }

    /**
     * Create an instance of {@link CModifySolutionResponse }
     * 
     */
    public CModifySolutionResponse createCModifySolutionResponse() {
        return new CModifySolutionResponse();
    }

    /**
     * Create an instance of {@link SearchAllSolutionsResponse }
     * 
     */
    public SearchAllSolutionsResponse createSearchAllSolutionsResponse() {
        return new SearchAllSolutionsResponse();
    }

    /**
     * Create an instance of {@link CSearchSolution }
     * 
     */
    public CSearchSolution createCSearchSolution() {
        return new CSearchSolution();
    }

    /**
     * Create an instance of {@link CreateSolution }
     * 
     */
    public CreateSolution createCreateSolution() {
        return new CreateSolution();
    }

    /**
     * Create an instance of {@link SolutionChangeStatus }
     * 
     */
    public SolutionChangeStatus createSolutionChangeStatus() {
        return new SolutionChangeStatus();
    }

    /**
     * Create an instance of {@link SearchSolutionByPartyGroup }
     * 
     */
    public SearchSolutionByPartyGroup createSearchSolutionByPartyGroup() {
        return new SearchSolutionByPartyGroup();
    }

    /**
     * Create an instance of {@link CreateSolutionResponse }
     * 
     */
    public CreateSolutionResponse createCreateSolutionResponse() {
        return new CreateSolutionResponse();
    }

    /**
     * Create an instance of {@link SearchSolutionByPartyGroupResponse }
     * 
     */
    public SearchSolutionByPartyGroupResponse createSearchSolutionByPartyGroupResponse() {
        return new SearchSolutionByPartyGroupResponse();
    }

    /**
     * Create an instance of {@link SearchSolutionResponse }
     * 
     */
    public SearchSolutionResponse createSearchSolutionResponse() {
        return new SearchSolutionResponse();
    }

    /**
     * Create an instance of {@link ModifySolutionPartyGroup }
     * 
     */
    public ModifySolutionPartyGroup createModifySolutionPartyGroup() {
        return new ModifySolutionPartyGroup();
    }

    /**
     * Create an instance of {@link SearchSolution }
     * 
     */
    public SearchSolution createSearchSolution() {
        return new SearchSolution();
    }

    /**
     * Create an instance of {@link CModifySolution }
     * 
     */
    public CModifySolution createCModifySolution() {
        return new CModifySolution();
    }

    /**
     * Create an instance of {@link CCreateSolution }
     * 
     */
    public CCreateSolution createCCreateSolution() {
        return new CCreateSolution();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSolutionResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionResp")
    public JAXBElement<CreateSolutionResp> createCreateSolutionResp(CreateSolutionResp value) {
        // All wrapper factories follow this pattern. The first argument names the element. The
        // second is the declared type, which JAXB compares with the runtime class of value; an
        // instance of a subclass keeps this element name and gains an xsi:type attribute naming
        // the subclass. The null scope makes this a global element, in line with the
        // @XmlElementDecl above, which gives no scope. A null value is accepted: the resulting
        // JAXBElement reports isNil() as true and is marshalled as an element with xsi:nil="true"
        // instead of being left out.
        return new JAXBElement<CreateSolutionResp>(_CreateSolutionResp_QNAME, CreateSolutionResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSolutionResponse")
    public JAXBElement<SearchSolutionResponse> createSearchSolutionResponse(SearchSolutionResponse value) {
        // Response element in the operation namespace. The similarly named searchSolutionResp
        // belongs to the types namespace and has its own factory and class.
        return new JAXBElement<SearchSolutionResponse>(_SearchSolutionResponse_QNAME, SearchSolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSolutionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionRequest")
    public JAXBElement<CreateSolutionRequest> createCreateSolutionRequest(CreateSolutionRequest value) {
        // Request payload in the types namespace. The no-argument createCreateSolutionRequest()
        // builds the bean, and this overload only wraps it under its element name.
        return new JAXBElement<CreateSolutionRequest>(_CreateSolutionRequest_QNAME, CreateSolutionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionByPartyGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSolutionByPartyGroup")
    public JAXBElement<SearchSolutionByPartyGroup> createSearchSolutionByPartyGroup(SearchSolutionByPartyGroup value) {
        // searchSolutionByPartyGroup lives in the operation namespace, while
        // searchSolutionByPartyGroupRequest lives in the types namespace. They are separate
        // elements with separate classes, so one cannot stand in for the other.
        return new JAXBElement<SearchSolutionByPartyGroup>(_SearchSolutionByPartyGroup_QNAME, SearchSolutionByPartyGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionComplexResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionComplexResp")
    public JAXBElement<SearchSolutionComplexResp> createSearchSolutionComplexResp(SearchSolutionComplexResp value) {
        return new JAXBElement<SearchSolutionComplexResp>(_SearchSolutionComplexResp_QNAME, SearchSolutionComplexResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSearchSolutionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchSolutionResponse")
    public JAXBElement<CSearchSolutionResponse> createCSearchSolutionResponse(CSearchSolutionResponse value) {
        return new JAXBElement<CSearchSolutionResponse>(_CSearchSolutionResponse_QNAME, CSearchSolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyGroupOperationListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupOperationListRequest")
    public JAXBElement<PartyGroupOperationListRequest> createPartyGroupOperationListRequest(PartyGroupOperationListRequest value) {
        return new JAXBElement<PartyGroupOperationListRequest>(_PartyGroupOperationListRequest_QNAME, PartyGroupOperationListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createSolution")
    public JAXBElement<CreateSolution> createCreateSolution(CreateSolution value) {
        // Operation element in the csmfe namespace. It is a different element from
        // createSolutionRequest in the types namespace, even though both names start the same way.
        return new JAXBElement<CreateSolution>(_CreateSolution_QNAME, CreateSolution.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyGroupNameListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupNameListRequest")
    public JAXBElement<PartyGroupNameListRequest> createPartyGroupNameListRequest(PartyGroupNameListRequest value) {
        return new JAXBElement<PartyGroupNameListRequest>(_PartyGroupNameListRequest_QNAME, PartyGroupNameListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionChangeStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionChangeStatusRequest")
    public JAXBElement<SolutionChangeStatusRequest> createSolutionChangeStatusRequest(SolutionChangeStatusRequest value) {
        return new JAXBElement<SolutionChangeStatusRequest>(_SolutionChangeStatusRequest_QNAME, SolutionChangeStatusRequest.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionComplexRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionComplexRequest")
    public JAXBElement<SearchSolutionComplexRequest> createSearchSolutionComplexRequest(SearchSolutionComplexRequest value) {
        return new JAXBElement<SearchSolutionComplexRequest>(_SearchSolutionComplexRequest_QNAME, SearchSolutionComplexRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySolutionPartyGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifySolutionPartyGroupResponse")
    public JAXBElement<ModifySolutionPartyGroupResponse> createModifySolutionPartyGroupResponse(ModifySolutionPartyGroupResponse value) {
        return new JAXBElement<ModifySolutionPartyGroupResponse>(_ModifySolutionPartyGroupResponse_QNAME, ModifySolutionPartyGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSolutionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteSolutionRequest")
    public JAXBElement<DeleteSolutionRequest> createDeleteSolutionRequest(DeleteSolutionRequest value) {
        return new JAXBElement<DeleteSolutionRequest>(_DeleteSolutionRequest_QNAME, DeleteSolutionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSolution")
    public JAXBElement<SearchSolution> createSearchSolution(SearchSolution value) {
        return new JAXBElement<SearchSolution>(_SearchSolution_QNAME, SearchSolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        // The declared type is BaseResp. Passing an instance of a subclass keeps the element name
        // baseResp, and the subclass is named by xsi:type in the output.
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyGroupInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupInfoResp")
    public JAXBElement<PartyGroupInfoResp> createPartyGroupInfoResp(PartyGroupInfoResp value) {
        return new JAXBElement<PartyGroupInfoResp>(_PartyGroupInfoResp_QNAME, PartyGroupInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // The declared type String.class makes the element's text content the string itself, with
        // no child elements. A null value gives a nil element, not an absent one.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySolutionPartyGroupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifySolutionPartyGroupRequest")
    public JAXBElement<ModifySolutionPartyGroupRequest> createModifySolutionPartyGroupRequest(ModifySolutionPartyGroupRequest value) {
        return new JAXBElement<ModifySolutionPartyGroupRequest>(_ModifySolutionPartyGroupRequest_QNAME, ModifySolutionPartyGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCreateSolutionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateSolutionResponse")
    public JAXBElement<CCreateSolutionResponse> createCCreateSolutionResponse(CCreateSolutionResponse value) {
        return new JAXBElement<CCreateSolutionResponse>(_CCreateSolutionResponse_QNAME, CCreateSolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDeleteSolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteSolution")
    public JAXBElement<CDeleteSolution> createCDeleteSolution(CDeleteSolution value) {
        // Element name starts with a lower-case c while the class starts with a capital C. Both
        // spellings must stay as they are for the name to match incoming XML.
        return new JAXBElement<CDeleteSolution>(_CDeleteSolution_QNAME, CDeleteSolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSolutionComplexRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionComplexRequest")
    public JAXBElement<CreateSolutionComplexRequest> createCreateSolutionComplexRequest(CreateSolutionComplexRequest value) {
        return new JAXBElement<CreateSolutionComplexRequest>(_CreateSolutionComplexRequest_QNAME, CreateSolutionComplexRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseRespPaginated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        // If BaseRespPaginated extends BaseResp, it could also be passed to createBaseResp. That
        // call would emit it as baseResp with xsi:type. This method is the one that emits the
        // baseRespPaginated element itself.
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySolutionPartyGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifySolutionPartyGroup")
    public JAXBElement<ModifySolutionPartyGroup> createModifySolutionPartyGroup(ModifySolutionPartyGroup value) {
        return new JAXBElement<ModifySolutionPartyGroup>(_ModifySolutionPartyGroup_QNAME, ModifySolutionPartyGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyGroupOperationInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupOperationInfoRequest")
    public JAXBElement<PartyGroupOperationInfoRequest> createPartyGroupOperationInfoRequest(PartyGroupOperationInfoRequest value) {
        return new JAXBElement<PartyGroupOperationInfoRequest>(_PartyGroupOperationInfoRequest_QNAME, PartyGroupOperationInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CModifySolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifySolution")
    public JAXBElement<CModifySolution> createCModifySolution(CModifySolution value) {
        return new JAXBElement<CModifySolution>(_CModifySolution_QNAME, CModifySolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionByPartyGroupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionByPartyGroupRequest")
    public JAXBElement<SearchSolutionByPartyGroupRequest> createSearchSolutionByPartyGroupRequest(SearchSolutionByPartyGroupRequest value) {
        return new JAXBElement<SearchSolutionByPartyGroupRequest>(_SearchSolutionByPartyGroupRequest_QNAME, SearchSolutionByPartyGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionInfoResp")
    public JAXBElement<SolutionInfoResp> createSolutionInfoResp(SolutionInfoResp value) {
        return new JAXBElement<SolutionInfoResp>(_SolutionInfoResp_QNAME, SolutionInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCreateSolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateSolution")
    public JAXBElement<CCreateSolution> createCCreateSolution(CCreateSolution value) {
        return new JAXBElement<CCreateSolution>(_CCreateSolution_QNAME, CCreateSolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionChangeStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "solutionChangeStatus")
    public JAXBElement<SolutionChangeStatus> createSolutionChangeStatus(SolutionChangeStatus value) {
        return new JAXBElement<SolutionChangeStatus>(_SolutionChangeStatus_QNAME, SolutionChangeStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionResp")
    public JAXBElement<SearchSolutionResp> createSearchSolutionResp(SearchSolutionResp value) {
        return new JAXBElement<SearchSolutionResp>(_SearchSolutionResp_QNAME, SearchSolutionResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseRequestPaginated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
    public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(BaseRequestPaginated value) {
        // baseRequestPaginated is in the types namespace, like the other Request elements.
        // Wrapping it under any other method's name would change the element written without any
        // compile error.
        return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDeleteSolutionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteSolutionResponse")
    public JAXBElement<CDeleteSolutionResponse> createCDeleteSolutionResponse(CDeleteSolutionResponse value) {
        return new JAXBElement<CDeleteSolutionResponse>(_CDeleteSolutionResponse_QNAME, CDeleteSolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSearchSolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchSolution")
    public JAXBElement<CSearchSolution> createCSearchSolution(CSearchSolution value) {
        return new JAXBElement<CSearchSolution>(_CSearchSolution_QNAME, CSearchSolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionChangeStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "solutionChangeStatusResponse")
    public JAXBElement<SolutionChangeStatusResponse> createSolutionChangeStatusResponse(SolutionChangeStatusResponse value) {
        return new JAXBElement<SolutionChangeStatusResponse>(_SolutionChangeStatusResponse_QNAME, SolutionChangeStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionListResp")
    public JAXBElement<SolutionListResp> createSolutionListResp(SolutionListResp value) {
        return new JAXBElement<SolutionListResp>(_SolutionListResp_QNAME, SolutionListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllSolutions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllSolutions")
    public JAXBElement<SearchAllSolutions> createSearchAllSolutions(SearchAllSolutions value) {
        return new JAXBElement<SearchAllSolutions>(_SearchAllSolutions_QNAME, SearchAllSolutions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionComplexInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionComplexInfoResp")
    public JAXBElement<SolutionComplexInfoResp> createSolutionComplexInfoResp(SolutionComplexInfoResp value) {
        return new JAXBElement<SolutionComplexInfoResp>(_SolutionComplexInfoResp_QNAME, SolutionComplexInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionRequest")
    public JAXBElement<SearchSolutionRequest> createSearchSolutionRequest(SearchSolutionRequest value) {
        return new JAXBElement<SearchSolutionRequest>(_SearchSolutionRequest_QNAME, SearchSolutionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolutionComplexListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionComplexListResp")
    public JAXBElement<SolutionComplexListResp> createSolutionComplexListResp(SolutionComplexListResp value) {
        return new JAXBElement<SolutionComplexListResp>(_SolutionComplexListResp_QNAME, SolutionComplexListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseInfoResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        // The only factory for BaseInfoResp here is this wrapper, so the value always comes from
        // the caller. The same null rule applies: a null value gives a nil baseInfoResp element.
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionComplexRespPaginated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionComplexRespPaginated")
    public JAXBElement<SearchSolutionComplexRespPaginated> createSearchSolutionComplexRespPaginated(SearchSolutionComplexRespPaginated value) {
        return new JAXBElement<SearchSolutionComplexRespPaginated>(_SearchSolutionComplexRespPaginated_QNAME, SearchSolutionComplexRespPaginated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSolutionByPartyGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSolutionByPartyGroupResponse")
    public JAXBElement<SearchSolutionByPartyGroupResponse> createSearchSolutionByPartyGroupResponse(SearchSolutionByPartyGroupResponse value) {
        return new JAXBElement<SearchSolutionByPartyGroupResponse>(_SearchSolutionByPartyGroupResponse_QNAME, SearchSolutionByPartyGroupResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSolutionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createSolutionResponse")
    public JAXBElement<CreateSolutionResponse> createCreateSolutionResponse(CreateSolutionResponse value) {
        // Three names here are easy to confuse: createSolutionResponse (operation namespace),
        // createSolutionResp (types namespace) and cCreateSolutionResponse (operation namespace).
        // Each maps to its own class and constant.
        return new JAXBElement<CreateSolutionResponse>(_CreateSolutionResponse_QNAME, CreateSolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyGroupListResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupListResp")
    public JAXBElement<PartyGroupListResp> createPartyGroupListResp(PartyGroupListResp value) {
        return new JAXBElement<PartyGroupListResp>(_PartyGroupListResp_QNAME, PartyGroupListResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CModifySolutionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifySolutionResponse")
    public JAXBElement<CModifySolutionResponse> createCModifySolutionResponse(CModifySolutionResponse value) {
        return new JAXBElement<CModifySolutionResponse>(_CModifySolutionResponse_QNAME, CModifySolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySolutionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifySolutionRequest")
    public JAXBElement<ModifySolutionRequest> createModifySolutionRequest(ModifySolutionRequest value) {
        return new JAXBElement<ModifySolutionRequest>(_ModifySolutionRequest_QNAME, ModifySolutionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllSolutionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllSolutionsResponse")
    public JAXBElement<SearchAllSolutionsResponse> createSearchAllSolutionsResponse(SearchAllSolutionsResponse value) {
        // searchAllSolutionsResponse pairs by name with searchAllSolutions. Both are in the
        // operation namespace and have separate classes.
        return new JAXBElement<SearchAllSolutionsResponse>(_SearchAllSolutionsResponse_QNAME, SearchAllSolutionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyGroupNameInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupNameInfoRequest")
    public JAXBElement<PartyGroupNameInfoRequest> createPartyGroupNameInfoRequest(PartyGroupNameInfoRequest value) {
        // partyGroupNameInfoRequest and partyGroupNameListRequest are distinct elements in the
        // types namespace. The Info and List parts of the names are what tell them apart.
        return new JAXBElement<PartyGroupNameInfoRequest>(_PartyGroupNameInfoRequest_QNAME, PartyGroupNameInfoRequest.class, null, value);
    }

}
