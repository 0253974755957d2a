/*
 * Reply body of createSubscription: adds the created subscription's id after the elements BaseResp
 * brings.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubscriptionResp", propOrder = {
    "subscriptionId"
})
public class CreateSubscriptionResp extends BaseResp {

    // Null when the reply carries no id element.
    protected Long subscriptionId;

    public Long getSubscriptionId() {
        return subscriptionId;
    }


    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
