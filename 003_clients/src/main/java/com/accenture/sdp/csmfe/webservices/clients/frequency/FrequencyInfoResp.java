package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Class FrequencyInfoResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyInfoResp", propOrder = {"createdById", "createdDate", "frequencyDays",
		"frequencyTypeDescription", "frequencyTypeId", "frequencyTypeName", "updatedById", "updatedDate"})
public class FrequencyInfoResp {

	/**
	 * The created by id.
	 */
	protected String createdById;

	/**
	 * The created date.
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;

	/**
	 * The frequency days.
	 */
	protected Long frequencyDays;

	/**
	 * The frequency type description.
	 */
	protected String frequencyTypeDescription;

	/**
	 * The frequency type id.
	 */
	protected Long frequencyTypeId;

	/**
	 * The frequency type name.
	 */
	protected String frequencyTypeName;

	/**
	 * The updated by id.
	 */
	protected String updatedById;

	/**
	 * The updated date.
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedDate;

	/**
	 * Gets the created by id.
	 *
	 * @return the createdById
	 */
	public String getCreatedById() {
		// The propOrder lists the fields alphabetically, and the reply must follow that order.
		// Adding a field means adding it to propOrder in its place.
		return createdById;
	}

	/**
	 * Sets the created by id.
	 *
	 * @param value
	 *            the createdById to set
	 */
	public void setCreatedById(String value) {
		// createdById is a String, not a numeric id, so it is compared with equals.
		this.createdById = value;
	}

	/**
	 * Gets the created date.
	 *
	 * @return the createdDate
	 */
	public XMLGregorianCalendar getCreatedDate() {
		// @XmlSchemaType maps this field to xs:dateTime. If the text carried no offset,
		// getTimezone() returns DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then
		// uses the default zone.
		return createdDate;
	}

	/**
	 * Sets the created date.
	 *
	 * @param value
	 *            the createdDate to set
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		// The calendar reference is stored, not copied. XMLGregorianCalendar is mutable, so later
		// changes by the caller alter this field.
		this.createdDate = value;
	}

	/**
	 * Gets the frequency days.
	 *
	 * @return the frequencyDays
	 */
	public Long getFrequencyDays() {
		// This is null when the element was absent. Unboxing it without a check throws
		// NullPointerException.
		return frequencyDays;
	}

	/**
	 * Sets the frequency days.
	 *
	 * @param value
	 *            the frequencyDays to set
	 */
	public void setFrequencyDays(Long value) {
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
		this.frequencyTypeDescription = value;
	}

	/**
	 * Gets the frequency type id.
	 *
	 * @return the frequencyTypeId
	 */
	public Long getFrequencyTypeId() {
		return frequencyTypeId;
	}

	/**
	 * Sets the frequency type id.
	 *
	 * @param value
	 *            the frequencyTypeId to set
	 */
	public void setFrequencyTypeId(Long value) {
		// This is the same id that CreateFrequencyResp returns and that DeleteFrequencyRequest
		// sends back.
		this.frequencyTypeId = value;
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
		this.frequencyTypeName = value;
	}

	/**
	 * Gets the updated by id.
	 *
	 * @return the updatedById
	 */
	public String getUpdatedById() {
		return updatedById;
	}

	/**
	 * Sets the updated by id.
	 *
	 * @param value
	 *            the updatedById to set
	 */
	public void setUpdatedById(String value) {
		this.updatedById = value;
	}

	/**
	 * Gets the updated date.
	 *
	 * @return the updatedDate
	 */
	public XMLGregorianCalendar getUpdatedDate() {
		// This is also an xs:dateTime. It is null when the element was absent.
		return updatedDate;
	}

	/**
	 * Sets the updated date.
	 *
	 * @param value
	 *            the updatedDate to set
	 */
	public void setUpdatedDate(XMLGregorianCalendar value) {
		// As with createdDate, the reference is kept, not copied.
		this.updatedDate = value;
	}

}
