package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionResp", propOrder = {
    "subscriptions"
})
public class SearchSubscriptionResp
    extends BaseResp
{

    // The field name doubles as element name and propOrder key.
    protected SubscriptionListResp subscriptions;

    /**
     * Gets the value of the subscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionListResp }
     *     
     */
    public SubscriptionListResp getSubscriptions() {
        // Null when the response carried no subscriptions element; callers must check before use.
        return subscriptions;
    }

    /**
     * Sets the value of the subscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionListResp }
     *     
     */
    public void setSubscriptions(SubscriptionListResp value) {
        this.subscriptions = value;
    }

}
