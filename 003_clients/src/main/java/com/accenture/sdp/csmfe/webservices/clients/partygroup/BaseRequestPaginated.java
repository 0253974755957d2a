package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseRequestPaginated complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseRequestPaginated"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="maxRecordsNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestPaginated", propOrder = {})
public class BaseRequestPaginated {

	// Both paging values are Long, not long, so null can mean "not sent": a null field writes no
	// element, while a primitive would always send 0. Nothing here checks that either value is
	// non-negative.
	protected Long maxRecordsNumber;
	protected Long startPosition;

	/**
	 * Gets the value of the maxRecordsNumber property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getMaxRecordsNumber() {
		// Returns null when the element was absent. Unboxing it to long without a check throws
		// NullPointerException.
		return maxRecordsNumber;
	}

	/**
	 * Sets the value of the maxRecordsNumber property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setMaxRecordsNumber(Long value) {
		this.maxRecordsNumber = value;
	}

	/**
	 * Gets the value of the startPosition property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getStartPosition() {
		return startPosition;
	}

	/**
	 * Sets the value of the startPosition property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setStartPosition(Long value) {
		this.startPosition = value;
	}

}
