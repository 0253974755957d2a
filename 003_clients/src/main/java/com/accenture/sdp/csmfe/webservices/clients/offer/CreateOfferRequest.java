package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOfferRequest complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOfferRequest", propOrder = {})
public class CreateOfferRequest {

    protected String externalId;

    protected String offerDescription;

    protected String offerName;

    protected String offerProfile;

    protected Long serviceVariantId;

    /**
     * Gets the value of the externalId property.
     *
     * @return the externalId
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *            the externalId to set
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the offerDescription property.
     *
     * @return the offerDescription
     */
    public String getOfferDescription() {
        return offerDescription;
    }

    /**
     * Sets the value of the offerDescription property.
     *
     * @param value
     *            the offerDescription to set
     */
    public void setOfferDescription(String value) {
        this.offerDescription = value;
    }

    /**
     * Gets the value of the offerName property.
     *
     * @return the offerName
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     *
     * @param value
     *            the offerName to set
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerProfile property.
     *
     * @return the offerProfile
     */
    public String getOfferProfile() {
        return offerProfile;
    }

    /**
     * Sets the value of the offerProfile property.
     *
     * @param value
     *            the offerProfile to set
     */
    public void setOfferProfile(String value) {
        this.offerProfile = value;
    }

    /**
     * Gets the value of the serviceVariantId property.
     *
     * @return the serviceVariantId
     */
    public Long getServiceVariantId() {
        return serviceVariantId;
    }

    /**
     * Sets the value of the serviceVariantId property.
     *
     * @param value
     *            the serviceVariantId to set
     */
    public void setServiceVariantId(Long value) {
        this.serviceVariantId = value;
    }

}
