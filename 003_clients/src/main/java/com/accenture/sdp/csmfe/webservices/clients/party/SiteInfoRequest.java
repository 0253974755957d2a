package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for siteInfoRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="siteInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="streetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteInfoRequest", propOrder = {})
public class SiteInfoRequest {

	// All nine fields are optional strings in an all group. The empty propOrder means JAXB fixes
	// no element order, and a null field is simply not written. An empty string is still written
	// as an empty element, so use null, not "", when a value should be absent.
	protected String city;
	protected String country;
	// externalId is carried as a plain string. Nothing here checks its format or uniqueness.
	protected String externalId;
	protected String province;
	// Under field access each field name is also the element name. Renaming siteDescription,
	// siteName or any other field here changes the XML it reads and writes, unless an @XmlElement
	// name keeps the old one.
	protected String siteDescription;
	protected String siteName;
	protected String siteProfile;
	protected String streetAddress;
	// zipCode is a string, not a number, so leading zeros and non-digit codes pass through
	// unchanged.
	protected String zipCode;

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCity() {
		// Each getter returns null for an element that was absent on input or never set.
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the externalId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the province property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * Gets the value of the siteDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSiteDescription() {
		return siteDescription;
	}

	/**
	 * Sets the value of the siteDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSiteDescription(String value) {
		this.siteDescription = value;
	}

	/**
	 * Gets the value of the siteName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * Sets the value of the siteName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSiteName(String value) {
		this.siteName = value;
	}

	/**
	 * Gets the value of the siteProfile property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSiteProfile() {
		return siteProfile;
	}

	/**
	 * Sets the value of the siteProfile property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSiteProfile(String value) {
		this.siteProfile = value;
	}

	/**
	 * Gets the value of the streetAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStreetAddress() {
		return streetAddress;
	}

	/**
	 * Sets the value of the streetAddress property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStreetAddress(String value) {
		this.streetAddress = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

}
