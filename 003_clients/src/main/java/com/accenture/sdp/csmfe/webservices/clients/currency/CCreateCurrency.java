package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CCreateCurrency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateCurrency", propOrder = {"createCurrencyRequest"})
public class CCreateCurrency {

	/**
	 * The createCurrencyRequest.
	 */
	@XmlElement(name = "CreateCurrencyRequest")
	protected CreateCurrencyRequest createCurrencyRequest;

	/**
	 * Gets the value of the createCurrencyRequest property.
	 *
	 * @return the createCurrencyRequest
	 */
	public CreateCurrencyRequest getCreateCurrencyRequest() {
		return createCurrencyRequest;
	}

	/**
	 * Sets the value of the createCurrencyRequest property.
	 *
	 * @param value
	 *            the createCurrencyRequest to set
	 */
	public void setCreateCurrencyRequest(CreateCurrencyRequest value) {
		this.createCurrencyRequest = value;
	}

}
