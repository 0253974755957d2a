package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves these elements unordered. Field names are the element names, so
 * renaming one changes the contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionDetailInfoRequest", propOrder = { })
public class SubscriptionDetailInfoRequest {

    // All three fields are optional. The boxed packageId stays null when unset instead of being
    // sent as zero, and no field is validated here.
    protected String externalId;
    protected Long packageId;
    protected String subscriptionOfferProfile;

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
     * Gets the value of the packageId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPackageId(Long value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the subscriptionOfferProfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionOfferProfile() {
        return subscriptionOfferProfile;
    }

    /**
     * Sets the value of the subscriptionOfferProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionOfferProfile(String value) {
        this.subscriptionOfferProfile = value;
    }

}
