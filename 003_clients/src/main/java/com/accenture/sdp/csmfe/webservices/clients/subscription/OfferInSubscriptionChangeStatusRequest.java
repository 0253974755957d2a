package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order free, so packages, statusName and subscriptionId may
 * come in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInSubscriptionChangeStatusRequest", propOrder = {

})
public class OfferInSubscriptionChangeStatusRequest {

    // A null value omits the packages element. An empty PackageIdListRequest is still written as
    // an empty packages element, which is a different message.
    protected PackageIdListRequest packages;

    // The status is sent as free text; no value is checked against a known set here.
    protected String statusName;

    protected Long subscriptionId;

    /**
     * Gets the value of the packages property.
     *
     * @return
     *     possible object is
     *     {@link PackageIdListRequest }
     *
     */
    public PackageIdListRequest getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     *
     * @param value
     *     allowed object is
     *     {@link PackageIdListRequest }
     *
     */
    public void setPackages(PackageIdListRequest value) {
        this.packages = value;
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
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
