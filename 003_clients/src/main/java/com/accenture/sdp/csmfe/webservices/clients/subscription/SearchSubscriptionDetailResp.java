package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionDetailResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionDetailResp", propOrder = {
    "subscriptionsDetail"
})
public class SearchSubscriptionDetailResp
    extends BaseResp
{

    // This field name, with its "s" before "Detail", is the element name and the propOrder key, so
    // both must change together.
    protected SubscriptionDetailListResp subscriptionsDetail;

    /**
     * Gets the value of the subscriptionsDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionDetailListResp }
     *     
     */
    public SubscriptionDetailListResp getSubscriptionsDetail() {
        return subscriptionsDetail;
    }

    /**
     * Sets the value of the subscriptionsDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionDetailListResp }
     *     
     */
    public void setSubscriptionsDetail(SubscriptionDetailListResp value) {
        // Null here omits the element from the marshalled XML.
        this.subscriptionsDetail = value;
    }

}
