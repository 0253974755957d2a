package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CDeleteCurrency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteCurrency", propOrder = {"deleteCurrencyRequest"})
public class CDeleteCurrency {

	/**
	 * The deleteCurrencyRequest.
	 */
	@XmlElement(name = "DeleteCurrencyRequest")
	protected DeleteCurrencyRequest deleteCurrencyRequest;

	/**
	 * Gets the value of the deleteCurrencyRequest property.
	 *
	 * @return the deleteCurrencyRequest
	 */
	public DeleteCurrencyRequest getDeleteCurrencyRequest() {
		return deleteCurrencyRequest;
	}

	/**
	 * Sets the value of the deleteCurrencyRequest property.
	 *
	 * @param value
	 *            the deleteCurrencyRequest to set
	 */
	public void setDeleteCurrencyRequest(DeleteCurrencyRequest value) {
		this.deleteCurrencyRequest = value;
	}

}
