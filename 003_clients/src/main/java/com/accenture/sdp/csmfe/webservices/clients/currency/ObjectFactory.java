package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.sdp.csmfe.webservices.clients.currency package.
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

	private final static QName _SearchAllCurrenciesResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "searchAllCurrenciesResp");
	private final static QName _CurrencyInfoListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "currencyInfoListResp");
	private final static QName _CCreateCurrency_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"cCreateCurrency");
	private final static QName _DeleteCurrencyRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "deleteCurrencyRequest");
	private final static QName _CDeleteCurrency_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"cDeleteCurrency");
	private final static QName _BaseRequestPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseRequestPaginated");
	private final static QName _CSearchCurrency_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"cSearchCurrency");
	private final static QName _SearchCurrencyResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "searchCurrencyResp");
	private final static QName _ParameterInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
	private final static QName _SearchAllCurrencies_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"searchAllCurrencies");
	private final static QName _CCreateCurrencyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"cCreateCurrencyResponse");
	private final static QName _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types",
			"baseResp");
	private final static QName _CreateCurrencyRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "createCurrencyRequest");
	private final static QName _CurrencyInfoResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "currencyInfoResp");
	/**
	 * tenantName is the only element here whose content is a plain String rather than a bound
	 * class. It is the header that every operation of RefCurrencyTypeService sends and receives.
	 */
	private final static QName _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"tenantName");
	private final static QName _SearchCurrencyRequest_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "searchCurrencyRequest");
	private final static QName _CDeleteCurrencyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"cDeleteCurrencyResponse");
	private final static QName _ParameterListResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
	private final static QName _CSearchCurrencyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices",
			"cSearchCurrencyResponse");
	private final static QName _BaseRespPaginated_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
	private final static QName _CreateCurrencyResp_QNAME = new QName(
			"http://com.accenture.sdp.csm.webservices.types", "createCurrencyResp");
	private final static QName _SearchAllCurrenciesResponse_QNAME = new QName(
			"http://com.accenture.sdp.csmfe.webservices", "searchAllCurrenciesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.accenture.sdp.csmfe.webservices.clients.currency
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CDeleteCurrency }
	 * 
	 * 
	 * @return CDeleteCurrency
	 */
	public CDeleteCurrency createCDeleteCurrency() {
		// The no-argument create methods return empty instances, and JAXB reaches these classes
		// through this registry, which RefCurrencyTypeService pulls in with @XmlSeeAlso. Many
		// classes also have a second create method with the same name that takes a value and wraps
		// it as a named element, so the overloads differ only by their parameter.
		return new CDeleteCurrency();
	}

	/**
	 * Create an instance of {@link SearchAllCurrenciesResponse }
	 * 
	 * 
	 * @return SearchAllCurrenciesResponse
	 */
	public SearchAllCurrenciesResponse createSearchAllCurrenciesResponse() {
		return new SearchAllCurrenciesResponse();
	}

	/**
	 * Create an instance of {@link CSearchCurrency }
	 * 
	 * 
	 * @return CSearchCurrency
	 */
	public CSearchCurrency createCSearchCurrency() {
		return new CSearchCurrency();
	}

	/**
	 * Create an instance of {@link CCreateCurrency }
	 * 
	 * 
	 * @return CCreateCurrency
	 */
	public CCreateCurrency createCCreateCurrency() {
		return new CCreateCurrency();
	}

	/**
	 * Create an instance of {@link SearchAllCurrencies }
	 * 
	 * 
	 * @return SearchAllCurrencies
	 */
	public SearchAllCurrencies createSearchAllCurrencies() {
		return new SearchAllCurrencies();
	}

	/**
	 * Create an instance of {@link CCreateCurrencyResponse }
	 * 
	 * 
	 * @return CCreateCurrencyResponse
	 */
	public CCreateCurrencyResponse createCCreateCurrencyResponse() {
		return new CCreateCurrencyResponse();
	}

	/**
	 * Create an instance of {@link CDeleteCurrencyResponse }
	 * 
	 * 
	 * @return CDeleteCurrencyResponse
	 */
	public CDeleteCurrencyResponse createCDeleteCurrencyResponse() {
		return new CDeleteCurrencyResponse();
	}

	/**
	 * Create an instance of {@link CSearchCurrencyResponse }
	 * 
	 * 
	 * @return CSearchCurrencyResponse
	 */
	public CSearchCurrencyResponse createCSearchCurrencyResponse() {
		return new CSearchCurrencyResponse();
	}

	/**
	 * Create an instance of {@link BaseRespPaginated }
	 * 
	 * 
	 * @return BaseRespPaginated
	 */
	public BaseRespPaginated createBaseRespPaginated() {
		return new BaseRespPaginated();
	}

	/**
	 * Create an instance of {@link CreateCurrencyResp }
	 * 
	 * 
	 * @return CreateCurrencyResp
	 */
	public CreateCurrencyResp createCreateCurrencyResp() {
		return new CreateCurrencyResp();
	}

	/**
	 * Create an instance of {@link CurrencyInfoResp }
	 * 
	 * 
	 * @return CurrencyInfoResp
	 */
	public CurrencyInfoResp createCurrencyInfoResp() {
		return new CurrencyInfoResp();
	}

	/**
	 * Create an instance of {@link BaseResp }
	 * 
	 * 
	 * @return BaseResp
	 */
	public BaseResp createBaseResp() {
		return new BaseResp();
	}

	/**
	 * Create an instance of {@link CreateCurrencyRequest }
	 * 
	 * 
	 * @return CreateCurrencyRequest
	 */
	public CreateCurrencyRequest createCreateCurrencyRequest() {
		return new CreateCurrencyRequest();
	}

	/**
	 * Create an instance of {@link SearchCurrencyRequest }
	 * 
	 * 
	 * @return SearchCurrencyRequest
	 */
	public SearchCurrencyRequest createSearchCurrencyRequest() {
		return new SearchCurrencyRequest();
	}

	/**
	 * Create an instance of {@link ParameterListResp }
	 * 
	 * 
	 * @return ParameterListResp
	 */
	public ParameterListResp createParameterListResp() {
		return new ParameterListResp();
	}

	/**
	 * Create an instance of {@link BaseRequestPaginated }
	 * 
	 * 
	 * @return BaseRequestPaginated
	 */
	public BaseRequestPaginated createBaseRequestPaginated() {
		return new BaseRequestPaginated();
	}

	/**
	 * Create an instance of {@link ParameterInfoResp }
	 * 
	 * 
	 * @return ParameterInfoResp
	 */
	public ParameterInfoResp createParameterInfoResp() {
		// ParameterInfoResp is also the item type of ParameterListResp.getParameter(), where each
		// item appears as a parameterInfoResp element.
		return new ParameterInfoResp();
	}

	/**
	 * Create an instance of {@link SearchCurrencyResp }
	 * 
	 * 
	 * @return SearchCurrencyResp
	 */
	public SearchCurrencyResp createSearchCurrencyResp() {
		return new SearchCurrencyResp();
	}

	/**
	 * Create an instance of {@link CurrencyInfoListResp }
	 * 
	 * 
	 * @return CurrencyInfoListResp
	 */
	public CurrencyInfoListResp createCurrencyInfoListResp() {
		return new CurrencyInfoListResp();
	}

	/**
	 * Create an instance of {@link SearchAllCurrenciesResp }
	 * 
	 * 
	 * @return SearchAllCurrenciesResp
	 */
	public SearchAllCurrenciesResp createSearchAllCurrenciesResp() {
		return new SearchAllCurrenciesResp();
	}

	/**
	 * Create an instance of {@link DeleteCurrencyRequest }
	 * 
	 * 
	 * @return DeleteCurrencyRequest
	 */
	public DeleteCurrencyRequest createDeleteCurrencyRequest() {
		return new DeleteCurrencyRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllCurrenciesResp }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<SearchAllCurrenciesResp>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchAllCurrenciesResp")
	public JAXBElement<SearchAllCurrenciesResp> createSearchAllCurrenciesResp(SearchAllCurrenciesResp value) {
		// The null scope argument makes JAXBElement treat this as a global element declaration,
		// which matches the @XmlElementDecl above that names no scope. For example,
		// createSearchAllCurrenciesResp(r) yields an element named searchAllCurrenciesResp in the
		// types namespace, declared as SearchAllCurrenciesResp.class. If value is null, isNil() on
		// the result reports true.
		return new JAXBElement<SearchAllCurrenciesResp>(_SearchAllCurrenciesResp_QNAME, SearchAllCurrenciesResp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyInfoListResp }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CurrencyInfoListResp>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "currencyInfoListResp")
	public JAXBElement<CurrencyInfoListResp> createCurrencyInfoListResp(CurrencyInfoListResp value) {
		return new JAXBElement<CurrencyInfoListResp>(_CurrencyInfoListResp_QNAME, CurrencyInfoListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CCreateCurrency }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CCreateCurrency>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateCurrency")
	public JAXBElement<CCreateCurrency> createCCreateCurrency(CCreateCurrency value) {
		return new JAXBElement<CCreateCurrency>(_CCreateCurrency_QNAME, CCreateCurrency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCurrencyRequest }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<DeleteCurrencyRequest>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "deleteCurrencyRequest")
	public JAXBElement<DeleteCurrencyRequest> createDeleteCurrencyRequest(DeleteCurrencyRequest value) {
		return new JAXBElement<DeleteCurrencyRequest>(_DeleteCurrencyRequest_QNAME, DeleteCurrencyRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CDeleteCurrency }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CDeleteCurrency>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteCurrency")
	public JAXBElement<CDeleteCurrency> createCDeleteCurrency(CDeleteCurrency value) {
		return new JAXBElement<CDeleteCurrency>(_CDeleteCurrency_QNAME, CDeleteCurrency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseRequestPaginated }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<BaseRequestPaginated>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRequestPaginated")
	public JAXBElement<BaseRequestPaginated> createBaseRequestPaginated(BaseRequestPaginated value) {
		// BaseRequestPaginated is also the content type of the SearchAllCurrenciesRequest child in
		// SearchAllCurrencies. This method is only for using it as a standalone
		// baseRequestPaginated element.
		return new JAXBElement<BaseRequestPaginated>(_BaseRequestPaginated_QNAME, BaseRequestPaginated.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CSearchCurrency }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CSearchCurrency>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchCurrency")
	public JAXBElement<CSearchCurrency> createCSearchCurrency(CSearchCurrency value) {
		return new JAXBElement<CSearchCurrency>(_CSearchCurrency_QNAME, CSearchCurrency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchCurrencyResp }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<SearchCurrencyResp>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchCurrencyResp")
	public JAXBElement<SearchCurrencyResp> createSearchCurrencyResp(SearchCurrencyResp value) {
		return new JAXBElement<SearchCurrencyResp>(_SearchCurrencyResp_QNAME, SearchCurrencyResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParameterInfoResp }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<ParameterInfoResp>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterInfoResp")
	public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
		return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllCurrencies }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<SearchAllCurrencies>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllCurrencies")
	public JAXBElement<SearchAllCurrencies> createSearchAllCurrencies(SearchAllCurrencies value) {
		// Unlike cCreateCurrency, cDeleteCurrency and cSearchCurrency, this wrapper name has no
		// leading c. It must stay exactly as written, because RefCurrencyTypeService uses the same
		// name for the request part of searchAllCurrencies.
		return new JAXBElement<SearchAllCurrencies>(_SearchAllCurrencies_QNAME, SearchAllCurrencies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CCreateCurrencyResponse }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CCreateCurrencyResponse>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cCreateCurrencyResponse")
	public JAXBElement<CCreateCurrencyResponse> createCCreateCurrencyResponse(CCreateCurrencyResponse value) {
		// cCreateCurrencyResponse must match the @WebResult name of
		// RefCurrencyTypeService.cCreateCurrency, or the reply element would not map to that
		// operation's return value.
		return new JAXBElement<CCreateCurrencyResponse>(_CCreateCurrencyResponse_QNAME, CCreateCurrencyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseResp }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<BaseResp>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseResp")
	public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
		return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCurrencyRequest }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CreateCurrencyRequest>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createCurrencyRequest")
	public JAXBElement<CreateCurrencyRequest> createCreateCurrencyRequest(CreateCurrencyRequest value) {
		return new JAXBElement<CreateCurrencyRequest>(_CreateCurrencyRequest_QNAME, CreateCurrencyRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyInfoResp }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CurrencyInfoResp>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "currencyInfoResp")
	public JAXBElement<CurrencyInfoResp> createCurrencyInfoResp(CurrencyInfoResp value) {
		return new JAXBElement<CurrencyInfoResp>(_CurrencyInfoResp_QNAME, CurrencyInfoResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "tenantName")
	public JAXBElement<String> createTenantName(String value) {
		// The header element built here wraps a bare String. With a null value it still carries
		// the tenantName name, but isNil() reports true. JAX-WS binds the same element through the
		// Holder<String> parameters of RefCurrencyTypeService.
		return new JAXBElement<String>(_TenantName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchCurrencyRequest }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<SearchCurrencyRequest>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "searchCurrencyRequest")
	public JAXBElement<SearchCurrencyRequest> createSearchCurrencyRequest(SearchCurrencyRequest value) {
		return new JAXBElement<SearchCurrencyRequest>(_SearchCurrencyRequest_QNAME, SearchCurrencyRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CDeleteCurrencyResponse }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CDeleteCurrencyResponse>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cDeleteCurrencyResponse")
	public JAXBElement<CDeleteCurrencyResponse> createCDeleteCurrencyResponse(CDeleteCurrencyResponse value) {
		return new JAXBElement<CDeleteCurrencyResponse>(_CDeleteCurrencyResponse_QNAME, CDeleteCurrencyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParameterListResp }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<ParameterListResp>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "parameterListResp")
	public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
		return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CSearchCurrencyResponse }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CSearchCurrencyResponse>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "cSearchCurrencyResponse")
	public JAXBElement<CSearchCurrencyResponse> createCSearchCurrencyResponse(CSearchCurrencyResponse value) {
		return new JAXBElement<CSearchCurrencyResponse>(_CSearchCurrencyResponse_QNAME, CSearchCurrencyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseRespPaginated }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<BaseRespPaginated>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "baseRespPaginated")
	public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
		return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCurrencyResp }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<CreateCurrencyResp>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types", name = "createCurrencyResp")
	public JAXBElement<CreateCurrencyResp> createCreateCurrencyResp(CreateCurrencyResp value) {
		return new JAXBElement<CreateCurrencyResp>(_CreateCurrencyResp_QNAME, CreateCurrencyResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchAllCurrenciesResponse }{@code >}
	 * 
	 * 
	 * @param value Value
	 * @return JAXBElement<SearchAllCurrenciesResponse>
	 */
	@XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices", name = "searchAllCurrenciesResponse")
	public JAXBElement<SearchAllCurrenciesResponse> createSearchAllCurrenciesResponse(
			SearchAllCurrenciesResponse value) {
		// searchAllCurrenciesResponse, with a lowercase first letter, is the wrapper element
		// returned by the searchAllCurrencies operation. Its content type holds a child named
		// SearchAllCurrenciesResponse with a capital first letter. The two names differ only in
		// case and must be kept distinct.
		return new JAXBElement<SearchAllCurrenciesResponse>(_SearchAllCurrenciesResponse_QNAME,
				SearchAllCurrenciesResponse.class, null, value);
	}

}
