/*
 * Declares the client-side SOAP contract for four currency operations: create, delete, search and
 * search-all. A caller gets an implementation as a proxy from
 * RefCurrencyTypeService_Service.getRefCurrencyTypeServicePort and then invokes these methods
 * directly. Each operation sends one request wrapper object as the message body and returns one
 * response wrapper. Every method also takes the tenant name as a Holder<String>. The value is
 * written into a SOAP header, and because the mode is INOUT, the same holder can be updated with
 * the header value from the response. Callers therefore pass a non-null holder and read it again
 * after the call.
 */
package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "RefCurrencyTypeService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.accenture.sdp.csmfe.webservices.clients.currency.ObjectFactory.class })
public interface RefCurrencyTypeService {

	/**
	 * 
	 * @param tenantName Tenant name header
	 * @param request Request
	 * @return CCreateCurrencyResponse
	 */
	@WebResult(name = "cCreateCurrencyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateCurrencyResponse")
	@WebMethod(action = "cCreateCurrency")
	public com.accenture.sdp.csmfe.webservices.clients.currency.CCreateCurrencyResponse cCreateCurrency(
			@WebParam(partName = "cCreateCurrency", name = "cCreateCurrency", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") com.accenture.sdp.csmfe.webservices.clients.currency.CCreateCurrency request,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true) Holder<String> tenantName);

	/**
	 * 
	 * @param tenantName Tenant name header
	 * @param request Request
	 * @return CDeleteCurrencyResponse
	 */
	@WebResult(name = "cDeleteCurrencyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteCurrencyResponse")
	@WebMethod(action = "cDeleteCurrency")
	public com.accenture.sdp.csmfe.webservices.clients.currency.CDeleteCurrencyResponse cDeleteCurrency(
			@WebParam(partName = "cDeleteCurrency", name = "cDeleteCurrency", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") com.accenture.sdp.csmfe.webservices.clients.currency.CDeleteCurrency request,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true) Holder<String> tenantName);

	/**
	 * 
	 * @param tenantName Tenant name header
	 * @param request Request
	 * @return CSearchCurrencyResponse
	 */
	@WebResult(name = "cSearchCurrencyResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchCurrencyResponse")
	@WebMethod(action = "cSearchCurrency")
	public com.accenture.sdp.csmfe.webservices.clients.currency.CSearchCurrencyResponse cSearchCurrency(
			@WebParam(partName = "cSearchCurrency", name = "cSearchCurrency", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") com.accenture.sdp.csmfe.webservices.clients.currency.CSearchCurrency request,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true) Holder<String> tenantName);

	/**
	 * 
	 * @param tenantName Tenant name header
	 * @param request Request
	 * @return SearchAllCurrenciesResponse
	 */
	@WebResult(name = "searchAllCurrenciesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllCurrenciesResponse")
	@WebMethod(action = "searchAllCurrencies")
	public com.accenture.sdp.csmfe.webservices.clients.currency.SearchAllCurrenciesResponse searchAllCurrencies(
			@WebParam(partName = "searchAllCurrencies", name = "searchAllCurrencies", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") com.accenture.sdp.csmfe.webservices.clients.currency.SearchAllCurrencies request,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true) Holder<String> tenantName);
}
