package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class BaseRequestPaginated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestPaginated", propOrder = {})
public class BaseRequestPaginated {

	/**
	 * The maxRecordsNumber.
	 */
	protected Long maxRecordsNumber;

	/**
	 * The startPosition.
	 */
	protected Long startPosition;

	/**
	 * Gets the value of the maxRecordsNumber property.
	 *
	 * @return the maxRecordsNumber
	 */
	public Long getMaxRecordsNumber() {
		return maxRecordsNumber;
	}

	/**
	 * Sets the value of the maxRecordsNumber property.
	 *
	 * @param value
	 *            the maxRecordsNumber to set
	 */
	public void setMaxRecordsNumber(Long value) {
		this.maxRecordsNumber = value;
	}

	/**
	 * Gets the value of the startPosition property.
	 *
	 * @return the startPosition
	 */
	public Long getStartPosition() {
		return startPosition;
	}

	/**
	 * Sets the value of the startPosition property.
	 *
	 * @param value
	 *            the startPosition to set
	 */
	public void setStartPosition(Long value) {
		this.startPosition = value;
	}

}
