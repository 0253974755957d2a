package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. propOrder holds the field name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionChangeStatusResponse", propOrder = {
        "subscriptionChangeStatusResponse"
})
public class SubscriptionChangeStatusResponse {

    // The reply carries only a BaseResp. It is optional, so callers must handle null.
    @XmlElement(name = "SubscriptionChangeStatusResponse", required = false)
    protected BaseResp subscriptionChangeStatusResponse;

    /**
     * Gets the value of the subscriptionChangeStatusResponse property.
     *
     * @return possible object is
     * {@link BaseResp }
     */
    public BaseResp getSubscriptionChangeStatusResponse() {
        return subscriptionChangeStatusResponse;
    }

    /**
     * Sets the value of the subscriptionChangeStatusResponse property.
     *
     * @param value allowed object is
     *              {@link BaseResp }
     */
    public void setSubscriptionChangeStatusResponse(BaseResp value) {
        this.subscriptionChangeStatusResponse = value;
    }

}
