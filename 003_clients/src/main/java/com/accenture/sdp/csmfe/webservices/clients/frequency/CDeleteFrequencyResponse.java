package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CDeleteFrequencyResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteFrequencyResponse", propOrder = {"deleteFrequencyResponse"})
public class CDeleteFrequencyResponse {

	/**
	 * The delete frequency response.
	 */
	@XmlElement(name = "DeleteFrequencyResponse")
	protected BaseResp deleteFrequencyResponse;

	/**
	 * Gets the delete frequency response.
	 *
	 * @return the deleteFrequencyResponse
	 */
	public BaseResp getDeleteFrequencyResponse() {
		// Declared as BaseResp, so only the common result fields are expected. A subclass instance
		// appears only if the payload names one with xsi:type.
		return deleteFrequencyResponse;
	}

	/**
	 * Sets the delete frequency response.
	 *
	 * @param value
	 *            the deleteFrequencyResponse to set
	 */
	public void setDeleteFrequencyResponse(BaseResp value) {
		// A null value omits the element from the wrapper.
		this.deleteFrequencyResponse = value;
	}

}
