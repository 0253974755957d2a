package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class SearchCurrencyRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCurrencyRequest", propOrder = {"currencyTypeId"})
public class SearchCurrencyRequest {

	/**
	 * The currency type id.
	 */
	protected Long currencyTypeId;

	/**
	 * Gets the currency type id.
	 *
	 * @return the currencyTypeId
	 */
	public Long getCurrencyTypeId() {
		// FIELD access makes JAXB read and write this field directly. Logic added to these
		// accessors is skipped during marshalling.
		return currencyTypeId;
	}

	/**
	 * Sets the currency type id.
	 *
	 * @param value
	 *            the currencyTypeId to set
	 */
	public void setCurrencyTypeId(Long value) {
		// A null value leaves the currencyTypeId element out of the request.
		this.currencyTypeId = value;
	}

}
