package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyOfferRequest complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOfferRequest", propOrder = {

})
public class ModifyOfferRequest {

    // The empty propOrder maps these to an unordered group, so the elements may appear in any
    // order and a new field needs no ordering entry. Every field is optional, and null ones are
    // left out of the XML.
    protected String externalId;
    protected String offerDescription;
    // Boxed Long, so a null value omits the element rather than sending zero.
    protected Long offerId;
    protected String offerName;
    protected String offerProfile;
    // Like offerId, this is boxed, so unboxing a null here throws NullPointerException.
    protected Long serviceVariantId;

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        // Null and the empty string differ: null omits the element, while an empty string sends an
        // empty one.
        this.externalId = value;
    }

    /**
     * Gets the value of the offerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDescription() {
        return offerDescription;
    }

    /**
     * Sets the value of the offerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDescription(String value) {
        this.offerDescription = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferId(Long value) {
        // Stored as given, with no check here that it refers to an existing offer.
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferProfile() {
        return offerProfile;
    }

    /**
     * Sets the value of the offerProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferProfile(String value) {
        this.offerProfile = value;
    }

    /**
     * Gets the value of the serviceVariantId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceVariantId() {
        return serviceVariantId;
    }

    /**
     * Sets the value of the serviceVariantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceVariantId(Long value) {
        this.serviceVariantId = value;
    }

}
