package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.sdp.csmfe.webservices.clients.avs package.
 * <P>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DeleteOffer_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "deleteOffer");
	/**
	 * Two namespaces are in use here. Operation wrappers such as deleteOffer,
	 * searchAllAvsPlatforms and their ...Response elements sit in the csmfe.webservices namespace.
	 * Payload and base types such as searchOfferRequest and baseResp sit in the
	 * csm.webservices.types namespace. Elements match on the full namespace string, so moving a
	 * constant to the other namespace, or changing a single character of either string, stops it
	 * matching the element it names.
	 */
	private final static QName _SearchOfferRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchOfferRequest");
	private final static QName _SearchAvsPlatformResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAvsPlatformResp");
	private final static QName _SearchAvsDigitalGoodResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAvsDigitalGoodResp");
	private final static QName _SolutionOfferComplexInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"solutionOfferComplexInfoResp");
	/**
	 * This is the only search response constant that is paginated. It belongs with
	 * baseRespPaginated (line 105) and baseRequestPaginated (line 120), all three in the types
	 * namespace.
	 */
	private final static QName _SearchDiscountSolutionOfferRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchDiscountSolutionOfferRespPaginated");
	/**
	 * This is the request half of a pair. searchAllAvsPlatformsResponse (line 99) is its response
	 * half in the same namespace, and a rename on one side leaves the other unchanged.
	 */
	private final static QName _SearchAllAvsPlatforms_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsPlatforms");
	private final static QName _SearchAllAvsCountryLangCodesResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsCountryLangCodesResponse");
	private final static QName _ParameterListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"parameterListResp");
	/**
	 * This is the request half for extended ratings. Its response half is line 182.
	 */
	private final static QName _SearchAllAvsPcExtendedRatings_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsPcExtendedRatings");
	/**
	 * This is the request half for digital goods by offer id. Its response half is line 187.
	 */
	private final static QName _SearchAvsDigitalGoodsByOfferId_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAvsDigitalGoodsByOfferId");
	/**
	 * This is the request half for device id types. Its response half is line 179.
	 */
	private final static QName _SearchAllAvsDeviceIdTypes_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsDeviceIdTypes");
	private final static QName _SolutionOfferInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"solutionOfferInfoResp");
	/**
	 * deleteSolutionRequest and deleteSolution (line 70) follow the same split as the offer pair:
	 * the request payload sits in the types namespace and the operation wrapper sits in the
	 * service namespace.
	 */
	private final static QName _DeleteSolutionRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"deleteSolutionRequest");
	/**
	 * This is the request half for retailer domains. Its response half is line 82.
	 */
	private final static QName _SearchAllAvsRetailerDomains_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsRetailerDomains");
	private final static QName _ExternalIdInfo_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "externalIdInfo");
	private final static QName _DeleteSolution_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "deleteSolution");
	private final static QName _DeleteOfferResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "deleteOfferResponse");
	/**
	 * This is the request half for country and language codes. The response half is line 44, which
	 * is declared earlier in the same namespace.
	 */
	private final static QName _SearchAllAvsCountryLangCodes_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsCountryLangCodes");
	private final static QName _BaseResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseResp");
	private final static QName _SearchAvsPcExtendedRatingResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAvsPcExtendedRatingResp");
	private final static QName _SearchAllAvsRetailerDomainsResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsRetailerDomainsResponse");
	private final static QName _SearchAllAvsPaymentTypesResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsPaymentTypesResponse");
	/**
	 * deleteOfferRequest in the types namespace and deleteOffer (line 24) in the service namespace
	 * are distinct elements. Both are bound to their own classes, so one cannot stand in for the
	 * other on the wire.
	 */
	private final static QName _DeleteOfferRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"deleteOfferRequest");
	private final static QName _PartyGroupInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"partyGroupInfoResp");
	/**
	 * Unlike its neighbours in the service namespace, tenantName names a simple String element
	 * rather than a bean.
	 */
	private final static QName _TenantName_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "tenantName");
	private final static QName _AvsPcLevelListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsPcLevelListResp");
	private final static QName _SearchAllAvsPlatformsResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsPlatformsResponse");
	private final static QName _AvsRetailerDomainListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsRetailerDomainListResp");
	/**
	 * Together with baseResp (line 77) and baseInfoResp (line 168), these base elements are
	 * declared globally, so they can be marshalled on their own as well as through the types built
	 * on them.
	 */
	private final static QName _BaseRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRespPaginated");
	/**
	 * This is the request half for payment types. Its response half is line 85, which is declared
	 * before it.
	 */
	private final static QName _SearchAllAvsPaymentTypes_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsPaymentTypes");
	private final static QName _AvsPcExtendedRatingListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsPcExtendedRatingListResp");
	private final static QName _AvsPlatformListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsPlatformListResp");
	/**
	 * This is the request half for discount solution offers. Its response half is line 141. The
	 * paginated payload type sits separately in the types namespace at line 38.
	 */
	private final static QName _SearchAllDiscountSolutionOffers_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllDiscountSolutionOffers");
	private final static QName _BaseRequestPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRequestPaginated");
	private final static QName _AvsDeviceIdTypeListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsDeviceIdTypeListResp");
	private final static QName _SearchAllAvsPcLevelsResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsPcLevelsResponse");
	private final static QName _AvsCountryLangCodeInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsCountryLangCodeInfoResp");
	private final static QName _SearchAvsDeviceIdTypeResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAvsDeviceIdTypeResp");
	private final static QName _AvsCountryLangCodeListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsCountryLangCodeListResp");
	private final static QName _SolutionOfferComplexListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"solutionOfferComplexListResp");
	private final static QName _SearchAllDiscountSolutionOffersResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllDiscountSolutionOffersResponse");
	private final static QName _SearchAvsRetailerDomainResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAvsRetailerDomainResp");
	private final static QName _AvsRetailerDomainInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsRetailerDomainInfoResp");
	private final static QName _AvsPaymentTypeListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsPaymentTypeListResp");
	/**
	 * This is the request half for PC levels. Its response half is line 126.
	 */
	private final static QName _SearchAllAvsPcLevels_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsPcLevels");
	private final static QName _SearchAvsPcLevelResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAvsPcLevelResp");
	private final static QName _SearchAvsCountryLangCodeResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAvsCountryLangCodeResp");
	private final static QName _SearchAvsPaymentTypeResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAvsPaymentTypeResp");
	private final static QName _DeleteSolutionResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"deleteSolutionResponse");
	/**
	 * baseInfoResp has a wrapping factory (line 1328) but no no-argument bean factory in this
	 * class, so instances of it come from elsewhere.
	 */
	private final static QName _BaseInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
	private final static QName _ParameterInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"parameterInfoResp");
	private final static QName _AvsDigitalGoodListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"avsDigitalGoodListResp");
	private final static QName _PartyGroupListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"partyGroupListResp");
	private final static QName _SearchAllAvsDeviceIdTypesResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsDeviceIdTypesResponse");
	private final static QName _SearchAllAvsPcExtendedRatingsResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllAvsPcExtendedRatingsResponse");
	/**
	 * externalIdList and externalIdInfo (line 68) are the only id-related elements. Both are in
	 * the types namespace and wrap their own beans.
	 */
	private final static QName _ExternalIdList_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "externalIdList");
	private final static QName _SearchAvsDigitalGoodsByOfferIdResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAvsDigitalGoodsByOfferIdResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.accenture.sdp.csmfe.webservices.clients.avs
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AvsRetailerDomainListResp }
	 * 
	 */
	public AvsRetailerDomainListResp createAvsRetailerDomainListResp() {
		// Every no-argument factory returns a new, unpopulated instance and keeps no reference to
		// it, so the caller owns the result and successive calls never share state. Each bean
		// factory shares its name with an element factory further down, which takes an instance
		// and wraps it under a fixed element name.
		return new AvsRetailerDomainListResp();
	}

	/**
	 * Create an instance of {@link BaseRespPaginated }
	 * 
	 */
	public BaseRespPaginated createBaseRespPaginated() {
		// Pairs with createBaseRespPaginated(BaseRespPaginated), which wraps the result as the
		// baseRespPaginated element.
		return new BaseRespPaginated();
	}

	/**
	 * Create an instance of {@link DeleteOfferRequest }
	 * 
	 */
	public DeleteOfferRequest createDeleteOfferRequest() {
		return new DeleteOfferRequest();
	}

	/**
	 * Create an instance of {@link BaseResp }
	 * 
	 */
	public BaseResp createBaseResp() {
		return new BaseResp();
	}

	/**
	 * Create an instance of {@link SearchAvsPcExtendedRatingResp }
	 * 
	 */
	public SearchAvsPcExtendedRatingResp createSearchAvsPcExtendedRatingResp() {
		return new SearchAvsPcExtendedRatingResp();
	}

	/**
	 * Create an instance of {@link AvsDigitalGoodListResp }
	 * 
	 */
	public AvsDigitalGoodListResp createAvsDigitalGoodListResp() {
		return new AvsDigitalGoodListResp();
	}

	/**
	 * Create an instance of {@link PartyGroupListResp }
	 * 
	 */
	public PartyGroupListResp createPartyGroupListResp() {
		return new PartyGroupListResp();
	}

	/**
	 * Create an instance of {@link AvsPcLevelListResp }
	 * 
	 */
	public AvsPcLevelListResp createAvsPcLevelListResp() {
		return new AvsPcLevelListResp();
	}

	/**
	 * Create an instance of {@link PartyGroupInfoResp }
	 * 
	 */
	public PartyGroupInfoResp createPartyGroupInfoResp() {
		return new PartyGroupInfoResp();
	}

	/**
	 * Create an instance of {@link ExternalIdList }
	 * 
	 */
	public ExternalIdList createExternalIdList() {
		return new ExternalIdList();
	}

	/**
	 * Create an instance of {@link ParameterInfoResp }
	 * 
	 */
	public ParameterInfoResp createParameterInfoResp() {
		return new ParameterInfoResp();
	}

	/**
	 * Create an instance of {@link SearchAvsCountryLangCodeResp }
	 * 
	 */
	public SearchAvsCountryLangCodeResp createSearchAvsCountryLangCodeResp() {
		return new SearchAvsCountryLangCodeResp();
	}

	/**
	 * Create an instance of {@link SearchAvsPaymentTypeResp }
	 * 
	 */
	public SearchAvsPaymentTypeResp createSearchAvsPaymentTypeResp() {
		return new SearchAvsPaymentTypeResp();
	}

	/**
	 * Create an instance of {@link ExternalIdInfo }
	 * 
	 */
	public ExternalIdInfo createExternalIdInfo() {
		return new ExternalIdInfo();
	}

	/**
	 * Create an instance of {@link DeleteSolutionRequest }
	 * 
	 */
	public DeleteSolutionRequest createDeleteSolutionRequest() {
		return new DeleteSolutionRequest();
	}

	/**
	 * Create an instance of {@link SearchAvsPcLevelResp }
	 * 
	 */
	public SearchAvsPcLevelResp createSearchAvsPcLevelResp() {
		return new SearchAvsPcLevelResp();
	}

	/**
	 * Create an instance of {@link SolutionOfferInfoResp }
	 * 
	 */
	public SolutionOfferInfoResp createSolutionOfferInfoResp() {
		return new SolutionOfferInfoResp();
	}

	/**
	 * Create an instance of {@link AvsPaymentTypeListResp }
	 * 
	 */
	public AvsPaymentTypeListResp createAvsPaymentTypeListResp() {
		return new AvsPaymentTypeListResp();
	}

	/**
	 * Create an instance of {@link SolutionOfferComplexListResp }
	 * 
	 */
	public SolutionOfferComplexListResp createSolutionOfferComplexListResp() {
		return new SolutionOfferComplexListResp();
	}

	/**
	 * Create an instance of {@link AvsCountryLangCodeListResp }
	 * 
	 */
	public AvsCountryLangCodeListResp createAvsCountryLangCodeListResp() {
		return new AvsCountryLangCodeListResp();
	}

	/**
	 * Create an instance of {@link SearchAvsDeviceIdTypeResp }
	 * 
	 */
	public SearchAvsDeviceIdTypeResp createSearchAvsDeviceIdTypeResp() {
		return new SearchAvsDeviceIdTypeResp();
	}

	/**
	 * Create an instance of {@link AvsRetailerDomainInfoResp }
	 * 
	 */
	public AvsRetailerDomainInfoResp createAvsRetailerDomainInfoResp() {
		return new AvsRetailerDomainInfoResp();
	}

	/**
	 * Create an instance of {@link ParameterListResp }
	 * 
	 */
	public ParameterListResp createParameterListResp() {
		return new ParameterListResp();
	}

	/**
	 * Create an instance of {@link SearchAvsRetailerDomainResp }
	 * 
	 */
	public SearchAvsRetailerDomainResp createSearchAvsRetailerDomainResp() {
		return new SearchAvsRetailerDomainResp();
	}

	/**
	 * Create an instance of {@link SolutionOfferComplexInfoResp }
	 * 
	 */
	public SolutionOfferComplexInfoResp createSolutionOfferComplexInfoResp() {
		return new SolutionOfferComplexInfoResp();
	}

	/**
	 * Create an instance of {@link BaseRequestPaginated }
	 * 
	 */
	public BaseRequestPaginated createBaseRequestPaginated() {
		// Pairs with createBaseRequestPaginated(BaseRequestPaginated), the only paginated request
		// element declared here.
		return new BaseRequestPaginated();
	}

	/**
	 * Create an instance of {@link AvsPlatformListResp }
	 * 
	 */
	public AvsPlatformListResp createAvsPlatformListResp() {
		return new AvsPlatformListResp();
	}

	/**
	 * Create an instance of {@link SearchAvsDigitalGoodResp }
	 * 
	 */
	public SearchAvsDigitalGoodResp createSearchAvsDigitalGoodResp() {
		return new SearchAvsDigitalGoodResp();
	}

	/**
	 * Create an instance of {@link AvsCountryLangCodeInfoResp }
	 * 
	 */
	public AvsCountryLangCodeInfoResp createAvsCountryLangCodeInfoResp() {
		return new AvsCountryLangCodeInfoResp();
	}

	/**
	 * Create an instance of {@link SearchDiscountSolutionOfferRespPaginated }
	 * 
	 */
	public SearchDiscountSolutionOfferRespPaginated createSearchDiscountSolutionOfferRespPaginated() {
		return new SearchDiscountSolutionOfferRespPaginated();
	}

	/**
	 * Create an instance of {@link AvsDeviceIdTypeListResp }
	 * 
	 */
	public AvsDeviceIdTypeListResp createAvsDeviceIdTypeListResp() {
		return new AvsDeviceIdTypeListResp();
	}

	/**
	 * Create an instance of {@link SearchOfferRequest }
	 * 
	 */
	public SearchOfferRequest createSearchOfferRequest() {
		return new SearchOfferRequest();
	}

	/**
	 * Create an instance of {@link SearchAvsPlatformResp }
	 * 
	 */
	public SearchAvsPlatformResp createSearchAvsPlatformResp() {
		return new SearchAvsPlatformResp();
	}

	/**
	 * Create an instance of {@link AvsPcExtendedRatingListResp }
	 * 
	 */
	public AvsPcExtendedRatingListResp createAvsPcExtendedRatingListResp() {
		return new AvsPcExtendedRatingListResp();
	}

	/**
	 * Create an instance of {@link SearchAvsDigitalGoodsByOfferId }
	 * 
	 */
	public SearchAvsDigitalGoodsByOfferId createSearchAvsDigitalGoodsByOfferId() {
		return new SearchAvsDigitalGoodsByOfferId();
	}

	/**
	 * Create an instance of {@link SearchAllAvsDeviceIdTypes }
	 * 
	 */
	public SearchAllAvsDeviceIdTypes createSearchAllAvsDeviceIdTypes() {
		return new SearchAllAvsDeviceIdTypes();
	}

	/**
	 * Create an instance of {@link SearchAllAvsPlatformsResponse }
	 * 
	 */
	public SearchAllAvsPlatformsResponse createSearchAllAvsPlatformsResponse() {
		return new SearchAllAvsPlatformsResponse();
	}

	/**
	 * Create an instance of {@link SearchAvsDigitalGoodsByOfferIdResponse }
	 * 
	 */
	public SearchAvsDigitalGoodsByOfferIdResponse createSearchAvsDigitalGoodsByOfferIdResponse() {
		return new SearchAvsDigitalGoodsByOfferIdResponse();
	}

	/**
	 * Create an instance of {@link SearchAllAvsPcExtendedRatings }
	 * 
	 */
	public SearchAllAvsPcExtendedRatings createSearchAllAvsPcExtendedRatings() {
		return new SearchAllAvsPcExtendedRatings();
	}

	/**
	 * Create an instance of {@link SearchAllAvsPaymentTypes }
	 * 
	 */
	public SearchAllAvsPaymentTypes createSearchAllAvsPaymentTypes() {
		return new SearchAllAvsPaymentTypes();
	}

	/**
	 * Create an instance of {@link SearchAllAvsPcLevels }
	 * 
	 */
	public SearchAllAvsPcLevels createSearchAllAvsPcLevels() {
		return new SearchAllAvsPcLevels();
	}

	/**
	 * Create an instance of {@link SearchAllDiscountSolutionOffersResponse }
	 * 
	 */
	public SearchAllDiscountSolutionOffersResponse createSearchAllDiscountSolutionOffersResponse() {
		return new SearchAllDiscountSolutionOffersResponse();
	}

	/**
	 * Create an instance of {@link SearchAllAvsRetailerDomainsResponse }
	 * 
	 */
	public SearchAllAvsRetailerDomainsResponse createSearchAllAvsRetailerDomainsResponse() {
		return new SearchAllAvsRetailerDomainsResponse();
	}

	/**
	 * Create an instance of {@link SearchAllAvsCountryLangCodesResponse }
	 * 
	 */
	public SearchAllAvsCountryLangCodesResponse createSearchAllAvsCountryLangCodesResponse() {
		return new SearchAllAvsCountryLangCodesResponse();
	}

	/**
	 * Create an instance of {@link SearchAllAvsDeviceIdTypesResponse }
	 * 
	 */
	public SearchAllAvsDeviceIdTypesResponse createSearchAllAvsDeviceIdTypesResponse() {
		return new SearchAllAvsDeviceIdTypesResponse();
	}

	/**
	 * Create an instance of {@link SearchAllAvsPaymentTypesResponse }
	 * 
	 */
	public SearchAllAvsPaymentTypesResponse createSearchAllAvsPaymentTypesResponse() {
		return new SearchAllAvsPaymentTypesResponse();
	}

	/**
	 * Create an instance of {@link SearchAllAvsPcExtendedRatingsResponse }
	 * 
	 */
	public SearchAllAvsPcExtendedRatingsResponse createSearchAllAvsPcExtendedRatingsResponse() {
		return new SearchAllAvsPcExtendedRatingsResponse();
	}

	/**
	 * Create an instance of {@link SearchAllAvsCountryLangCodes }
	 * 
	 */
	public SearchAllAvsCountryLangCodes createSearchAllAvsCountryLangCodes() {
		return new SearchAllAvsCountryLangCodes();
	}

	/**
	 * Create an instance of {@link SearchAllDiscountSolutionOffers }
	 * 
	 */
	public SearchAllDiscountSolutionOffers createSearchAllDiscountSolutionOffers() {
		return new SearchAllDiscountSolutionOffers();
	}

	/**
	 * Create an instance of {@link SearchAllAvsPcLevelsResponse }
	 * 
	 */
	public SearchAllAvsPcLevelsResponse createSearchAllAvsPcLevelsResponse() {
		return new SearchAllAvsPcLevelsResponse();
	}

	/**
	 * Create an instance of {@link SearchAllAvsPlatforms }
	 * 
	 */
	public SearchAllAvsPlatforms createSearchAllAvsPlatforms() {
		return new SearchAllAvsPlatforms();
	}

	/**
	 * Create an instance of {@link SearchAllAvsRetailerDomains }
	 * 
	 */
	public SearchAllAvsRetailerDomains createSearchAllAvsRetailerDomains() {
		return new SearchAllAvsRetailerDomains();
	}

	/**
	 * Create an instance of {@link DeleteOffer }
	 * 
	 */
	public DeleteOffer createDeleteOffer() {
		return new DeleteOffer();
	}

	/**
	 * Create an instance of {@link DeleteSolutionResponse }
	 * 
	 */
	public DeleteSolutionResponse createDeleteSolutionResponse() {
		return new DeleteSolutionResponse();
	}

	/**
	 * Create an instance of {@link DeleteOfferResponse }
	 * 
	 */
	public DeleteOfferResponse createDeleteOfferResponse() {
		return new DeleteOfferResponse();
	}

	/**
	 * Create an instance of {@link DeleteSolution }
	 * 
	 */
	public DeleteSolution createDeleteSolution() {
		return new DeleteSolution();
	}

	/**
	 * Create an instance of {@link AvsPaymentTypeInfoResp }
	 * 
	 */
	public AvsPaymentTypeInfoResp createAvsPaymentTypeInfoResp() {
		// The six Avs...InfoResp beans from here to line 693 have no element declarations of their
		// own, except AvsCountryLangCodeInfoResp and AvsRetailerDomainInfoResp, which are declared
		// above. These six can be created but not wrapped as top-level elements by this class.
		return new AvsPaymentTypeInfoResp();
	}

	/**
	 * Create an instance of {@link AvsDigitalGoodInfoResp }
	 * 
	 */
	public AvsDigitalGoodInfoResp createAvsDigitalGoodInfoResp() {
		return new AvsDigitalGoodInfoResp();
	}

	/**
	 * Create an instance of {@link AvsDeviceIdTypeInfoResp }
	 * 
	 */
	public AvsDeviceIdTypeInfoResp createAvsDeviceIdTypeInfoResp() {
		return new AvsDeviceIdTypeInfoResp();
	}

	/**
	 * Create an instance of {@link AvsPcExtendedRatingInfoResp }
	 * 
	 */
	public AvsPcExtendedRatingInfoResp createAvsPcExtendedRatingInfoResp() {
		return new AvsPcExtendedRatingInfoResp();
	}

	/**
	 * Create an instance of {@link AvsPcLevelInfoResp }
	 * 
	 */
	public AvsPcLevelInfoResp createAvsPcLevelInfoResp() {
		return new AvsPcLevelInfoResp();
	}

	/**
	 * Create an instance of {@link AvsPlatformInfoResp }
	 * 
	 */
	public AvsPlatformInfoResp createAvsPlatformInfoResp() {
		return new AvsPlatformInfoResp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteOffer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "deleteOffer")
	public JAXBElement<DeleteOffer> createDeleteOffer(DeleteOffer value) {
		// A null scope makes JAXBElement treat this as a global element, which matches an
		// @XmlElementDecl with no scope attribute. A null value is accepted and gives an element
		// whose isNil() is true. The same rule holds for every wrapping factory below.
		return new JAXBElement<DeleteOffer>(_DeleteOffer_QNAME,
				DeleteOffer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchOfferRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchOfferRequest")
	public JAXBElement<SearchOfferRequest> createSearchOfferRequest(
			SearchOfferRequest value) {
		// searchOfferRequest is the only request-named payload in the types namespace that is not
		// a delete request. It is wrapped with the types namespace, not the service one.
		return new JAXBElement<SearchOfferRequest>(_SearchOfferRequest_QNAME,
				SearchOfferRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsPlatformResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAvsPlatformResp")
	public JAXBElement<SearchAvsPlatformResp> createSearchAvsPlatformResp(
			SearchAvsPlatformResp value) {
		return new JAXBElement<SearchAvsPlatformResp>(_SearchAvsPlatformResp_QNAME,
				SearchAvsPlatformResp.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsDigitalGoodResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAvsDigitalGoodResp")
	public JAXBElement<SearchAvsDigitalGoodResp> createSearchAvsDigitalGoodResp(
			SearchAvsDigitalGoodResp value) {
		return new JAXBElement<SearchAvsDigitalGoodResp>(_SearchAvsDigitalGoodResp_QNAME,
				SearchAvsDigitalGoodResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolutionOfferComplexInfoResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferComplexInfoResp")
	public JAXBElement<SolutionOfferComplexInfoResp> createSolutionOfferComplexInfoResp(
			SolutionOfferComplexInfoResp value) {
		return new JAXBElement<SolutionOfferComplexInfoResp>(
				_SolutionOfferComplexInfoResp_QNAME,
				SolutionOfferComplexInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchDiscountSolutionOfferRespPaginated }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchDiscountSolutionOfferRespPaginated")
	public JAXBElement<SearchDiscountSolutionOfferRespPaginated> createSearchDiscountSolutionOfferRespPaginated(
			SearchDiscountSolutionOfferRespPaginated value) {
		// This is the only paginated search response element. Its declared type is
		// SearchDiscountSolutionOfferRespPaginated, and it is placed in the types namespace.
		return new JAXBElement<SearchDiscountSolutionOfferRespPaginated>(
				_SearchDiscountSolutionOfferRespPaginated_QNAME,
				SearchDiscountSolutionOfferRespPaginated.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsPlatforms }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsPlatforms")
	public JAXBElement<SearchAllAvsPlatforms> createSearchAllAvsPlatforms(
			SearchAllAvsPlatforms value) {
		return new JAXBElement<SearchAllAvsPlatforms>(_SearchAllAvsPlatforms_QNAME,
				SearchAllAvsPlatforms.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsCountryLangCodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsCountryLangCodesResponse")
	public JAXBElement<SearchAllAvsCountryLangCodesResponse> createSearchAllAvsCountryLangCodesResponse(
			SearchAllAvsCountryLangCodesResponse value) {
		// This wrapper shares its constant with nothing else. Each QName field in this class is
		// used by exactly one element factory, so changing a constant affects only the element
		// that factory produces.
		return new JAXBElement<SearchAllAvsCountryLangCodesResponse>(_SearchAllAvsCountryLangCodesResponse_QNAME,
				SearchAllAvsCountryLangCodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParameterListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
	public JAXBElement<ParameterListResp> createParameterListResp(
			ParameterListResp value) {
		return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME,
				ParameterListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsPcExtendedRatings }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsPcExtendedRatings")
	public JAXBElement<SearchAllAvsPcExtendedRatings> createSearchAllAvsPcExtendedRatings(
			SearchAllAvsPcExtendedRatings value) {
		return new JAXBElement<SearchAllAvsPcExtendedRatings>(
				_SearchAllAvsPcExtendedRatings_QNAME,
				SearchAllAvsPcExtendedRatings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsDigitalGoodsByOfferId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAvsDigitalGoodsByOfferId")
	public JAXBElement<SearchAvsDigitalGoodsByOfferId> createSearchAvsDigitalGoodsByOfferId(
			SearchAvsDigitalGoodsByOfferId value) {
		return new JAXBElement<SearchAvsDigitalGoodsByOfferId>(
				_SearchAvsDigitalGoodsByOfferId_QNAME,
				SearchAvsDigitalGoodsByOfferId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsDeviceIdTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsDeviceIdTypes")
	public JAXBElement<SearchAllAvsDeviceIdTypes> createSearchAllAvsDeviceIdTypes(
			SearchAllAvsDeviceIdTypes value) {
		return new JAXBElement<SearchAllAvsDeviceIdTypes>(_SearchAllAvsDeviceIdTypes_QNAME,
				SearchAllAvsDeviceIdTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolutionOfferInfoResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferInfoResp")
	public JAXBElement<SolutionOfferInfoResp> createSolutionOfferInfoResp(
			SolutionOfferInfoResp value) {
		return new JAXBElement<SolutionOfferInfoResp>(_SolutionOfferInfoResp_QNAME,
				SolutionOfferInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSolutionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteSolutionRequest")
	public JAXBElement<DeleteSolutionRequest> createDeleteSolutionRequest(
			DeleteSolutionRequest value) {
		// This wrapper emits deleteSolutionRequest in the types namespace. createDeleteSolution
		// (line 900) emits the service-namespace operation element instead.
		return new JAXBElement<DeleteSolutionRequest>(
				_DeleteSolutionRequest_QNAME, DeleteSolutionRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsRetailerDomains }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsRetailerDomains")
	public JAXBElement<SearchAllAvsRetailerDomains> createSearchAllAvsRetailerDomains(
			SearchAllAvsRetailerDomains value) {
		return new JAXBElement<SearchAllAvsRetailerDomains>(
				_SearchAllAvsRetailerDomains_QNAME,
				SearchAllAvsRetailerDomains.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExternalIdInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "externalIdInfo")
	public JAXBElement<ExternalIdInfo> createExternalIdInfo(
			ExternalIdInfo value) {
		return new JAXBElement<ExternalIdInfo>(_ExternalIdInfo_QNAME,
				ExternalIdInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSolution }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "deleteSolution")
	public JAXBElement<DeleteSolution> createDeleteSolution(
			DeleteSolution value) {
		// This wrapper emits the service-namespace deleteSolution element. Its response
		// counterpart is createDeleteSolutionResponse (line 1316).
		return new JAXBElement<DeleteSolution>(_DeleteSolution_QNAME,
				DeleteSolution.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteOfferResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "deleteOfferResponse")
	public JAXBElement<DeleteOfferResponse> createDeleteOfferResponse(
			DeleteOfferResponse value) {
		// This response wrapper pairs with createDeleteOffer (line 703). Both use the service
		// namespace.
		return new JAXBElement<DeleteOfferResponse>(_DeleteOfferResponse_QNAME,
				DeleteOfferResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsCountryLangCodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsCountryLangCodes")
	public JAXBElement<SearchAllAvsCountryLangCodes> createSearchAllAvsCountryLangCodes(
			SearchAllAvsCountryLangCodes value) {
		return new JAXBElement<SearchAllAvsCountryLangCodes>(_SearchAllAvsCountryLangCodes_QNAME,
				SearchAllAvsCountryLangCodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
	public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
		// The declared type passed here is BaseResp.class, not the runtime class of value. A
		// subclass instance is still written under the baseResp element name.
		return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsPcExtendedRatingResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAvsPcExtendedRatingResp")
	public JAXBElement<SearchAvsPcExtendedRatingResp> createSearchAvsPcExtendedRatingResp(
			SearchAvsPcExtendedRatingResp value) {
		return new JAXBElement<SearchAvsPcExtendedRatingResp>(
				_SearchAvsPcExtendedRatingResp_QNAME,
				SearchAvsPcExtendedRatingResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsRetailerDomainsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsRetailerDomainsResponse")
	public JAXBElement<SearchAllAvsRetailerDomainsResponse> createSearchAllAvsRetailerDomainsResponse(
			SearchAllAvsRetailerDomainsResponse value) {
		// This is the response half of the retailer domain pair. Its request wrapper is
		// createSearchAllAvsRetailerDomains (line 876).
		return new JAXBElement<SearchAllAvsRetailerDomainsResponse>(
				_SearchAllAvsRetailerDomainsResponse_QNAME,
				SearchAllAvsRetailerDomainsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsPaymentTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsPaymentTypesResponse")
	public JAXBElement<SearchAllAvsPaymentTypesResponse> createSearchAllAvsPaymentTypesResponse(
			SearchAllAvsPaymentTypesResponse value) {
		// This is the response half of the payment type pair. Its request wrapper is
		// createSearchAllAvsPaymentTypes (line 1071).
		return new JAXBElement<SearchAllAvsPaymentTypesResponse>(
				_SearchAllAvsPaymentTypesResponse_QNAME,
				SearchAllAvsPaymentTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteOfferRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteOfferRequest")
	public JAXBElement<DeleteOfferRequest> createDeleteOfferRequest(
			DeleteOfferRequest value) {
		// This wrapper emits deleteOfferRequest in the types namespace, distinct from the
		// deleteOffer operation element.
		return new JAXBElement<DeleteOfferRequest>(_DeleteOfferRequest_QNAME,
				DeleteOfferRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartyGroupInfoResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupInfoResp")
	public JAXBElement<PartyGroupInfoResp> createPartyGroupInfoResp(
			PartyGroupInfoResp value) {
		return new JAXBElement<PartyGroupInfoResp>(_PartyGroupInfoResp_QNAME,
				PartyGroupInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
	public JAXBElement<String> createTenantName(String value) {
		// This is the only declaration whose type is plain String, so there is no no-argument bean
		// factory for it. The element name comes solely from _TenantName_QNAME, and the string is
		// wrapped exactly as given, whether empty or null.
		return new JAXBElement<String>(_TenantName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsPcLevelListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsPcLevelListResp")
	public JAXBElement<AvsPcLevelListResp> createAvsPcLevelListResp(
			AvsPcLevelListResp value) {
		return new JAXBElement<AvsPcLevelListResp>(_AvsPcLevelListResp_QNAME,
				AvsPcLevelListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsPlatformsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsPlatformsResponse")
	public JAXBElement<SearchAllAvsPlatformsResponse> createSearchAllAvsPlatformsResponse(
			SearchAllAvsPlatformsResponse value) {
		// This is the response half of the platform pair. Its request wrapper is
		// createSearchAllAvsPlatforms (line 777).
		return new JAXBElement<SearchAllAvsPlatformsResponse>(
				_SearchAllAvsPlatformsResponse_QNAME,
				SearchAllAvsPlatformsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsRetailerDomainListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsRetailerDomainListResp")
	public JAXBElement<AvsRetailerDomainListResp> createAvsRetailerDomainListResp(
			AvsRetailerDomainListResp value) {
		return new JAXBElement<AvsRetailerDomainListResp>(
				_AvsRetailerDomainListResp_QNAME,
				AvsRetailerDomainListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseRespPaginated }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
	public JAXBElement<BaseRespPaginated> createBaseRespPaginated(
			BaseRespPaginated value) {
		// The element name comes from _BaseRespPaginated_QNAME, matching the annotation above.
		// Keep the two in step if either changes.
		return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME,
				BaseRespPaginated.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsPaymentTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsPaymentTypes")
	public JAXBElement<SearchAllAvsPaymentTypes> createSearchAllAvsPaymentTypes(
			SearchAllAvsPaymentTypes value) {
		return new JAXBElement<SearchAllAvsPaymentTypes>(
				_SearchAllAvsPaymentTypes_QNAME, SearchAllAvsPaymentTypes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsPcExtendedRatingListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsPcExtendedRatingListResp")
	public JAXBElement<AvsPcExtendedRatingListResp> createAvsPcExtendedRatingListResp(
			AvsPcExtendedRatingListResp value) {
		return new JAXBElement<AvsPcExtendedRatingListResp>(
				_AvsPcExtendedRatingListResp_QNAME,
				AvsPcExtendedRatingListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsPlatformListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsPlatformListResp")
	public JAXBElement<AvsPlatformListResp> createAvsPlatformListResp(
			AvsPlatformListResp value) {
		return new JAXBElement<AvsPlatformListResp>(_AvsPlatformListResp_QNAME,
				AvsPlatformListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllDiscountSolutionOffers }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllDiscountSolutionOffers")
	public JAXBElement<SearchAllDiscountSolutionOffers> createSearchAllDiscountSolutionOffers(
			SearchAllDiscountSolutionOffers value) {
		return new JAXBElement<SearchAllDiscountSolutionOffers>(
				_SearchAllDiscountSolutionOffers_QNAME,
				SearchAllDiscountSolutionOffers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseRequestPaginated }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
	public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(
			BaseRequestPaginated value) {
		// Paginated request elements are wrapped with BaseRequestPaginated as the declared type,
		// so the element name stays baseRequestPaginated whatever subclass is passed.
		return new JAXBElement<BaseRequestPaginated>(
				_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsDeviceIdTypeListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsDeviceIdTypeListResp")
	public JAXBElement<AvsDeviceIdTypeListResp> createAvsDeviceIdTypeListResp(
			AvsDeviceIdTypeListResp value) {
		return new JAXBElement<AvsDeviceIdTypeListResp>(
				_AvsDeviceIdTypeListResp_QNAME, AvsDeviceIdTypeListResp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsPcLevelsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsPcLevelsResponse")
	public JAXBElement<SearchAllAvsPcLevelsResponse> createSearchAllAvsPcLevelsResponse(
			SearchAllAvsPcLevelsResponse value) {
		// This is the response half of the PC level pair. Its request wrapper is
		// createSearchAllAvsPcLevels (line 1265).
		return new JAXBElement<SearchAllAvsPcLevelsResponse>(
				_SearchAllAvsPcLevelsResponse_QNAME,
				SearchAllAvsPcLevelsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsCountryLangCodeInfoResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsCountryLangCodeInfoResp")
	public JAXBElement<AvsCountryLangCodeInfoResp> createAvsCountryLangCodeInfoResp(
			AvsCountryLangCodeInfoResp value) {
		return new JAXBElement<AvsCountryLangCodeInfoResp>(
				_AvsCountryLangCodeInfoResp_QNAME,
				AvsCountryLangCodeInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsDeviceIdTypeResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAvsDeviceIdTypeResp")
	public JAXBElement<SearchAvsDeviceIdTypeResp> createSearchAvsDeviceIdTypeResp(
			SearchAvsDeviceIdTypeResp value) {
		return new JAXBElement<SearchAvsDeviceIdTypeResp>(
				_SearchAvsDeviceIdTypeResp_QNAME,
				SearchAvsDeviceIdTypeResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsCountryLangCodeListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsCountryLangCodeListResp")
	public JAXBElement<AvsCountryLangCodeListResp> createAvsCountryLangCodeListResp(
			AvsCountryLangCodeListResp value) {
		return new JAXBElement<AvsCountryLangCodeListResp>(
				_AvsCountryLangCodeListResp_QNAME,
				AvsCountryLangCodeListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolutionOfferComplexListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "solutionOfferComplexListResp")
	public JAXBElement<SolutionOfferComplexListResp> createSolutionOfferComplexListResp(
			SolutionOfferComplexListResp value) {
		return new JAXBElement<SolutionOfferComplexListResp>(
				_SolutionOfferComplexListResp_QNAME,
				SolutionOfferComplexListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllDiscountSolutionOffersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllDiscountSolutionOffersResponse")
	public JAXBElement<SearchAllDiscountSolutionOffersResponse> createSearchAllDiscountSolutionOffersResponse(
			SearchAllDiscountSolutionOffersResponse value) {
		// This response wrapper uses the service namespace. The paginated payload it relates to,
		// searchDiscountSolutionOfferRespPaginated, is wrapped in the types namespace by the
		// factory at line 764.
		return new JAXBElement<SearchAllDiscountSolutionOffersResponse>(
				_SearchAllDiscountSolutionOffersResponse_QNAME,
				SearchAllDiscountSolutionOffersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsRetailerDomainResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAvsRetailerDomainResp")
	public JAXBElement<SearchAvsRetailerDomainResp> createSearchAvsRetailerDomainResp(
			SearchAvsRetailerDomainResp value) {
		return new JAXBElement<SearchAvsRetailerDomainResp>(
				_SearchAvsRetailerDomainResp_QNAME,
				SearchAvsRetailerDomainResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsRetailerDomainInfoResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsRetailerDomainInfoResp")
	public JAXBElement<AvsRetailerDomainInfoResp> createAvsRetailerDomainInfoResp(
			AvsRetailerDomainInfoResp value) {
		return new JAXBElement<AvsRetailerDomainInfoResp>(
				_AvsRetailerDomainInfoResp_QNAME,
				AvsRetailerDomainInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsPaymentTypeListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsPaymentTypeListResp")
	public JAXBElement<AvsPaymentTypeListResp> createAvsPaymentTypeListResp(
			AvsPaymentTypeListResp value) {
		return new JAXBElement<AvsPaymentTypeListResp>(
				_AvsPaymentTypeListResp_QNAME, AvsPaymentTypeListResp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsPcLevels }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsPcLevels")
	public JAXBElement<SearchAllAvsPcLevels> createSearchAllAvsPcLevels(
			SearchAllAvsPcLevels value) {
		return new JAXBElement<SearchAllAvsPcLevels>(
				_SearchAllAvsPcLevels_QNAME, SearchAllAvsPcLevels.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsPcLevelResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAvsPcLevelResp")
	public JAXBElement<SearchAvsPcLevelResp> createSearchAvsPcLevelResp(
			SearchAvsPcLevelResp value) {
		return new JAXBElement<SearchAvsPcLevelResp>(_SearchAvsPcLevelResp_QNAME,
				SearchAvsPcLevelResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsCountryLangCodeResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAvsCountryLangCodeResp")
	public JAXBElement<SearchAvsCountryLangCodeResp> createSearchAvsCountryLangCodeResp(
			SearchAvsCountryLangCodeResp value) {
		return new JAXBElement<SearchAvsCountryLangCodeResp>(
				_SearchAvsCountryLangCodeResp_QNAME,
				SearchAvsCountryLangCodeResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsPaymentTypeResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAvsPaymentTypeResp")
	public JAXBElement<SearchAvsPaymentTypeResp> createSearchAvsPaymentTypeResp(
			SearchAvsPaymentTypeResp value) {
		return new JAXBElement<SearchAvsPaymentTypeResp>(
				_SearchAvsPaymentTypeResp_QNAME,
				SearchAvsPaymentTypeResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSolutionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "deleteSolutionResponse")
	public JAXBElement<DeleteSolutionResponse> createDeleteSolutionResponse(
			DeleteSolutionResponse value) {
		return new JAXBElement<DeleteSolutionResponse>(
				_DeleteSolutionResponse_QNAME, DeleteSolutionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseInfoResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
	public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
		// baseInfoResp can only be produced as an element through this wrapper, since this class
		// offers no no-argument factory for BaseInfoResp.
		return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME,
				BaseInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParameterInfoResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
	public JAXBElement<ParameterInfoResp> createParameterInfoResp(
			ParameterInfoResp value) {
		return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME,
				ParameterInfoResp.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvsDigitalGoodListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "avsDigitalGoodListResp")
	public JAXBElement<AvsDigitalGoodListResp> createAvsDigitalGoodListResp(
			AvsDigitalGoodListResp value) {
		return new JAXBElement<AvsDigitalGoodListResp>(_AvsDigitalGoodListResp_QNAME,
				AvsDigitalGoodListResp.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartyGroupListResp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "partyGroupListResp")
	public JAXBElement<PartyGroupListResp> createPartyGroupListResp(
			PartyGroupListResp value) {
		return new JAXBElement<PartyGroupListResp>(_PartyGroupListResp_QNAME,
				PartyGroupListResp.class, null, value);

	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsDeviceIdTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsDeviceIdTypesResponse")
	public JAXBElement<SearchAllAvsDeviceIdTypesResponse> createSearchAllAvsDeviceIdTypesResponse(
			SearchAllAvsDeviceIdTypesResponse value) {
		// This is the response half of the device id type pair. Its request wrapper is
		// createSearchAllAvsDeviceIdTypes (line 839).
		return new JAXBElement<SearchAllAvsDeviceIdTypesResponse>(
				_SearchAllAvsDeviceIdTypesResponse_QNAME,
				SearchAllAvsDeviceIdTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllAvsPcExtendedRatingsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllAvsPcExtendedRatingsResponse")
	public JAXBElement<SearchAllAvsPcExtendedRatingsResponse> createSearchAllAvsPcExtendedRatingsResponse(
			SearchAllAvsPcExtendedRatingsResponse value) {
		// This is the response half of the extended rating pair. Its request wrapper is
		// createSearchAllAvsPcExtendedRatings (line 813).
		return new JAXBElement<SearchAllAvsPcExtendedRatingsResponse>(
				_SearchAllAvsPcExtendedRatingsResponse_QNAME,
				SearchAllAvsPcExtendedRatingsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExternalIdList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "externalIdList")
	public JAXBElement<ExternalIdList> createExternalIdList(ExternalIdList value) {
		// The list element and the single externalIdInfo element (line 888) are declared
		// separately, so each can be marshalled on its own at the top level.
		return new JAXBElement<ExternalIdList>(_ExternalIdList_QNAME,
				ExternalIdList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAvsDigitalGoodsByOfferIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAvsDigitalGoodsByOfferIdResponse")
	public JAXBElement<SearchAvsDigitalGoodsByOfferIdResponse> createSearchAvsDigitalGoodsByOfferIdResponse(
			SearchAvsDigitalGoodsByOfferIdResponse value) {
		// This is the response half of the digital goods by offer id pair. Its request wrapper is
		// createSearchAvsDigitalGoodsByOfferId (line 826).
		return new JAXBElement<SearchAvsDigitalGoodsByOfferIdResponse>(
				_SearchAvsDigitalGoodsByOfferIdResponse_QNAME,
				SearchAvsDigitalGoodsByOfferIdResponse.class, null, value);
	}

}
