package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DeleteCurrencyRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCurrencyRequest", propOrder = {"currencyTypeId"})
public class DeleteCurrencyRequest {

	/**
	 * The currencyTypeId.
	 */
	protected Long currencyTypeId;

	/**
	 * Gets the value of the currencyTypeId property.
	 *
	 * @return the currencyTypeId
	 */
	public Long getCurrencyTypeId() {
		return currencyTypeId;
	}

	/**
	 * Sets the value of the currencyTypeId property.
	 *
	 * @param value
	 *            the currencyTypeId to set
	 */
	public void setCurrencyTypeId(Long value) {
		this.currencyTypeId = value;
	}

}
