package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CSearchCurrencyResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchCurrencyResponse", propOrder = {"searchCurrencyResponse"})
public class CSearchCurrencyResponse {

	/**
	 * The searchCurrencyResponse.
	 */
	@XmlElement(name = "SearchCurrencyResponse")
	protected SearchCurrencyResp searchCurrencyResponse;

	/**
	 * Gets the value of the searchCurrencyResponse property.
	 *
	 * @return the searchCurrencyResponse
	 */
	public SearchCurrencyResp getSearchCurrencyResponse() {
		return searchCurrencyResponse;
	}

	/**
	 * Sets the value of the searchCurrencyResponse property.
	 *
	 * @param value
	 *            the searchCurrencyResponse to set
	 */
	public void setSearchCurrencyResponse(SearchCurrencyResp value) {
		this.searchCurrencyResponse = value;
	}

}
