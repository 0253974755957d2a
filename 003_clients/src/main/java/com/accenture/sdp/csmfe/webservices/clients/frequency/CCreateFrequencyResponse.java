package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CCreateFrequencyResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateFrequencyResponse", propOrder = {"createFrequencyResponse"})
public class CCreateFrequencyResponse {

	/**
	 * The create frequency response.
	 */
	@XmlElement(name = "CreateFrequencyResponse")
	protected CreateFrequencyResp createFrequencyResponse;

	/**
	 * Gets the create frequency response.
	 *
	 * @return the createFrequencyResponse
	 */
	public CreateFrequencyResp getCreateFrequencyResponse() {
		// The element travels as CreateFrequencyResponse while its type is CreateFrequencyResp.
		// Changing the annotation name breaks unmarshalling of replies.
		return createFrequencyResponse;
	}

	/**
	 * Sets the create frequency response.
	 *
	 * @param value
	 *            the createFrequencyResponse to set
	 */
	public void setCreateFrequencyResponse(CreateFrequencyResp value) {
		// A null value omits the element, so the result code must be read only after a null check.
		this.createFrequencyResponse = value;
	}

}
