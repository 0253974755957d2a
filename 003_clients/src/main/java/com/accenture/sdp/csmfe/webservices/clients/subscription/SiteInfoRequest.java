package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteInfoRequest", propOrder = {})
public class SiteInfoRequest {

    // An empty propOrder leaves these elements unordered. With no XmlElement on any field, each
    // field name is its element name, so renaming a field changes the message. Every field is
    // optional, and a null value is simply omitted.
    protected String city;
    protected String country;
    // externalId is free text. Nothing in this class checks its format, uniqueness or length.
    protected String externalId;
    protected String province;
    protected String siteDescription;
    // siteName and siteDescription are stored as given. An empty string is still written, unlike
    // null, which drops the element.
    protected String siteName;
    // siteProfile is kept as a plain string. No set of allowed values is enforced here.
    protected String siteProfile;
    protected String streetAddress;
    // Storing zipCode as a String keeps leading zeros and letters, which a numeric type would
    // lose. The same applies to the other address parts, which pass through without any
    // normalisation.
    protected String zipCode;

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the siteDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteDescription() {
        return siteDescription;
    }

    /**
     * Sets the value of the siteDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteDescription(String value) {
        this.siteDescription = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the siteProfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteProfile() {
        return siteProfile;
    }

    /**
     * Sets the value of the siteProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteProfile(String value) {
        this.siteProfile = value;
    }

    /**
     * Gets the value of the streetAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
