package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CreateFrequencyResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFrequencyResp", propOrder = {"frequencyTypeId"})
public class CreateFrequencyResp extends BaseResp {

	/**
	 * The frequency type id.
	 */
	protected Long frequencyTypeId;

	/**
	 * Gets the frequency type id.
	 *
	 * @return the frequencyTypeId
	 */
	public Long getFrequencyTypeId() {
		// JAXB writes the inherited BaseResp elements before frequencyTypeId. This is null when
		// the response did not include the element.
		return frequencyTypeId;
	}

	/**
	 * Sets the frequency type id.
	 *
	 * @param value
	 *            the frequencyTypeId to set
	 */
	public void setFrequencyTypeId(Long value) {
		this.frequencyTypeId = value;
	}

}
