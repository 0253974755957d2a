/*
 * Maps the solution-offer web service messages to and from XML for JAXB. Each schema type gets a
 * no-argument factory that returns an empty bean. Most types also get a second overload that takes
 * a filled bean and wraps it in a JAXBElement, using a fixed qualified name from the static QName
 * table. Two namespaces are used: operation wrappers and their replies sit in the namespace ending
 * in csmfe.webservices, and request and response payload types sit in the one ending in
 * csm.webservices.types. The class holds no mutable state, and its constants are final, so no
 * order of calls is required.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _SolutionOfferDetailListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferDetailListRequest");
	/**
	 * solutionOfferChangeStatusRequest is the payload type in the types namespace. The operation
	 * element solutionOfferChangeStatus and its Response partner live in the service namespace, so
	 * the two namespaces here are not interchangeable.
	 */
	private final static QName _SolutionOfferChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferChangeStatusRequest");
	private final static QName _CreateSolutionOfferAndDiscountRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionOfferAndDiscountRequest");
	/**
	 * isSolutionOfferSubscribed and isSolutionOfferSubscribedResponse form a request and reply
	 * pair in the service namespace. The XML local names start lower case while the Java classes
	 * they wrap start upper case, and the constant keeps the XML spelling.
	 */
	private final static QName _IsSolutionOfferSubscribed_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "isSolutionOfferSubscribed");
	/**
	 * The local name keeps a lower-case leading c, as in cDeleteSolutionOfferResponse, while the
	 * class is CDeleteSolutionOfferResponse. XML names are case-sensitive, so writing the class
	 * spelling here would produce an element the schema does not declare.
	 */
	private final static QName _CDeleteSolutionOfferResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteSolutionOfferResponse");
	private final static QName _ModifySolutionOfferRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifySolutionOfferRequest");
	private final static QName _SearchDiscountedSolutionOffersBySolutionOfferRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchDiscountedSolutionOffersBySolutionOfferRequest");
	private final static QName _SolutionOfferChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "solutionOfferChangeStatus");
	private final static QName _SearchAllSolutionOffersResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllSolutionOffersResponse");
	/**
	 * solutionOfferComplexInfoResp sits in the types namespace. solutionOfferComplexListResp and
	 * searchSolutionOfferComplexRespPaginated are separate elements with their own constants, so
	 * each shape is named independently.
	 */
	private final static QName _SolutionOfferComplexInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferComplexInfoResp");
	private final static QName _ModifySolutionOfferPartyGroupRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifySolutionOfferPartyGroupRequest");
	private final static QName _SearchAllSolutionOfferTypesResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllSolutionOfferTypesResponse");
	private final static QName _CreateSolutionOfferResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSolutionOfferResponse");
	private final static QName _SolutionOfferChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "solutionOfferChangeStatusResponse");
	private final static QName _SearchSolutionOfferRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionOfferRequest");
	private final static QName _ModifySolutionOfferResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifySolutionOfferResponse");
	private final static QName _PartyGroupOperationListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupOperationListRequest");
	/**
	 * parameterListResp and parameterInfoResp are separate global elements in the types namespace,
	 * each with its own constant. Renaming one affects only the wrapper that reads it.
	 */
	private final static QName _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
	private final static QName _CSearchSolutionOffer_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchSolutionOffer");
	private final static QName _PartyGroupNameListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupNameListRequest");
	private final static QName _CreateDiscountListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createDiscountListResp");
	private final static QName _SolutionOfferInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferInfoResp");
	private final static QName _ModifyDiscountsResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyDiscountsResponse");
	private final static QName _CreateSolutionOfferRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionOfferRequest");
	private final static QName _CSearchSolutionOfferResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchSolutionOfferResponse");
	/**
	 * externalIdInfo and externalIdList are both global elements in the types namespace. Either
	 * can therefore be marshalled as a standalone root through its wrapper method.
	 */
	private final static QName _ExternalIdInfo_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "externalIdInfo");
	private final static QName _CDeleteSolutionOffer_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cDeleteSolutionOffer");
	private final static QName _ModifyDiscountsRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyDiscountsRequest");
	private final static QName _SolutionOfferDetailInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferDetailInfoResp");
	private final static QName _CreateSolutionOfferAndPackageResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSolutionOfferAndPackageResponse");
	private final static QName _ModifyDiscounts_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifyDiscounts");
	private final static QName _SearchAllSolutionOfferTypes_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllSolutionOfferTypes");
	private final static QName _ModifySolutionOfferPartyGroup_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifySolutionOfferPartyGroup");
	private final static QName _CreateSolutionOfferAndPackage_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSolutionOfferAndPackage");
	private final static QName _SearchSolutionOffersBySolutionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionOffersBySolutionRequest");
	/**
	 * baseResp, baseRespPaginated, baseInfoResp and baseRequestPaginated all live in the types
	 * namespace. Each has its own wrapper method below, so any of them can appear as a document
	 * root.
	 */
	private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
	private final static QName _SolutionOfferDetailListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferDetailListResp");
	/**
	 * tenantName is the one element in this table whose value is a plain String rather than a
	 * generated bean. For that reason it has a wrapping overload but no no-argument factory.
	 */
	private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
	private final static QName _PartyGroupInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupInfoResp");
	private final static QName _DiscountInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "discountInfoRequest");
	private final static QName _SolutionOfferListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferListResp");
	private final static QName _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
	private final static QName _ModifySolutionOffer_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifySolutionOffer");
	private final static QName _PartyGroupOperationInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupOperationInfoRequest");
	private final static QName _CreateSolutionOfferAndDiscountResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSolutionOfferAndDiscountResponse");
	private final static QName _SearchSolutionOffersByPartyGroup_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSolutionOffersByPartyGroup");
	private final static QName _ModifySolutionOfferPartyGroupResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifySolutionOfferPartyGroupResponse");
	private final static QName _SolutionInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionInfoResp");
	private final static QName _SolutionOfferDetailInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferDetailInfoRequest");
	private final static QName _DiscountListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "discountListRequest");
	private final static QName _IsSolutionOfferSubscribedResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "isSolutionOfferSubscribedResponse");
	private final static QName _SearchSolutionOffersBySolutionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSolutionOffersBySolutionResponse");
	/**
	 * baseRequestPaginated is a request element in the types namespace, which is the same
	 * namespace as the baseRespPaginated response element.
	 */
	private final static QName _BaseRequestPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRequestPaginated");
	private final static QName _SolutionOfferComplexListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "solutionOfferComplexListResp");
	private final static QName _CreateSolutionOfferAndDiscountResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionOfferAndDiscountResp");
	private final static QName _SearchAllSolutionOffers_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchAllSolutionOffers");
	private final static QName _SearchSolutionOffersByPartyGroupResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSolutionOffersByPartyGroupResponse");
	/**
	 * Only the local name separates this element from searchSolutionOfferAndSolutionRespPaginated,
	 * which sits in the same types namespace. Swapping the two strings would silently route each
	 * payload to the other class.
	 */
	private final static QName _SearchSolutionOfferComplexRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionOfferComplexRespPaginated");
	private final static QName _CreateSolutionOfferAndDiscount_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSolutionOfferAndDiscount");
	private final static QName _CreateSolutionOfferAndPackageResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionOfferAndPackageResp");
	private final static QName _SearchPartyGroupRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchPartyGroupRequest");
	private final static QName _SearchSolutionOffersBySolution_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSolutionOffersBySolution");
	private final static QName _CreateSolutionOfferResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionOfferResp");
	private final static QName _DeleteSolutionOfferRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteSolutionOfferRequest");
	private final static QName _CreateSolutionOfferAndPackageRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSolutionOfferAndPackageRequest");
	/**
	 * For baseInfoResp this class offers only the wrapping overload. The BaseInfoResp passed in
	 * must be built by the caller with its own constructor.
	 */
	private final static QName _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
	private final static QName _SearchDiscountedSolutionOfferBySolutionOfferResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchDiscountedSolutionOfferBySolutionOfferResponse");
	private final static QName _SearchSolutionOfferResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionOfferResp");
	private final static QName _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
	private final static QName _SearchDiscountedSolutionOfferBySolutionOffer_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchDiscountedSolutionOfferBySolutionOffer");
	private final static QName _PartyGroupListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupListResp");
	private final static QName _ExternalIdList_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "externalIdList");
	private final static QName _SearchSolutionOfferAndSolutionRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSolutionOfferAndSolutionRespPaginated");
	private final static QName _ModifyDiscountInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifyDiscountInfoRequest");
	private final static QName _CreateSolutionOffer_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSolutionOffer");
	private final static QName _SearchAllSolutionOfferTypesResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchAllSolutionOfferTypesResp");
	/**
	 * partyGroupNameInfoRequest and partyGroupNameListRequest both sit in the types namespace
	 * under distinct local names. That keeps the single-item and list forms apart on the wire.
	 */
	private final static QName _PartyGroupNameInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupNameInfoRequest");

	/**
	 * Each no-argument factory like this returns a new, empty bean on every call, so no instance
	 * is shared between callers. JAXB may also call these factories while unmarshalling to create
	 * the objects it then fills from XML.
	 */
	public DiscountInfoRequest createDiscountInfoRequest(){
		return new DiscountInfoRequest();
	}

	/**
	 * This shares its name with the one-argument createBaseRespPaginated further down, and Java
	 * picks the overload by argument count. With no argument the call yields the bare bean;
	 * passing a bean yields the named element baseRespPaginated in the types namespace.
	 */
	public BaseRespPaginated createBaseRespPaginated(){
		return new BaseRespPaginated();
	}

	/**
	 * Returns an empty SearchAllSolutionOfferTypesResp. Fields it fills only after unmarshalling
	 * or setter calls start at their Java defaults, for example null for object references.
	 */
	public SearchAllSolutionOfferTypesResp createSearchAllSolutionOfferTypesResp(){
		return new SearchAllSolutionOfferTypesResp();
	}

	public PartyGroupNameInfoRequest createPartyGroupNameInfoRequest(){
		return new PartyGroupNameInfoRequest();
	}

	/**
	 * Each call allocates a separate SolutionOfferListResp. Two calls give two distinct objects,
	 * so changes to one never show in the other.
	 */
	public SolutionOfferListResp createSolutionOfferListResp(){
		return new SolutionOfferListResp();
	}

	public SolutionOfferDetailListResp createSolutionOfferDetailListResp(){
		return new SolutionOfferDetailListResp();
	}

	/**
	 * Builds the request bean for searching offers by solution. The caller fills it, then passes
	 * it to the matching one-argument overload to get a searchSolutionOffersBySolutionRequest
	 * element, or embeds it in an operation wrapper bean.
	 */
	public SearchSolutionOffersBySolutionRequest createSearchSolutionOffersBySolutionRequest(){
		return new SearchSolutionOffersBySolutionRequest();
	}

	/**
	 * An empty BaseResp has not come from any reply, so callers reading its fields straight after
	 * construction see only defaults.
	 */
	public BaseResp createBaseResp(){
		return new BaseResp();
	}

	public PartyGroupListResp createPartyGroupListResp(){
		return new PartyGroupListResp();
	}

	/**
	 * Returns the paginated search response bean. Its element name,
	 * searchSolutionOfferAndSolutionRespPaginated, comes only from the one-argument overload, not
	 * from this method.
	 */
	public SearchSolutionOfferAndSolutionRespPaginated createSearchSolutionOfferAndSolutionRespPaginated(){
		return new SearchSolutionOfferAndSolutionRespPaginated();
	}

	public ModifyDiscountInfoRequest createModifyDiscountInfoRequest(){
		return new ModifyDiscountInfoRequest();
	}

	public PartyGroupInfoResp createPartyGroupInfoResp(){
		return new PartyGroupInfoResp();
	}

	/**
	 * ExternalIdList is returned empty. Since it is a list-style type, entries are added to it
	 * after construction rather than passed in here.
	 */
	public ExternalIdList createExternalIdList(){
		return new ExternalIdList();
	}

	/**
	 * Creates the request bean for the combined offer-and-package creation. The operation wrapper
	 * CreateSolutionOfferAndPackage has its own separate no-argument factory further down.
	 */
	public CreateSolutionOfferAndPackageRequest createCreateSolutionOfferAndPackageRequest(){
		return new CreateSolutionOfferAndPackageRequest();
	}

	/**
	 * DeleteSolutionOfferRequest is the payload type in the types namespace. The
	 * CDeleteSolutionOffer operation wrapper comes from createCDeleteSolutionOffer.
	 */
	public DeleteSolutionOfferRequest createDeleteSolutionOfferRequest(){
		return new DeleteSolutionOfferRequest();
	}

	public CreateSolutionOfferResp createCreateSolutionOfferResp(){
		return new CreateSolutionOfferResp();
	}

	public ParameterInfoResp createParameterInfoResp(){
		return new ParameterInfoResp();
	}

	public SearchSolutionOfferResp createSearchSolutionOfferResp(){
		return new SearchSolutionOfferResp();
	}

	/**
	 * Returns an empty SearchPartyGroupRequest. It is wrapped under searchPartyGroupRequest in the
	 * types namespace when passed to the matching overload.
	 */
	public SearchPartyGroupRequest createSearchPartyGroupRequest(){
		return new SearchPartyGroupRequest();
	}

	public ExternalIdInfo createExternalIdInfo(){
		return new ExternalIdInfo();
	}

	/**
	 * createCreateSolutionOfferRequest, with its doubled "create", follows the rule that every
	 * factory is named create plus the class name. The class here is CreateSolutionOfferRequest,
	 * so the prefix repeats.
	 */
	public CreateSolutionOfferRequest createCreateSolutionOfferRequest(){
		return new CreateSolutionOfferRequest();
	}

	public CreateSolutionOfferAndPackageResp createCreateSolutionOfferAndPackageResp(){
		return new CreateSolutionOfferAndPackageResp();
	}

	public SolutionOfferDetailInfoResp createSolutionOfferDetailInfoResp(){
		return new SolutionOfferDetailInfoResp();
	}

	/**
	 * ModifyDiscountsRequest is the payload. The ModifyDiscounts operation bean and the
	 * ModifyDiscountsResponse reply each have their own factory further down.
	 */
	public ModifyDiscountsRequest createModifyDiscountsRequest(){
		return new ModifyDiscountsRequest();
	}

	/**
	 * Produces the complex paginated search response bean, which is distinct from
	 * SolutionOfferComplexListResp and SolutionOfferComplexInfoResp. Each of the three has its own
	 * element name.
	 */
	public SearchSolutionOfferComplexRespPaginated createSearchSolutionOfferComplexRespPaginated(){
		return new SearchSolutionOfferComplexRespPaginated();
	}

	public PartyGroupNameListRequest createPartyGroupNameListRequest(){
		return new PartyGroupNameListRequest();
	}

	/**
	 * CreateDiscountListResp is returned blank. Any result data reaches it only through setters or
	 * unmarshalling.
	 */
	public CreateDiscountListResp createCreateDiscountListResp(){
		return new CreateDiscountListResp();
	}

	public SolutionOfferInfoResp createSolutionOfferInfoResp(){
		return new SolutionOfferInfoResp();
	}

	public SolutionOfferComplexListResp createSolutionOfferComplexListResp(){
		return new SolutionOfferComplexListResp();
	}

	public SearchSolutionOfferRequest createSearchSolutionOfferRequest(){
		return new SearchSolutionOfferRequest();
	}

	/**
	 * Creates an empty ParameterListResp. Wrapping it uses the parameterListResp constant in the
	 * types namespace.
	 */
	public ParameterListResp createParameterListResp(){
		return new ParameterListResp();
	}

	public PartyGroupOperationListRequest createPartyGroupOperationListRequest(){
		return new PartyGroupOperationListRequest();
	}

	/**
	 * The Resp suffix marks the payload type in the types namespace.
	 * CreateSolutionOfferAndDiscountResponse, made further down, is the service-namespace reply
	 * wrapper, so the two are not substitutes for each other.
	 */
	public CreateSolutionOfferAndDiscountResp createCreateSolutionOfferAndDiscountResp(){
		return new CreateSolutionOfferAndDiscountResp();
	}

	public SolutionOfferComplexInfoResp createSolutionOfferComplexInfoResp(){
		return new SolutionOfferComplexInfoResp();
	}

	/**
	 * Returns the paginated request bean. The paginated response counterpart comes from
	 * createBaseRespPaginated.
	 */
	public BaseRequestPaginated createBaseRequestPaginated(){
		return new BaseRequestPaginated();
	}

	/**
	 * The class name uses "Offers" in the plural. The service-namespace operation
	 * SearchDiscountedSolutionOfferBySolutionOffer uses the singular, and each spelling must stay
	 * as it is to match its element.
	 */
	public SearchDiscountedSolutionOffersBySolutionOfferRequest createSearchDiscountedSolutionOffersBySolutionOfferRequest(){
		return new SearchDiscountedSolutionOffersBySolutionOfferRequest();
	}

	public DiscountListRequest createDiscountListRequest(){
		return new DiscountListRequest();
	}

	public ModifySolutionOfferPartyGroupRequest createModifySolutionOfferPartyGroupRequest(){
		return new ModifySolutionOfferPartyGroupRequest();
	}

	public SolutionOfferChangeStatusRequest createSolutionOfferChangeStatusRequest(){
		return new SolutionOfferChangeStatusRequest();
	}

	/**
	 * Builds the payload for creating an offer together with its discounts. The caller populates
	 * it before wrapping or embedding.
	 */
	public CreateSolutionOfferAndDiscountRequest createCreateSolutionOfferAndDiscountRequest(){
		return new CreateSolutionOfferAndDiscountRequest();
	}

	public SolutionOfferDetailListRequest createSolutionOfferDetailListRequest(){
		return new SolutionOfferDetailListRequest();
	}

	public PartyGroupOperationInfoRequest createPartyGroupOperationInfoRequest(){
		return new PartyGroupOperationInfoRequest();
	}

	/**
	 * Returns an empty SolutionInfoResp. This is one of the few response types here without
	 * "Offer" in its name.
	 */
	public SolutionInfoResp createSolutionInfoResp(){
		return new SolutionInfoResp();
	}

	public SolutionOfferDetailInfoRequest createSolutionOfferDetailInfoRequest(){
		return new SolutionOfferDetailInfoRequest();
	}

	public ModifySolutionOfferRequest createModifySolutionOfferRequest(){
		return new ModifySolutionOfferRequest();
	}

	/**
	 * From here on, the no-argument factories mostly build service-namespace operation wrappers
	 * and their Response replies, rather than payload types.
	 */
	public CreateSolutionOfferAndDiscount createCreateSolutionOfferAndDiscount(){
		return new CreateSolutionOfferAndDiscount();
	}

	public SearchSolutionOffersByPartyGroupResponse createSearchSolutionOffersByPartyGroupResponse(){
		return new SearchSolutionOffersByPartyGroupResponse();
	}

	/**
	 * CSearchSolutionOffer keeps the upper-case C of its class name. The element it is wrapped
	 * under is spelled cSearchSolutionOffer.
	 */
	public CSearchSolutionOffer createCSearchSolutionOffer(){
		return new CSearchSolutionOffer();
	}

	public ModifyDiscountsResponse createModifyDiscountsResponse(){
		return new ModifyDiscountsResponse();
	}

	public ModifySolutionOfferResponse createModifySolutionOfferResponse(){
		return new ModifySolutionOfferResponse();
	}

	/**
	 * SolutionOfferChangeStatusResponse is the reply bean for the solutionOfferChangeStatus
	 * operation. Both are created empty here and filled later.
	 */
	public SolutionOfferChangeStatusResponse createSolutionOfferChangeStatusResponse(){
		return new SolutionOfferChangeStatusResponse();
	}

	public SearchAllSolutionOffers createSearchAllSolutionOffers(){
		return new SearchAllSolutionOffers();
	}

	public SolutionOfferChangeStatus createSolutionOfferChangeStatus(){
		return new SolutionOfferChangeStatus();
	}

	public SearchSolutionOffersBySolutionResponse createSearchSolutionOffersBySolutionResponse(){
		return new SearchSolutionOffersBySolutionResponse();
	}

	/**
	 * Returns the reply bean for the subscription check. Its paired operation bean comes from
	 * createIsSolutionOfferSubscribed.
	 */
	public IsSolutionOfferSubscribedResponse createIsSolutionOfferSubscribedResponse(){
		return new IsSolutionOfferSubscribedResponse();
	}

	public SearchAllSolutionOffersResponse createSearchAllSolutionOffersResponse(){
		return new SearchAllSolutionOffersResponse();
	}

	public CreateSolutionOfferResponse createCreateSolutionOfferResponse(){
		return new CreateSolutionOfferResponse();
	}

	/**
	 * Creates the SearchAllSolutionOfferTypesResponse reply wrapper. Do not confuse it with
	 * SearchAllSolutionOfferTypesResp, which is the types-namespace payload made by an earlier
	 * factory.
	 */
	public SearchAllSolutionOfferTypesResponse createSearchAllSolutionOfferTypesResponse(){
		return new SearchAllSolutionOfferTypesResponse();
	}

	public IsSolutionOfferSubscribed createIsSolutionOfferSubscribed(){
		return new IsSolutionOfferSubscribed();
	}

	public CreateSolutionOfferAndDiscountResponse createCreateSolutionOfferAndDiscountResponse(){
		return new CreateSolutionOfferAndDiscountResponse();
	}

	public ModifySolutionOffer createModifySolutionOffer(){
		return new ModifySolutionOffer();
	}

	public ModifySolutionOfferPartyGroupResponse createModifySolutionOfferPartyGroupResponse(){
		return new ModifySolutionOfferPartyGroupResponse();
	}

	/**
	 * CDeleteSolutionOfferResponse is the reply for the CDeleteSolutionOffer operation, whose
	 * factory appears last among the no-argument methods.
	 */
	public CDeleteSolutionOfferResponse createCDeleteSolutionOfferResponse(){
		return new CDeleteSolutionOfferResponse();
	}

	public SearchSolutionOffersByPartyGroup createSearchSolutionOffersByPartyGroup(){
		return new SearchSolutionOffersByPartyGroup();
	}

	/**
	 * CreateSolutionOffer is the operation wrapper for plain creation. The discount and package
	 * variants have their own wrapper factories.
	 */
	public CreateSolutionOffer createCreateSolutionOffer(){
		return new CreateSolutionOffer();
	}

	public SearchDiscountedSolutionOfferBySolutionOffer createSearchDiscountedSolutionOfferBySolutionOffer(){
		return new SearchDiscountedSolutionOfferBySolutionOffer();
	}

	public ModifyDiscounts createModifyDiscounts(){
		return new ModifyDiscounts();
	}

	/**
	 * Returns the operation bean for listing all offer types. Its reply comes from
	 * createSearchAllSolutionOfferTypesResponse.
	 */
	public SearchAllSolutionOfferTypes createSearchAllSolutionOfferTypes(){
		return new SearchAllSolutionOfferTypes();
	}

	public CreateSolutionOfferAndPackageResponse createCreateSolutionOfferAndPackageResponse(){
		return new CreateSolutionOfferAndPackageResponse();
	}

	public SearchSolutionOffersBySolution createSearchSolutionOffersBySolution(){
		return new SearchSolutionOffersBySolution();
	}

	public ModifySolutionOfferPartyGroup createModifySolutionOfferPartyGroup(){
		return new ModifySolutionOfferPartyGroup();
	}

	/**
	 * CreateSolutionOfferAndPackage is the operation bean. CreateSolutionOfferAndPackageRequest
	 * and CreateSolutionOfferAndPackageResp are separate payload types in the other namespace.
	 */
	public CreateSolutionOfferAndPackage createCreateSolutionOfferAndPackage(){
		return new CreateSolutionOfferAndPackage();
	}

	public SearchDiscountedSolutionOfferBySolutionOfferResponse createSearchDiscountedSolutionOfferBySolutionOfferResponse(){
		return new SearchDiscountedSolutionOfferBySolutionOfferResponse();
	}

	public CSearchSolutionOfferResponse createCSearchSolutionOfferResponse(){
		return new CSearchSolutionOfferResponse();
	}

	/**
	 * Creates the empty delete operation bean. Like the other operation beans, it can be wrapped
	 * as cDeleteSolutionOffer through its one-argument overload.
	 */
	public CDeleteSolutionOffer createCDeleteSolutionOffer(){
		return new CDeleteSolutionOffer();
	}

	/**
	 * Each wrapping overload like this builds a JAXBElement from the shared QName, the declared
	 * class and a null scope. A null scope makes the element global, so it can be marshalled as a
	 * document root; a null value gives an element whose isNil() reports true.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferDetailListRequest")
	public JAXBElement<SolutionOfferDetailListRequest> createSolutionOfferDetailListRequest(SolutionOfferDetailListRequest value){
		// The declared type stays SolutionOfferDetailListRequest whatever instance is passed. If a
		// subclass instance is given, JAXB records its real type with xsi:type instead of changing
		// the element name.
		return new JAXBElement<SolutionOfferDetailListRequest>(_SolutionOfferDetailListRequest_QNAME, SolutionOfferDetailListRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferChangeStatusRequest")
	public JAXBElement<SolutionOfferChangeStatusRequest> createSolutionOfferChangeStatusRequest(SolutionOfferChangeStatusRequest value){
		return new JAXBElement<SolutionOfferChangeStatusRequest>(_SolutionOfferChangeStatusRequest_QNAME, SolutionOfferChangeStatusRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionOfferAndDiscountRequest")
	public JAXBElement<CreateSolutionOfferAndDiscountRequest> createCreateSolutionOfferAndDiscountRequest(CreateSolutionOfferAndDiscountRequest value){
		return new JAXBElement<CreateSolutionOfferAndDiscountRequest>(_CreateSolutionOfferAndDiscountRequest_QNAME, CreateSolutionOfferAndDiscountRequest.class, null, value);
	}

	/**
	 * Wraps the subscription-check operation bean under isSolutionOfferSubscribed in the service
	 * namespace. For example, an empty IsSolutionOfferSubscribed marshals as that element with no
	 * children.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "isSolutionOfferSubscribed")
	public JAXBElement<IsSolutionOfferSubscribed> createIsSolutionOfferSubscribed(IsSolutionOfferSubscribed value){
		return new JAXBElement<IsSolutionOfferSubscribed>(_IsSolutionOfferSubscribed_QNAME, IsSolutionOfferSubscribed.class, null, value);
	}

	/**
	 * The annotation name cDeleteSolutionOfferResponse must stay equal to the local part of
	 * _CDeleteSolutionOfferResponse_QNAME. Changing only one side would make the element read by
	 * JAXB differ from the one this method writes.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteSolutionOfferResponse")
	public JAXBElement<CDeleteSolutionOfferResponse> createCDeleteSolutionOfferResponse(CDeleteSolutionOfferResponse value){
		return new JAXBElement<CDeleteSolutionOfferResponse>(_CDeleteSolutionOfferResponse_QNAME, CDeleteSolutionOfferResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifySolutionOfferRequest")
	public JAXBElement<ModifySolutionOfferRequest> createModifySolutionOfferRequest(ModifySolutionOfferRequest value){
		return new JAXBElement<ModifySolutionOfferRequest>(_ModifySolutionOfferRequest_QNAME, ModifySolutionOfferRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchDiscountedSolutionOffersBySolutionOfferRequest")
	public JAXBElement<SearchDiscountedSolutionOffersBySolutionOfferRequest> createSearchDiscountedSolutionOffersBySolutionOfferRequest(SearchDiscountedSolutionOffersBySolutionOfferRequest value){
		return new JAXBElement<SearchDiscountedSolutionOffersBySolutionOfferRequest>(_SearchDiscountedSolutionOffersBySolutionOfferRequest_QNAME, SearchDiscountedSolutionOffersBySolutionOfferRequest.class, null, value);
	}

	/**
	 * solutionOfferChangeStatus uses the service namespace, while
	 * solutionOfferChangeStatusRequest, wrapped earlier, uses the types namespace. The two
	 * elements wrap different classes.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "solutionOfferChangeStatus")
	public JAXBElement<SolutionOfferChangeStatus> createSolutionOfferChangeStatus(SolutionOfferChangeStatus value){
		return new JAXBElement<SolutionOfferChangeStatus>(_SolutionOfferChangeStatus_QNAME, SolutionOfferChangeStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllSolutionOffersResponse")
	public JAXBElement<SearchAllSolutionOffersResponse> createSearchAllSolutionOffersResponse(SearchAllSolutionOffersResponse value){
		return new JAXBElement<SearchAllSolutionOffersResponse>(_SearchAllSolutionOffersResponse_QNAME, SearchAllSolutionOffersResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferComplexInfoResp")
	public JAXBElement<SolutionOfferComplexInfoResp> createSolutionOfferComplexInfoResp(SolutionOfferComplexInfoResp value){
		return new JAXBElement<SolutionOfferComplexInfoResp>(_SolutionOfferComplexInfoResp_QNAME, SolutionOfferComplexInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifySolutionOfferPartyGroupRequest")
	public JAXBElement<ModifySolutionOfferPartyGroupRequest> createModifySolutionOfferPartyGroupRequest(ModifySolutionOfferPartyGroupRequest value){
		return new JAXBElement<ModifySolutionOfferPartyGroupRequest>(_ModifySolutionOfferPartyGroupRequest_QNAME, ModifySolutionOfferPartyGroupRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllSolutionOfferTypesResponse")
	public JAXBElement<SearchAllSolutionOfferTypesResponse> createSearchAllSolutionOfferTypesResponse(SearchAllSolutionOfferTypesResponse value){
		return new JAXBElement<SearchAllSolutionOfferTypesResponse>(_SearchAllSolutionOfferTypesResponse_QNAME, SearchAllSolutionOfferTypesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createSolutionOfferResponse")
	public JAXBElement<CreateSolutionOfferResponse> createCreateSolutionOfferResponse(CreateSolutionOfferResponse value){
		return new JAXBElement<CreateSolutionOfferResponse>(_CreateSolutionOfferResponse_QNAME, CreateSolutionOfferResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "solutionOfferChangeStatusResponse")
	public JAXBElement<SolutionOfferChangeStatusResponse> createSolutionOfferChangeStatusResponse(SolutionOfferChangeStatusResponse value){
		return new JAXBElement<SolutionOfferChangeStatusResponse>(_SolutionOfferChangeStatusResponse_QNAME, SolutionOfferChangeStatusResponse.class, null, value);
	}

	/**
	 * Wraps a search request under searchSolutionOfferRequest. The element name comes from the
	 * static constant, not from any field of the bean, so identical beans always produce
	 * identically named elements.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionOfferRequest")
	public JAXBElement<SearchSolutionOfferRequest> createSearchSolutionOfferRequest(SearchSolutionOfferRequest value){
		return new JAXBElement<SearchSolutionOfferRequest>(_SearchSolutionOfferRequest_QNAME, SearchSolutionOfferRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifySolutionOfferResponse")
	public JAXBElement<ModifySolutionOfferResponse> createModifySolutionOfferResponse(ModifySolutionOfferResponse value){
		return new JAXBElement<ModifySolutionOfferResponse>(_ModifySolutionOfferResponse_QNAME, ModifySolutionOfferResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupOperationListRequest")
	public JAXBElement<PartyGroupOperationListRequest> createPartyGroupOperationListRequest(PartyGroupOperationListRequest value){
		return new JAXBElement<PartyGroupOperationListRequest>(_PartyGroupOperationListRequest_QNAME, PartyGroupOperationListRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
	public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value){
		return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
	}

	/**
	 * The annotation name starts lower case as cSearchSolutionOffer while the generic type is
	 * CSearchSolutionOffer. Both spellings are required as written.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchSolutionOffer")
	public JAXBElement<CSearchSolutionOffer> createCSearchSolutionOffer(CSearchSolutionOffer value){
		return new JAXBElement<CSearchSolutionOffer>(_CSearchSolutionOffer_QNAME, CSearchSolutionOffer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupNameListRequest")
	public JAXBElement<PartyGroupNameListRequest> createPartyGroupNameListRequest(PartyGroupNameListRequest value){
		return new JAXBElement<PartyGroupNameListRequest>(_PartyGroupNameListRequest_QNAME, PartyGroupNameListRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createDiscountListResp")
	public JAXBElement<CreateDiscountListResp> createCreateDiscountListResp(CreateDiscountListResp value){
		return new JAXBElement<CreateDiscountListResp>(_CreateDiscountListResp_QNAME, CreateDiscountListResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferInfoResp")
	public JAXBElement<SolutionOfferInfoResp> createSolutionOfferInfoResp(SolutionOfferInfoResp value){
		return new JAXBElement<SolutionOfferInfoResp>(_SolutionOfferInfoResp_QNAME, SolutionOfferInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyDiscountsResponse")
	public JAXBElement<ModifyDiscountsResponse> createModifyDiscountsResponse(ModifyDiscountsResponse value){
		return new JAXBElement<ModifyDiscountsResponse>(_ModifyDiscountsResponse_QNAME, ModifyDiscountsResponse.class, null, value);
	}

	/**
	 * Wraps a CreateSolutionOfferRequest as a standalone types-namespace element. When the same
	 * bean is embedded inside a wrapper, the enclosing class's own mapping names it instead.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionOfferRequest")
	public JAXBElement<CreateSolutionOfferRequest> createCreateSolutionOfferRequest(CreateSolutionOfferRequest value){
		return new JAXBElement<CreateSolutionOfferRequest>(_CreateSolutionOfferRequest_QNAME, CreateSolutionOfferRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchSolutionOfferResponse")
	public JAXBElement<CSearchSolutionOfferResponse> createCSearchSolutionOfferResponse(CSearchSolutionOfferResponse value){
		return new JAXBElement<CSearchSolutionOfferResponse>(_CSearchSolutionOfferResponse_QNAME, CSearchSolutionOfferResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "externalIdInfo")
	public JAXBElement<ExternalIdInfo> createExternalIdInfo(ExternalIdInfo value){
		return new JAXBElement<ExternalIdInfo>(_ExternalIdInfo_QNAME, ExternalIdInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteSolutionOffer")
	public JAXBElement<CDeleteSolutionOffer> createCDeleteSolutionOffer(CDeleteSolutionOffer value){
		return new JAXBElement<CDeleteSolutionOffer>(_CDeleteSolutionOffer_QNAME, CDeleteSolutionOffer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyDiscountsRequest")
	public JAXBElement<ModifyDiscountsRequest> createModifyDiscountsRequest(ModifyDiscountsRequest value){
		return new JAXBElement<ModifyDiscountsRequest>(_ModifyDiscountsRequest_QNAME, ModifyDiscountsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferDetailInfoResp")
	public JAXBElement<SolutionOfferDetailInfoResp> createSolutionOfferDetailInfoResp(SolutionOfferDetailInfoResp value){
		return new JAXBElement<SolutionOfferDetailInfoResp>(_SolutionOfferDetailInfoResp_QNAME, SolutionOfferDetailInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createSolutionOfferAndPackageResponse")
	public JAXBElement<CreateSolutionOfferAndPackageResponse> createCreateSolutionOfferAndPackageResponse(CreateSolutionOfferAndPackageResponse value){
		return new JAXBElement<CreateSolutionOfferAndPackageResponse>(_CreateSolutionOfferAndPackageResponse_QNAME, CreateSolutionOfferAndPackageResponse.class, null, value);
	}

	/**
	 * Wraps the ModifyDiscounts operation bean in the service namespace. Passing null yields a nil
	 * modifyDiscounts element rather than a missing one.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifyDiscounts")
	public JAXBElement<ModifyDiscounts> createModifyDiscounts(ModifyDiscounts value){
		return new JAXBElement<ModifyDiscounts>(_ModifyDiscounts_QNAME, ModifyDiscounts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllSolutionOfferTypes")
	public JAXBElement<SearchAllSolutionOfferTypes> createSearchAllSolutionOfferTypes(SearchAllSolutionOfferTypes value){
		return new JAXBElement<SearchAllSolutionOfferTypes>(_SearchAllSolutionOfferTypes_QNAME, SearchAllSolutionOfferTypes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifySolutionOfferPartyGroup")
	public JAXBElement<ModifySolutionOfferPartyGroup> createModifySolutionOfferPartyGroup(ModifySolutionOfferPartyGroup value){
		return new JAXBElement<ModifySolutionOfferPartyGroup>(_ModifySolutionOfferPartyGroup_QNAME, ModifySolutionOfferPartyGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createSolutionOfferAndPackage")
	public JAXBElement<CreateSolutionOfferAndPackage> createCreateSolutionOfferAndPackage(CreateSolutionOfferAndPackage value){
		return new JAXBElement<CreateSolutionOfferAndPackage>(_CreateSolutionOfferAndPackage_QNAME, CreateSolutionOfferAndPackage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionOffersBySolutionRequest")
	public JAXBElement<SearchSolutionOffersBySolutionRequest> createSearchSolutionOffersBySolutionRequest(SearchSolutionOffersBySolutionRequest value){
		return new JAXBElement<SearchSolutionOffersBySolutionRequest>(_SearchSolutionOffersBySolutionRequest_QNAME, SearchSolutionOffersBySolutionRequest.class, null, value);
	}

	/**
	 * A BaseResp handed in here marshals as a root baseResp element. Subclasses keep the baseResp
	 * name and carry their own type through xsi:type.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
	public JAXBElement<BaseResp> createBaseResp(BaseResp value){
		return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferDetailListResp")
	public JAXBElement<SolutionOfferDetailListResp> createSolutionOfferDetailListResp(SolutionOfferDetailListResp value){
		return new JAXBElement<SolutionOfferDetailListResp>(_SolutionOfferDetailListResp_QNAME, SolutionOfferDetailListResp.class, null, value);
	}

	/**
	 * Unlike the other wrappers, this takes a String. For example, createTenantName("t1") marshals
	 * as a tenantName element with text t1 in the service namespace, and null gives a nil element.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
	public JAXBElement<String> createTenantName(String value){
		return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupInfoResp")
	public JAXBElement<PartyGroupInfoResp> createPartyGroupInfoResp(PartyGroupInfoResp value){
		return new JAXBElement<PartyGroupInfoResp>(_PartyGroupInfoResp_QNAME, PartyGroupInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "discountInfoRequest")
	public JAXBElement<DiscountInfoRequest> createDiscountInfoRequest(DiscountInfoRequest value){
		return new JAXBElement<DiscountInfoRequest>(_DiscountInfoRequest_QNAME, DiscountInfoRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferListResp")
	public JAXBElement<SolutionOfferListResp> createSolutionOfferListResp(SolutionOfferListResp value){
		return new JAXBElement<SolutionOfferListResp>(_SolutionOfferListResp_QNAME, SolutionOfferListResp.class, null, value);
	}

	/**
	 * Wraps the paginated base response. Its name differs from
	 * searchSolutionOfferComplexRespPaginated and searchSolutionOfferAndSolutionRespPaginated only
	 * in the local part.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
	public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value){
		return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifySolutionOffer")
	public JAXBElement<ModifySolutionOffer> createModifySolutionOffer(ModifySolutionOffer value){
		return new JAXBElement<ModifySolutionOffer>(_ModifySolutionOffer_QNAME, ModifySolutionOffer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupOperationInfoRequest")
	public JAXBElement<PartyGroupOperationInfoRequest> createPartyGroupOperationInfoRequest(PartyGroupOperationInfoRequest value){
		return new JAXBElement<PartyGroupOperationInfoRequest>(_PartyGroupOperationInfoRequest_QNAME, PartyGroupOperationInfoRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createSolutionOfferAndDiscountResponse")
	public JAXBElement<CreateSolutionOfferAndDiscountResponse> createCreateSolutionOfferAndDiscountResponse(CreateSolutionOfferAndDiscountResponse value){
		return new JAXBElement<CreateSolutionOfferAndDiscountResponse>(_CreateSolutionOfferAndDiscountResponse_QNAME, CreateSolutionOfferAndDiscountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSolutionOffersByPartyGroup")
	public JAXBElement<SearchSolutionOffersByPartyGroup> createSearchSolutionOffersByPartyGroup(SearchSolutionOffersByPartyGroup value){
		return new JAXBElement<SearchSolutionOffersByPartyGroup>(_SearchSolutionOffersByPartyGroup_QNAME, SearchSolutionOffersByPartyGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "modifySolutionOfferPartyGroupResponse")
	public JAXBElement<ModifySolutionOfferPartyGroupResponse> createModifySolutionOfferPartyGroupResponse(ModifySolutionOfferPartyGroupResponse value){
		return new JAXBElement<ModifySolutionOfferPartyGroupResponse>(_ModifySolutionOfferPartyGroupResponse_QNAME, ModifySolutionOfferPartyGroupResponse.class, null, value);
	}

	/**
	 * solutionInfoResp sits in the types namespace. Its bean comes from createSolutionInfoResp(),
	 * the no-argument overload that shares this name.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionInfoResp")
	public JAXBElement<SolutionInfoResp> createSolutionInfoResp(SolutionInfoResp value){
		return new JAXBElement<SolutionInfoResp>(_SolutionInfoResp_QNAME, SolutionInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferDetailInfoRequest")
	public JAXBElement<SolutionOfferDetailInfoRequest> createSolutionOfferDetailInfoRequest(SolutionOfferDetailInfoRequest value){
		return new JAXBElement<SolutionOfferDetailInfoRequest>(_SolutionOfferDetailInfoRequest_QNAME, SolutionOfferDetailInfoRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "discountListRequest")
	public JAXBElement<DiscountListRequest> createDiscountListRequest(DiscountListRequest value){
		return new JAXBElement<DiscountListRequest>(_DiscountListRequest_QNAME, DiscountListRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "isSolutionOfferSubscribedResponse")
	public JAXBElement<IsSolutionOfferSubscribedResponse> createIsSolutionOfferSubscribedResponse(IsSolutionOfferSubscribedResponse value){
		return new JAXBElement<IsSolutionOfferSubscribedResponse>(_IsSolutionOfferSubscribedResponse_QNAME, IsSolutionOfferSubscribedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSolutionOffersBySolutionResponse")
	public JAXBElement<SearchSolutionOffersBySolutionResponse> createSearchSolutionOffersBySolutionResponse(SearchSolutionOffersBySolutionResponse value){
		return new JAXBElement<SearchSolutionOffersBySolutionResponse>(_SearchSolutionOffersBySolutionResponse_QNAME, SearchSolutionOffersBySolutionResponse.class, null, value);
	}

	/**
	 * Wraps a paginated request bean under baseRequestPaginated. This is the only wrapper here for
	 * a request type whose name starts with Base.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
	public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(BaseRequestPaginated value){
		return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferComplexListResp")
	public JAXBElement<SolutionOfferComplexListResp> createSolutionOfferComplexListResp(SolutionOfferComplexListResp value){
		return new JAXBElement<SolutionOfferComplexListResp>(_SolutionOfferComplexListResp_QNAME, SolutionOfferComplexListResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionOfferAndDiscountResp")
	public JAXBElement<CreateSolutionOfferAndDiscountResp> createCreateSolutionOfferAndDiscountResp(CreateSolutionOfferAndDiscountResp value){
		return new JAXBElement<CreateSolutionOfferAndDiscountResp>(_CreateSolutionOfferAndDiscountResp_QNAME, CreateSolutionOfferAndDiscountResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllSolutionOffers")
	public JAXBElement<SearchAllSolutionOffers> createSearchAllSolutionOffers(SearchAllSolutionOffers value){
		return new JAXBElement<SearchAllSolutionOffers>(_SearchAllSolutionOffers_QNAME, SearchAllSolutionOffers.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSolutionOffersByPartyGroupResponse")
	public JAXBElement<SearchSolutionOffersByPartyGroupResponse> createSearchSolutionOffersByPartyGroupResponse(SearchSolutionOffersByPartyGroupResponse value){
		return new JAXBElement<SearchSolutionOffersByPartyGroupResponse>(_SearchSolutionOffersByPartyGroupResponse_QNAME, SearchSolutionOffersByPartyGroupResponse.class, null, value);
	}

	/**
	 * Binds the complex paginated response to its element. The constant read here is the one whose
	 * local part is searchSolutionOfferComplexRespPaginated.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionOfferComplexRespPaginated")
	public JAXBElement<SearchSolutionOfferComplexRespPaginated> createSearchSolutionOfferComplexRespPaginated(SearchSolutionOfferComplexRespPaginated value){
		return new JAXBElement<SearchSolutionOfferComplexRespPaginated>(_SearchSolutionOfferComplexRespPaginated_QNAME, SearchSolutionOfferComplexRespPaginated.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createSolutionOfferAndDiscount")
	public JAXBElement<CreateSolutionOfferAndDiscount> createCreateSolutionOfferAndDiscount(CreateSolutionOfferAndDiscount value){
		return new JAXBElement<CreateSolutionOfferAndDiscount>(_CreateSolutionOfferAndDiscount_QNAME, CreateSolutionOfferAndDiscount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionOfferAndPackageResp")
	public JAXBElement<CreateSolutionOfferAndPackageResp> createCreateSolutionOfferAndPackageResp(CreateSolutionOfferAndPackageResp value){
		return new JAXBElement<CreateSolutionOfferAndPackageResp>(_CreateSolutionOfferAndPackageResp_QNAME, CreateSolutionOfferAndPackageResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPartyGroupRequest")
	public JAXBElement<SearchPartyGroupRequest> createSearchPartyGroupRequest(SearchPartyGroupRequest value){
		return new JAXBElement<SearchPartyGroupRequest>(_SearchPartyGroupRequest_QNAME, SearchPartyGroupRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchSolutionOffersBySolution")
	public JAXBElement<SearchSolutionOffersBySolution> createSearchSolutionOffersBySolution(SearchSolutionOffersBySolution value){
		return new JAXBElement<SearchSolutionOffersBySolution>(_SearchSolutionOffersBySolution_QNAME, SearchSolutionOffersBySolution.class, null, value);
	}

	/**
	 * Wraps the payload returned by plain offer creation as createSolutionOfferResp in the types
	 * namespace, separate from the createSolutionOfferResponse reply wrapper.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionOfferResp")
	public JAXBElement<CreateSolutionOfferResp> createCreateSolutionOfferResp(CreateSolutionOfferResp value){
		return new JAXBElement<CreateSolutionOfferResp>(_CreateSolutionOfferResp_QNAME, CreateSolutionOfferResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteSolutionOfferRequest")
	public JAXBElement<DeleteSolutionOfferRequest> createDeleteSolutionOfferRequest(DeleteSolutionOfferRequest value){
		return new JAXBElement<DeleteSolutionOfferRequest>(_DeleteSolutionOfferRequest_QNAME, DeleteSolutionOfferRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createSolutionOfferAndPackageRequest")
	public JAXBElement<CreateSolutionOfferAndPackageRequest> createCreateSolutionOfferAndPackageRequest(CreateSolutionOfferAndPackageRequest value){
		return new JAXBElement<CreateSolutionOfferAndPackageRequest>(_CreateSolutionOfferAndPackageRequest_QNAME, CreateSolutionOfferAndPackageRequest.class, null, value);
	}

	/**
	 * The only JAXBElement factory for BaseInfoResp. The bean passed in must come from the caller,
	 * since no no-argument factory for this type is offered in this class.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
	public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value){
		return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchDiscountedSolutionOfferBySolutionOfferResponse")
	public JAXBElement<SearchDiscountedSolutionOfferBySolutionOfferResponse> createSearchDiscountedSolutionOfferBySolutionOfferResponse(SearchDiscountedSolutionOfferBySolutionOfferResponse value){
		return new JAXBElement<SearchDiscountedSolutionOfferBySolutionOfferResponse>(_SearchDiscountedSolutionOfferBySolutionOfferResponse_QNAME, SearchDiscountedSolutionOfferBySolutionOfferResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionOfferResp")
	public JAXBElement<SearchSolutionOfferResp> createSearchSolutionOfferResp(SearchSolutionOfferResp value){
		return new JAXBElement<SearchSolutionOfferResp>(_SearchSolutionOfferResp_QNAME, SearchSolutionOfferResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
	public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value){
		return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
	}

	/**
	 * The operation name uses the singular "Offer" while the payload request class uses "Offers".
	 * The element name here is searchDiscountedSolutionOfferBySolutionOffer, exactly as the
	 * constant holds it.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchDiscountedSolutionOfferBySolutionOffer")
	public JAXBElement<SearchDiscountedSolutionOfferBySolutionOffer> createSearchDiscountedSolutionOfferBySolutionOffer(SearchDiscountedSolutionOfferBySolutionOffer value){
		return new JAXBElement<SearchDiscountedSolutionOfferBySolutionOffer>(_SearchDiscountedSolutionOfferBySolutionOffer_QNAME, SearchDiscountedSolutionOfferBySolutionOffer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupListResp")
	public JAXBElement<PartyGroupListResp> createPartyGroupListResp(PartyGroupListResp value){
		return new JAXBElement<PartyGroupListResp>(_PartyGroupListResp_QNAME, PartyGroupListResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "externalIdList")
	public JAXBElement<ExternalIdList> createExternalIdList(ExternalIdList value){
		return new JAXBElement<ExternalIdList>(_ExternalIdList_QNAME, ExternalIdList.class, null, value);
	}

	/**
	 * Wraps the combined offer-and-solution paginated response. Two wrappers built from the same
	 * bean share that bean rather than each holding an independent value.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchSolutionOfferAndSolutionRespPaginated")
	public JAXBElement<SearchSolutionOfferAndSolutionRespPaginated> createSearchSolutionOfferAndSolutionRespPaginated(SearchSolutionOfferAndSolutionRespPaginated value){
		return new JAXBElement<SearchSolutionOfferAndSolutionRespPaginated>(_SearchSolutionOfferAndSolutionRespPaginated_QNAME, SearchSolutionOfferAndSolutionRespPaginated.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "modifyDiscountInfoRequest")
	public JAXBElement<ModifyDiscountInfoRequest> createModifyDiscountInfoRequest(ModifyDiscountInfoRequest value){
		return new JAXBElement<ModifyDiscountInfoRequest>(_ModifyDiscountInfoRequest_QNAME, ModifyDiscountInfoRequest.class, null, value);
	}

	/**
	 * Wraps the CreateSolutionOffer operation bean under createSolutionOffer in the service
	 * namespace, the counterpart to createSolutionOfferResponse.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "createSolutionOffer")
	public JAXBElement<CreateSolutionOffer> createCreateSolutionOffer(CreateSolutionOffer value){
		return new JAXBElement<CreateSolutionOffer>(_CreateSolutionOffer_QNAME, CreateSolutionOffer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAllSolutionOfferTypesResp")
	public JAXBElement<SearchAllSolutionOfferTypesResp> createSearchAllSolutionOfferTypesResp(SearchAllSolutionOfferTypesResp value){
		return new JAXBElement<SearchAllSolutionOfferTypesResp>(_SearchAllSolutionOfferTypesResp_QNAME, SearchAllSolutionOfferTypesResp.class, null, value);
	}

	/**
	 * This is the last wrapper. It binds PartyGroupNameInfoRequest to partyGroupNameInfoRequest,
	 * and any new element added to the table needs a matching constant, annotation and generic
	 * type in the same form as this one.
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupNameInfoRequest")
	public JAXBElement<PartyGroupNameInfoRequest> createPartyGroupNameInfoRequest(PartyGroupNameInfoRequest value){
		return new JAXBElement<PartyGroupNameInfoRequest>(_PartyGroupNameInfoRequest_QNAME, PartyGroupNameInfoRequest.class, null, value);
	}
}
