package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CSearchFrequencyResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchFrequencyResponse", propOrder = {"searchFrequencyResponse"})
public class CSearchFrequencyResponse {

	/**
	 * The search frequency response.
	 */
	@XmlElement(name = "SearchFrequencyResponse")
	protected SearchFrequencyResp searchFrequencyResponse;

	/**
	 * Gets the search frequency response.
	 *
	 * @return the searchFrequencyResponse
	 */
	public SearchFrequencyResp getSearchFrequencyResponse() {
		// The element travels as SearchFrequencyResponse with type SearchFrequencyResp. The
		// annotation name must match the service reply or this stays null.
		return searchFrequencyResponse;
	}

	/**
	 * Sets the search frequency response.
	 *
	 * @param value
	 *            the searchFrequencyResponse to set
	 */
	public void setSearchFrequencyResponse(SearchFrequencyResp value) {
		// A null value omits the element when marshalling.
		this.searchFrequencyResponse = value;
	}

}
