/*
 * Tells JAXB how to build the party-group SOAP payload classes and which XML element names they
 * map to. Two kinds of creator share each name: a no-argument one that returns a new, empty
 * instance, and a one-argument overload that wraps a given value in a JAXBElement named by one of
 * the QName constants. Each constant is used by one wrapper, and that wrapper's @XmlElementDecl
 * annotation must name the same namespace and local part. SdpPartyGroupService lists this class in
 * @XmlSeeAlso, which is how JAXB finds these declarations when it binds the service.
 */
package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class for create methods and element declarations only when it carries this
 * annotation.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * QNames in the namespace that matches SdpPartyGroupService's targetNamespace are used for the
	 * operation bodies, their responses and the tenantName header. The rest sit in the separate
	 * types namespace.
	 */
	private static final QName _CDeletePartyGroup_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cDeletePartyGroup");
	private static final QName _CCreatePartyGroupResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cCreatePartyGroupResponse");
	private static final QName _CCreatePartyGroup_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cCreatePartyGroup");
	private static final QName _SearchAllPartyGroupResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllPartyGroupResponse");
	/**
	 * The first of the types-namespace names. None of these is a parameter or result of
	 * SdpPartyGroupService. Their wrappers let the shared types be marshalled as root elements on
	 * their own.
	 */
	private static final QName _BaseRequestPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRequestPaginated");
	private static final QName _SearchPartyGroupResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchPartyGroupResp");
	private static final QName _CDeletePartyGroupResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cDeletePartyGroupResponse");
	private static final QName _ParameterListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"parameterListResp");
	private static final QName _CModifyPartyGroup_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cModifyPartyGroup");
	private static final QName _DeletePartyGroupRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"deletePartyGroupRequest");
	private static final QName _CreatePartyGroupResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"createPartyGroupResp");
	private static final QName _CSearchPartyGroupResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cSearchPartyGroupResponse");
	private static final QName _ModifyPartyGroupRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"modifyPartyGroupRequest");
	private static final QName _SearchPartyGroupRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchPartyGroupRequest");
	private static final QName _SearchAllPartyGroup_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "searchAllPartyGroup");
	private static final QName _BaseInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
	private static final QName _ParameterInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"parameterInfoResp");
	private static final QName _BaseResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseResp");
	private static final QName _PartyGroupListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"partyGroupListResp");
	private static final QName _PartyGroupInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"partyGroupInfoResp");
	/**
	 * Declared as a plain String element, so the tenantName SOAP header can be bound without a
	 * wrapper class.
	 */
	private static final QName _TenantName_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "tenantName");
	private static final QName _CModifyPartyGroupResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cModifyPartyGroupResponse");
	private static final QName _CreatePartyGroupRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"createPartyGroupRequest");
	private static final QName _CSearchPartyGroup_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cSearchPartyGroup");
	private static final QName _BaseRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRespPaginated");


	/**
	 * No state is held beyond the static QNames, so every instance behaves the same.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * The fields of the returned object keep their Java defaults until the caller or the
	 * unmarshaller fills them.
	 */
	public CreatePartyGroupRequest createCreatePartyGroupRequest() {
		return new CreatePartyGroupRequest();
	}
	
	public CreatePartyGroupResp createCreatePartyGroupResp() {
		return new CreatePartyGroupResp();
	}
	
	
	public DeletePartyGroupRequest createDeletePartyGroupRequest() {
		return new DeletePartyGroupRequest();
	}
	
	public BaseRespPaginated createBaseRespPaginated() {
		return new BaseRespPaginated();
	}
	
	public BaseResp createBaseResp() {
		return new BaseResp();
	}
	
	/**
	 * The inner list starts null and is created on the first getPartyGroup call, so a fresh
	 * instance marshals with no partyGroup children.
	 */
	public PartyGroupListResp createPartyGroupListResp() {
		return new PartyGroupListResp();
	}

	public ParameterListResp createParameterListResp() {
		return new ParameterListResp();
	}

	/**
	 * partyGroupId is a Long, so on a fresh instance it is null rather than 0.
	 */
	public PartyGroupInfoResp createPartyGroupInfoResp() {
		return new PartyGroupInfoResp();
	}

	public BaseRequestPaginated createBaseRequestPaginated() {
		return new BaseRequestPaginated();
	}

	public ParameterInfoResp createParameterInfoResp() {
		return new ParameterInfoResp();
	}

	public SearchPartyGroupResp createSearchPartyGroupResp() {
		return new SearchPartyGroupResp();
	}

	public SearchPartyGroupRequest createSearchPartyGroupRequest() {
		return new SearchPartyGroupRequest();
	}

	public ModifyPartyGroupRequest createModifyPartyGroupRequest() {
		return new ModifyPartyGroupRequest();
	}

	/**
	 * The c-prefixed and searchAll classes from here on are the body and result types of
	 * SdpPartyGroupService. This one is what cSearchPartyGroup returns.
	 */
	public CSearchPartyGroupResponse createCSearchPartyGroupResponse() {
		return new CSearchPartyGroupResponse();
	}

	public SearchAllPartyGroupResponse createSearchAllPartyGroupResponse() {
		return new SearchAllPartyGroupResponse();
	}

	public CModifyPartyGroupResponse createCModifyPartyGroupResponse() {
		return new CModifyPartyGroupResponse();
	}

	/**
	 * The request body for cSearchPartyGroup. The caller fills it and passes it together with a
	 * tenantName holder.
	 */
	public CSearchPartyGroup createCSearchPartyGroup() {
		return new CSearchPartyGroup();
	}

	public CDeletePartyGroupResponse createCDeletePartyGroupResponse() {
		return new CDeletePartyGroupResponse();
	}

	public CDeletePartyGroup createCDeletePartyGroup() {
		return new CDeletePartyGroup();
	}

	public CModifyPartyGroup createCModifyPartyGroup() {
		return new CModifyPartyGroup();
	}

	public CCreatePartyGroup createCCreatePartyGroup() {
		return new CCreatePartyGroup();
	}

	public SearchAllPartyGroup createSearchAllPartyGroup() {
		return new SearchAllPartyGroup();
	}

	public CCreatePartyGroupResponse createCCreatePartyGroupResponse() {
		return new CCreatePartyGroupResponse();
	}

	/**
	 * This overload has the same name as the no-argument creator, and the argument alone decides
	 * whether a new object or a wrapper comes back. The null scope argument makes the element a
	 * global declaration, so it can stand as a document or SOAP body root.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePartyGroup")
	public JAXBElement<CDeletePartyGroup> createCDeletePartyGroup(
			CDeletePartyGroup value) {
		return new JAXBElement<CDeletePartyGroup>(_CDeletePartyGroup_QNAME,
				CDeletePartyGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePartyGroupResponse")
	public JAXBElement<CCreatePartyGroupResponse> createCCreatePartyGroupResponse(
			CCreatePartyGroupResponse value) {
		return new JAXBElement<CCreatePartyGroupResponse>(
				_CCreatePartyGroupResponse_QNAME,
				CCreatePartyGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePartyGroup")
	public JAXBElement<CCreatePartyGroup> createCCreatePartyGroup(
			CCreatePartyGroup value) {
		return new JAXBElement<CCreatePartyGroup>(_CCreatePartyGroup_QNAME,
				CCreatePartyGroup.class, null, value);
	}

	/**
	 * Has no c prefix, like its request, yet it uses the same namespace as the other operation
	 * elements.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllPartyGroupResponse")
	public JAXBElement<SearchAllPartyGroupResponse> createSearchAllPartyGroupResponse(
			SearchAllPartyGroupResponse value) {
		return new JAXBElement<SearchAllPartyGroupResponse>(
				_SearchAllPartyGroupResponse_QNAME,
				SearchAllPartyGroupResponse.class, null, value);
	}

	/**
	 * Both the QName and the annotation use the types namespace. If they differ, marshalling
	 * writes a name that unmarshalling does not map back to this type.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
	public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(
			BaseRequestPaginated value) {
		return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME,
				BaseRequestPaginated.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPartyGroupResp")
	public JAXBElement<SearchPartyGroupResp> createSearchPartyGroupResp(
			SearchPartyGroupResp value) {
		return new JAXBElement<SearchPartyGroupResp>(_SearchPartyGroupResp_QNAME,
				SearchPartyGroupResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePartyGroupResponse")
	public JAXBElement<CDeletePartyGroupResponse> createCDeletePartyGroupResponse(
			CDeletePartyGroupResponse value) {
		return new JAXBElement<CDeletePartyGroupResponse>(
				_CDeletePartyGroupResponse_QNAME,
				CDeletePartyGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
	public JAXBElement<ParameterListResp> createParameterListResp(
			ParameterListResp value) {
		return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME,
				ParameterListResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyPartyGroup")
	public JAXBElement<CModifyPartyGroup> createCModifyPartyGroup(
			CModifyPartyGroup value) {
		return new JAXBElement<CModifyPartyGroup>(_CModifyPartyGroup_QNAME,
				CModifyPartyGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deletePartyGroupRequest")
	public JAXBElement<DeletePartyGroupRequest> createDeletePartyGroupRequest(
			DeletePartyGroupRequest value) {
		return new JAXBElement<DeletePartyGroupRequest>(_DeletePartyGroupRequest_QNAME,
				DeletePartyGroupRequest.class, null, value);
	}

	/**
	 * Wraps the create result type under the types namespace. It is separate from
	 * cCreatePartyGroupResponse, which is the operation's own response element.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPartyGroupResp")
	public JAXBElement<CreatePartyGroupResp> createCreatePartyGroupResp(
			CreatePartyGroupResp value) {
		return new JAXBElement<CreatePartyGroupResp>(_CreatePartyGroupResp_QNAME,
				CreatePartyGroupResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPartyGroupResponse")
	public JAXBElement<CSearchPartyGroupResponse> createCSearchPartyGroupResponse(
			CSearchPartyGroupResponse value) {
		return new JAXBElement<CSearchPartyGroupResponse>(
				_CSearchPartyGroupResponse_QNAME,
				CSearchPartyGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyPartyGroupRequest")
	public JAXBElement<ModifyPartyGroupRequest> createModifyPartyGroupRequest(
			ModifyPartyGroupRequest value) {
		return new JAXBElement<ModifyPartyGroupRequest>(_ModifyPartyGroupRequest_QNAME,
				ModifyPartyGroupRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPartyGroupRequest")
	public JAXBElement<SearchPartyGroupRequest> createSearchPartyGroupRequest(
			SearchPartyGroupRequest value) {
		return new JAXBElement<SearchPartyGroupRequest>(_SearchPartyGroupRequest_QNAME,
				SearchPartyGroupRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllPartyGroup")
	public JAXBElement<SearchAllPartyGroup> createSearchAllPartyGroup(
			SearchAllPartyGroup value) {
		return new JAXBElement<SearchAllPartyGroup>(_SearchAllPartyGroup_QNAME,
				SearchAllPartyGroup.class, null, value);
	}

	/**
	 * A PartyGroupInfoResp, which extends BaseInfoResp, can be passed here. It is still written
	 * under the baseInfoResp name, and JAXB marks the subtype with xsi:type.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
	public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
		return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME,
				BaseInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
	public JAXBElement<ParameterInfoResp> createParameterInfoResp(
			ParameterInfoResp value) {
		return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME,
				ParameterInfoResp.class, null, value);
	}

	/**
	 * The element name comes from the constant, not from the value's class. Wrapping a subclass
	 * therefore keeps the baseResp name.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
	public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
		return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupListResp")
	public JAXBElement<PartyGroupListResp> createPartyGroupListResp(
			PartyGroupListResp value) {
		return new JAXBElement<PartyGroupListResp>(_PartyGroupListResp_QNAME,
				PartyGroupListResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupInfoResp")
	public JAXBElement<PartyGroupInfoResp> createPartyGroupInfoResp(
			PartyGroupInfoResp value) {
		return new JAXBElement<PartyGroupInfoResp>(_PartyGroupInfoResp_QNAME,
				PartyGroupInfoResp.class, null, value);
	}

	/**
	 * The declared type is String, so marshalling writes the text as the element content. Every
	 * SdpPartyGroupService operation carries this element as its tenantName header.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
	public JAXBElement<String> createTenantName(String value) {
		return new JAXBElement<String>(_TenantName_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cModifyPartyGroupResponse")
	public JAXBElement<CModifyPartyGroupResponse> createCModifyPartyGroupResponse(
			CModifyPartyGroupResponse value) {
		return new JAXBElement<CModifyPartyGroupResponse>(
				_CModifyPartyGroupResponse_QNAME,
				CModifyPartyGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPartyGroupRequest")
	public JAXBElement<CreatePartyGroupRequest> createCreatePartyGroupRequest(
			CreatePartyGroupRequest value) {
		return new JAXBElement<CreatePartyGroupRequest>(_CreatePartyGroupRequest_QNAME,
				CreatePartyGroupRequest.class, null, value);
	}

	/**
	 * The request element for the search operation. Its name matches the partName and name of the
	 * body parameter in SdpPartyGroupService.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPartyGroup")
	public JAXBElement<CSearchPartyGroup> createCSearchPartyGroup(
			CSearchPartyGroup value) {
		return new JAXBElement<CSearchPartyGroup>(_CSearchPartyGroup_QNAME,
				CSearchPartyGroup.class, null, value);
	}

	/**
	 * Pairs with the no-argument creator above. Build the object first, then wrap it here when it
	 * has to be marshalled as a root element.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
	public JAXBElement<BaseRespPaginated> createBaseRespPaginated(
			BaseRespPaginated value) {
		return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME,
				BaseRespPaginated.class, null, value);
	}
	
}
