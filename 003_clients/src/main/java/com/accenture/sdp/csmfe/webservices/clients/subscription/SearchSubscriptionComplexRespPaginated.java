package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionComplexRespPaginated complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionComplexRespPaginated", propOrder = {
    "subscriptions"
})
public class SearchSubscriptionComplexRespPaginated
    extends BaseRespPaginated
{

    // With field access this name is both the XML element name and the propOrder key, so renaming
    // it in one place alone breaks JAXB context creation.
    protected SubscriptionComplexListResp subscriptions;

    /**
     * Gets the value of the subscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionComplexListResp }
     *     
     */
    public SubscriptionComplexListResp getSubscriptions() {
        return subscriptions;
    }

    /**
     * Sets the value of the subscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionComplexListResp }
     *     
     */
    public void setSubscriptions(SubscriptionComplexListResp value) {
        // Stores the given reference as is; null leaves the element out when marshalling.
        this.subscriptions = value;
    }

}
