package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base offer fields shared by both complex variants. XmlSeeAlso tells JAXB about the subclasses,
 * so an item whose reply names a subtype through xsi:type is read as that subtype. Dropping an
 * entry would lose that subtype's extra fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInfoResp", propOrder = { "externalId", "offerDescription", "offerId", "offerName",
                "offerProfile", "serviceVariantId", "statusId" })
@XmlSeeAlso({ OfferComplexWithStatusNameInfoResp.class, OfferComplexInfoResp.class })
public class OfferInfoResp
    extends BaseInfoResp
{

    protected String externalId;
    protected String offerDescription;
    // offerId, serviceVariantId and statusId are Long wrappers. A missing element leaves them null
    // instead of zero.
    protected Long offerId;
    protected String offerName;
    protected String offerProfile;
    protected Long serviceVariantId;
    // statusId is a numeric code only. Its readable name comes from statusName in the subclasses,
    // when the reply includes it.
    protected Long statusId;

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

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

}
