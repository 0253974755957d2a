package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CDeleteCurrencyResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteCurrencyResponse", propOrder = {"deleteCurrencyResponse"})
public class CDeleteCurrencyResponse {

	/**
	 * The deleteCurrencyResponse.
	 */
	@XmlElement(name = "DeleteCurrencyResponse")
	protected BaseResp deleteCurrencyResponse;

	/**
	 * Gets the value of the deleteCurrencyResponse property.
	 *
	 * @return the deleteCurrencyResponse
	 */
	public BaseResp getDeleteCurrencyResponse() {
		return deleteCurrencyResponse;
	}

	/**
	 * Sets the value of the deleteCurrencyResponse property.
	 *
	 * @param value
	 *            the deleteCurrencyResponse to set
	 */
	public void setDeleteCurrencyResponse(BaseResp value) {
		this.deleteCurrencyResponse = value;
	}

}
