package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CDeleteFrequency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteFrequency", propOrder = {"deletePriceRequest"})
public class CDeleteFrequency {

	/**
	 * The delete price request.
	 */
	@XmlElement(name = "DeletePriceRequest")
	protected DeleteFrequencyRequest deletePriceRequest;

	/**
	 * Gets the delete price request.
	 *
	 * @return the deletePriceRequest
	 */
	public DeleteFrequencyRequest getDeletePriceRequest() {
		// The element travels as DeletePriceRequest, although it holds a DeleteFrequencyRequest.
		// Renaming the annotation changes the message the service receives.
		return deletePriceRequest;
	}

	/**
	 * Sets the delete price request.
	 *
	 * @param value
	 *            the deletePriceRequest to set
	 */
	public void setDeletePriceRequest(DeleteFrequencyRequest value) {
		// A null value omits the element entirely.
		this.deletePriceRequest = value;
	}

}
