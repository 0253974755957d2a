package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for searchAccountsBySubscription; the subscription id is the only field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsBySubscriptionRequest", propOrder = {
    "subscriptionId"
})
public class SearchAccountsBySubscriptionRequest {

    // When null, the element is left out of the message.
    protected Long subscriptionId;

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
