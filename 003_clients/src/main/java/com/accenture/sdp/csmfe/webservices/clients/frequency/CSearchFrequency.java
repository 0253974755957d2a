package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CSearchFrequency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchFrequency", propOrder = {"searchFrequencyRequest"})
public class CSearchFrequency {

	/**
	 * The search frequency request.
	 */
	@XmlElement(name = "SearchFrequencyRequest")
	protected SearchFraquencyRequest searchFrequencyRequest;

	/**
	 * Gets the search frequency request.
	 *
	 * @return the searchFrequencyRequest
	 */
	public SearchFraquencyRequest getSearchFrequencyRequest() {
		// The element travels as SearchFrequencyRequest, while the field type keeps the name
		// SearchFraquencyRequest. Only the annotation decides the wire name.
		return searchFrequencyRequest;
	}

	/**
	 * Sets the search frequency request.
	 *
	 * @param value
	 *            the searchFrequencyRequest to set
	 */
	public void setSearchFrequencyRequest(SearchFraquencyRequest value) {
		// A null value omits the element, which leaves the search wrapper empty.
		this.searchFrequencyRequest = value;
	}

}
