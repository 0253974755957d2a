package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CCreateFrequency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateFrequency", propOrder = {"createFrequencyRequest"})
public class CCreateFrequency {

	/**
	 * The create frequency request.
	 */
	@XmlElement(name = "CreateFrequencyRequest")
	protected CreateFrequencyRequest createFrequencyRequest;

	/**
	 * Gets the create frequency request.
	 *
	 * @return the createFrequencyRequest
	 */
	public CreateFrequencyRequest getCreateFrequencyRequest() {
		// @XmlElement gives the element the name CreateFrequencyRequest, with a capital C. The
		// wire name, not the field name, must match the service schema.
		return createFrequencyRequest;
	}

	/**
	 * Sets the create frequency request.
	 *
	 * @param value
	 *            the createFrequencyRequest to set
	 */
	public void setCreateFrequencyRequest(CreateFrequencyRequest value) {
		// A null value omits the element, which leaves the wrapper empty.
		this.createFrequencyRequest = value;
	}

}
