package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every field of this class. A field added without a matching entry makes JAXB
 * reject the class when the context is built. Elements inherited from BaseInfoResp are written
 * before these seven, in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInfoResp", propOrder = {
    "externalId",
    "offerId",
    "offerName",
    "packageId",
    "statusId",
    "statusName",
    "subscriptionOfferProfile"
})
public class OfferInfoResp
    extends BaseInfoResp
{

    // externalId is text, while offerId and packageId are numeric. Any of them is null when the
    // response omits that element.
    protected String externalId;
    protected Long offerId;
    protected String offerName;
    protected Long packageId;
    // statusId and statusName arrive as separate elements. Nothing here keeps them consistent with
    // each other.
    protected Long statusId;
    protected String statusName;
    // Kept as plain text; this class does not parse or check it.
    protected String subscriptionOfferProfile;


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
     * Gets the value of the packageId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPackageId(Long value) {
        this.packageId = value;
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

    /**
     * Gets the value of the statusName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the subscriptionOfferProfile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionOfferProfile() {
        return subscriptionOfferProfile;
    }

    /**
     * Sets the value of the subscriptionOfferProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionOfferProfile(String value) {
        this.subscriptionOfferProfile = value;
    }

}
