package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DeleteFrequencyRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFrequencyRequest", propOrder = {"frequencyTypeId"})
public class DeleteFrequencyRequest {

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
		// A null frequencyTypeId leaves the element out, so the request then names no frequency
		// type.
		return frequencyTypeId;
	}

	/**
	 * Sets the frequency type id.
	 *
	 * @param value
	 *            the frequencyTypeId to set
	 */
	public void setFrequencyTypeId(Long value) {
		// The value is stored as given, without a range or null check.
		this.frequencyTypeId = value;
	}

}
