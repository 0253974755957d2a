package com.accenture.sdp.csmfe.webservices.clients.frequency;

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
	 * The max records number.
	 */
	protected Long maxRecordsNumber;

	/**
	 * The start position.
	 */
	protected Long startPosition;

	/**
	 * Gets the max records number.
	 *
	 * @return the maxRecordsNumber
	 */
	public Long getMaxRecordsNumber() {
		// The empty propOrder maps to an unordered xs:all, so the two paging elements may appear
		// in either order. A null value leaves its element out.
		return maxRecordsNumber;
	}

	/**
	 * Sets the max records number.
	 *
	 * @param value
	 *            the maxRecordsNumber to set
	 */
	public void setMaxRecordsNumber(Long value) {
		this.maxRecordsNumber = value;
	}

	/**
	 * Gets the start position.
	 *
	 * @return the startPosition
	 */
	public Long getStartPosition() {
		// startPosition and maxRecordsNumber are independent Longs. Nothing here checks that they
		// are non-negative or consistent with each other.
		return startPosition;
	}

	/**
	 * Sets the start position.
	 *
	 * @param value
	 *            the startPosition to set
	 */
	public void setStartPosition(Long value) {
		this.startPosition = value;
	}

}
