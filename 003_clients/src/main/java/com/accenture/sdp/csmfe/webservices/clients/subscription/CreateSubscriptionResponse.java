/*
 * Outer wrapper for the createSubscription reply; the nested CreateSubscriptionResp holds the
 * subscription id.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubscriptionResponse", propOrder = {
    "createSubscriptionResponse"
})
public class CreateSubscriptionResponse {

    // Bound to the capitalised element CreateSubscriptionResponse; the getter yields null if the
    // element is missing, so check it before reading the id.
    @XmlElement(name = "CreateSubscriptionResponse")
    protected CreateSubscriptionResp createSubscriptionResponse;

    public CreateSubscriptionResp getCreateSubscriptionResponse() {
        return createSubscriptionResponse;
    }


    public void setCreateSubscriptionResponse(CreateSubscriptionResp value) {
        this.createSubscriptionResponse = value;
    }

}
