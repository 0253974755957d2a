package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.sdp.csmfe.webservices.clients.price package.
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

	private final static QName _PriceCatalogResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"priceCatalogResp");
	private final static QName _SearchPriceRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchPriceRequest");
	private final static QName _SearchPriceResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchPriceResp");
	/**
	 * Request element for the cCreatePrice operation, paired with cCreatePriceResponse below. Both
	 * live in the csmfe namespace, not the types namespace, and must stay in step with the
	 * targetNamespace on SdpPriceCatalogService.
	 */
	private final static QName _CCreatePrice_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cCreatePrice");
	private final static QName _BaseInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
	private final static QName _BaseRequestPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRequestPaginated");
	private final static QName _CDeletePrice_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cDeletePrice");
	private final static QName _SearchAllPricesResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"searchAllPricesResp");
	private final static QName _CreatePriceRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"createPriceRequest");
	private final static QName _ParameterInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"parameterInfoResp");
	/**
	 * The lowercase "p" in searchAllprices and searchAllpricesResponse differs from
	 * searchAllPricesResp in the types namespace. XML names are case-sensitive, so each must stay
	 * exactly as written.
	 */
	private final static QName _SearchAllprices_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "searchAllprices");
	private final static QName _DeletePriceRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"deletePriceRequest");
	private final static QName _BaseResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseResp");
	private final static QName _CSearchPriceResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cSearchPriceResponse");
	/**
	 * Header element sent alongside every operation rather than inside the body. Its content is a
	 * plain string, with no complex type behind it.
	 */
	private final static QName _TenantName_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "tenantName");
	private final static QName _CCreatePriceResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cCreatePriceResponse");
	private final static QName _ParameterListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"parameterListResp");
	private final static QName _CSearchPrice_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "cSearchPrice");
	private final static QName _CreatePriceResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "createPriceResp");
	private final static QName _PriceCatalogListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"priceCatalogListResp");
	private final static QName _SearchAllpricesResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"searchAllpricesResponse");
	private final static QName _CDeletePriceResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices",
			"cDeletePriceResponse");
	private final static QName _BaseRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types",
			"baseRespPaginated");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.accenture.sdp.csmfe.webservices.clients.price
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreatePriceResp }
	 * 
	 */
	public CreatePriceResp createCreatePriceResp() {
		// Instances made by these no-argument methods carry no element name of their own. To send
		// or store one as a top-level element, pass it to the single-argument overload of the same
		// name, which adds the QName.
		return new CreatePriceResp();
	}

	/**
	 * Create an instance of {@link PriceCatalogListResp }
	 * 
	 */
	public PriceCatalogListResp createPriceCatalogListResp() {
		return new PriceCatalogListResp();
	}

	/**
	 * Create an instance of {@link BaseRespPaginated }
	 * 
	 */
	public BaseRespPaginated createBaseRespPaginated() {
		return new BaseRespPaginated();
	}

	/**
	 * Create an instance of {@link BaseResp }
	 * 
	 */
	public BaseResp createBaseResp() {
		return new BaseResp();
	}

	/**
	 * Create an instance of {@link ParameterListResp }
	 * 
	 */
	public ParameterListResp createParameterListResp() {
		return new ParameterListResp();
	}

	/**
	 * Create an instance of {@link BaseRequestPaginated }
	 * 
	 */
	public BaseRequestPaginated createBaseRequestPaginated() {
		return new BaseRequestPaginated();
	}

	/**
	 * Create an instance of {@link ParameterInfoResp }
	 * 
	 */
	public ParameterInfoResp createParameterInfoResp() {
		return new ParameterInfoResp();
	}

	/**
	 * Create an instance of {@link DeletePriceRequest }
	 * 
	 */
	public DeletePriceRequest createDeletePriceRequest() {
		return new DeletePriceRequest();
	}

	/**
	 * Create an instance of {@link SearchAllPricesResp }
	 * 
	 */
	public SearchAllPricesResp createSearchAllPricesResp() {
		return new SearchAllPricesResp();
	}

	/**
	 * Create an instance of {@link CreatePriceRequest }
	 * 
	 */
	public CreatePriceRequest createCreatePriceRequest() {
		return new CreatePriceRequest();
	}

	/**
	 * Create an instance of {@link SearchPriceRequest }
	 * 
	 */
	public SearchPriceRequest createSearchPriceRequest() {
		return new SearchPriceRequest();
	}

	/**
	 * Create an instance of {@link PriceCatalogResp }
	 * 
	 */
	public PriceCatalogResp createPriceCatalogResp() {
		return new PriceCatalogResp();
	}

	/**
	 * Create an instance of {@link SearchPriceResp }
	 * 
	 */
	public SearchPriceResp createSearchPriceResp() {
		return new SearchPriceResp();
	}

	/**
	 * Create an instance of {@link CCreatePrice }
	 * 
	 */
	public CCreatePrice createCCreatePrice() {
		return new CCreatePrice();
	}

	/**
	 * Create an instance of {@link CSearchPrice }
	 * 
	 */
	public CSearchPrice createCSearchPrice() {
		return new CSearchPrice();
	}

	/**
	 * Create an instance of {@link SearchAllprices }
	 * 
	 */
	public SearchAllprices createSearchAllprices() {
		return new SearchAllprices();
	}

	/**
	 * Create an instance of {@link SearchAllpricesResponse }
	 * 
	 */
	public SearchAllpricesResponse createSearchAllpricesResponse() {
		return new SearchAllpricesResponse();
	}

	/**
	 * Create an instance of {@link CDeletePrice }
	 * 
	 */
	public CDeletePrice createCDeletePrice() {
		return new CDeletePrice();
	}

	/**
	 * Create an instance of {@link CDeletePriceResponse }
	 * 
	 */
	public CDeletePriceResponse createCDeletePriceResponse() {
		return new CDeletePriceResponse();
	}

	/**
	 * Create an instance of {@link CCreatePriceResponse }
	 * 
	 */
	public CCreatePriceResponse createCCreatePriceResponse() {
		return new CCreatePriceResponse();
	}

	/**
	 * Create an instance of {@link CSearchPriceResponse }
	 * 
	 */
	public CSearchPriceResponse createCSearchPriceResponse() {
		return new CSearchPriceResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PriceCatalogResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "priceCatalogResp")
	public JAXBElement<PriceCatalogResp> createPriceCatalogResp(
			PriceCatalogResp value) {
		// A null scope makes JAXBElement treat the declaration as global, matching the
		// @XmlElementDecl above, which names no scope. If value is null, the element reports
		// isNil() as true instead of failing here.
		return new JAXBElement<PriceCatalogResp>(_PriceCatalogResp_QNAME,
				PriceCatalogResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPriceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPriceRequest")
	public JAXBElement<SearchPriceRequest> createSearchPriceRequest(
			SearchPriceRequest value) {
		return new JAXBElement<SearchPriceRequest>(_SearchPriceRequest_QNAME,
				SearchPriceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPriceResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchPriceResp")
	public JAXBElement<SearchPriceResp> createSearchPriceResp(
			SearchPriceResp value) {
		return new JAXBElement<SearchPriceResp>(_SearchPriceResp_QNAME,
				SearchPriceResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CCreatePrice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePrice")
	public JAXBElement<CCreatePrice> createCCreatePrice(CCreatePrice value) {
		// Under the BARE parameter style of SdpPriceCatalogService, this element is the whole body
		// part of the cCreatePrice call. Its name therefore has to match the @WebParam name
		// exactly.
		return new JAXBElement<CCreatePrice>(_CCreatePrice_QNAME,
				CCreatePrice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseInfoResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseInfoResp")
	public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
		return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME,
				BaseInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseRequestPaginated }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
	public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(
			BaseRequestPaginated value) {
		// This builds only the global baseRequestPaginated element. Inside SearchAllprices the
		// same type travels under the local element name SearchAllPricesRequest, which this method
		// does not produce.
		return new JAXBElement<BaseRequestPaginated>(
				_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CDeletePrice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePrice")
	public JAXBElement<CDeletePrice> createCDeletePrice(CDeletePrice value) {
		return new JAXBElement<CDeletePrice>(_CDeletePrice_QNAME,
				CDeletePrice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllPricesResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAllPricesResp")
	public JAXBElement<SearchAllPricesResp> createSearchAllPricesResp(
			SearchAllPricesResp value) {
		// The declared type is the exact class SearchAllPricesResp, even though it extends
		// BaseRespPaginated. Passing a different subclass here would need an xsi:type on output.
		return new JAXBElement<SearchAllPricesResp>(_SearchAllPricesResp_QNAME,
				SearchAllPricesResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreatePriceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPriceRequest")
	public JAXBElement<CreatePriceRequest> createCreatePriceRequest(
			CreatePriceRequest value) {
		return new JAXBElement<CreatePriceRequest>(_CreatePriceRequest_QNAME,
				CreatePriceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParameterInfoResp }{@code >}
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
	 * {@link SearchAllprices }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllprices")
	public JAXBElement<SearchAllprices> createSearchAllprices(
			SearchAllprices value) {
		return new JAXBElement<SearchAllprices>(_SearchAllprices_QNAME,
				SearchAllprices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePriceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deletePriceRequest")
	public JAXBElement<DeletePriceRequest> createDeletePriceRequest(
			DeletePriceRequest value) {
		return new JAXBElement<DeletePriceRequest>(_DeletePriceRequest_QNAME,
				DeletePriceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
	public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
		return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CSearchPriceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPriceResponse")
	public JAXBElement<CSearchPriceResponse> createCSearchPriceResponse(
			CSearchPriceResponse value) {
		return new JAXBElement<CSearchPriceResponse>(_CSearchPriceResponse_QNAME,
				CSearchPriceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
	public JAXBElement<String> createTenantName(String value) {
		// The declared type is String.class, so the value is written as simple text content of
		// tenantName. An empty string yields an empty element, while null yields a nil element.
		return new JAXBElement<String>(_TenantName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CCreatePriceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreatePriceResponse")
	public JAXBElement<CCreatePriceResponse> createCCreatePriceResponse(
			CCreatePriceResponse value) {
		return new JAXBElement<CCreatePriceResponse>(_CCreatePriceResponse_QNAME,
				CCreatePriceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParameterListResp }{@code >}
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
	 * {@link CSearchPrice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchPrice")
	public JAXBElement<CSearchPrice> createCSearchPrice(CSearchPrice value) {
		return new JAXBElement<CSearchPrice>(_CSearchPrice_QNAME,
				CSearchPrice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreatePriceResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createPriceResp")
	public JAXBElement<CreatePriceResp> createCreatePriceResp(
			CreatePriceResp value) {
		return new JAXBElement<CreatePriceResp>(_CreatePriceResp_QNAME,
				CreatePriceResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PriceCatalogListResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "priceCatalogListResp")
	public JAXBElement<PriceCatalogListResp> createPriceCatalogListResp(
			PriceCatalogListResp value) {
		return new JAXBElement<PriceCatalogListResp>(_PriceCatalogListResp_QNAME,
				PriceCatalogListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllpricesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllpricesResponse")
	public JAXBElement<SearchAllpricesResponse> createSearchAllpricesResponse(
			SearchAllpricesResponse value) {
		// Response wrapper for searchAllprices. Its QName is the searchAllpricesResponse constant
		// declared above, so any rename must touch both the constant and the annotation together.
		return new JAXBElement<SearchAllpricesResponse>(_SearchAllpricesResponse_QNAME,
				SearchAllpricesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CDeletePriceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeletePriceResponse")
	public JAXBElement<CDeletePriceResponse> createCDeletePriceResponse(
			CDeletePriceResponse value) {
		return new JAXBElement<CDeletePriceResponse>(_CDeletePriceResponse_QNAME,
				CDeletePriceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseRespPaginated }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
	public JAXBElement<BaseRespPaginated> createBaseRespPaginated(
			BaseRespPaginated value) {
		return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME,
				BaseRespPaginated.class, null, value);
	}

}
