package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CreateFrequencyRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFrequencyRequest", propOrder = {})
public class CreateFrequencyRequest {

	/**
	 * The frequency days.
	 */
	protected Long frequencyDays;

	/**
	 * The frequency type description.
	 */
	protected String frequencyTypeDescription;

	/**
	 * The frequency type name.
	 */
	protected String frequencyTypeName;

	/**
	 * Gets the frequency days.
	 *
	 * @return the frequencyDays
	 */
	public Long getFrequencyDays() {
		// The empty propOrder maps to an unordered xs:all, so these three elements may arrive in
		// any order. Each one is omitted when null.
		return frequencyDays;
	}

	/**
	 * Sets the frequency days.
	 *
	 * @param value
	 *            the frequencyDays to set
	 */
	public void setFrequencyDays(Long value) {
		// frequencyDays is a boxed Long, so null means the element is absent, not zero. Nothing
		// here checks that the value is positive.
		this.frequencyDays = value;
	}

	/**
	 * Gets the frequency type description.
	 *
	 * @return the frequencyTypeDescription
	 */
	public String getFrequencyTypeDescription() {
		return frequencyTypeDescription;
	}

	/**
	 * Sets the frequency type description.
	 *
	 * @param value
	 *            the frequencyTypeDescription to set
	 */
	public void setFrequencyTypeDescription(String value) {
		// The description and the name are separate elements. Setting one never fills the other.
		this.frequencyTypeDescription = value;
	}

	/**
	 * Gets the frequency type name.
	 *
	 * @return the frequencyTypeName
	 */
	public String getFrequencyTypeName() {
		return frequencyTypeName;
	}

	/**
	 * Sets the frequency type name.
	 *
	 * @param value
	 *            the frequencyTypeName to set
	 */
	public void setFrequencyTypeName(String value) {
		// A null or empty name is sent as given. No validation happens in this class.
		this.frequencyTypeName = value;
	}

}
