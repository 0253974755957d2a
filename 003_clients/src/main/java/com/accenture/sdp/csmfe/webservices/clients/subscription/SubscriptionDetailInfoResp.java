package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request, this reply fixes the element order. Properties inherited from BaseInfoResp
 * come first, followed by the five below in exactly this sequence. Adding a field means adding it
 * to propOrder, or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionDetailInfoResp", propOrder = {
        "externalId",
        "packageId",
        "statusId",
        "subscriptionId",
        "subscriptionOfferProfile"
})
public class SubscriptionDetailInfoResp extends BaseInfoResp {

    // Three fields match the detail request. statusId and subscriptionId appear only in this
    // reply.
    protected String externalId;
    protected Long packageId;
    // statusId is a numeric id, whereas the change-status request uses a status name. Both ids are
    // boxed, so absent values stay null rather than zero.
    protected Long statusId;
    protected Long subscriptionId;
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
     * Gets the value of the statusId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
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
