package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CCreateCurrencyResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateCurrencyResponse", propOrder = {"createCurrencyResponse"})
public class CCreateCurrencyResponse {

	/**
	 * The createCurrencyResponse.
	 */
	@XmlElement(name = "CreateCurrencyResponse")
	protected CreateCurrencyResp createCurrencyResponse;

	/**
	 * Gets the value of the createCurrencyResponse property.
	 *
	 * @return the createCurrencyResponse
	 */
	public CreateCurrencyResp getCreateCurrencyResponse() {
		return createCurrencyResponse;
	}

	/**
	 * Sets the value of the createCurrencyResponse property.
	 *
	 * @param value
	 *            the createCurrencyResponse to set
	 */
	public void setCreateCurrencyResponse(CreateCurrencyResp value) {
		this.createCurrencyResponse = value;
	}

}
