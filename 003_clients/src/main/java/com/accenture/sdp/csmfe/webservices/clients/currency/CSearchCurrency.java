package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CSearchCurrency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchCurrency", propOrder = {"searchCurrencyRequest"})
public class CSearchCurrency {

	/**
	 * The searchCurrencyRequest.
	 */
	@XmlElement(name = "SearchCurrencyRequest")
	protected SearchCurrencyRequest searchCurrencyRequest;

	/**
	 * Gets the value of the searchCurrencyRequest property.
	 *
	 * @return the searchCurrencyRequest
	 */
	public SearchCurrencyRequest getSearchCurrencyRequest() {
		return searchCurrencyRequest;
	}

	/**
	 * Sets the value of the searchCurrencyRequest property.
	 *
	 * @param value
	 *            the searchCurrencyRequest to set
	 */
	public void setSearchCurrencyRequest(SearchCurrencyRequest value) {
		this.searchCurrencyRequest = value;
	}

}
