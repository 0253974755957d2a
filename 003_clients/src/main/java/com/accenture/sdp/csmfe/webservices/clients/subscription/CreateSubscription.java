/*
 * JAXB wrapper carrying one CreateSubscriptionComplexRequest as the body of the createSubscription
 * operation, marshalled straight from its field.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubscription", propOrder = {
    "createSubscriptionRequest"
})
public class CreateSubscription {

    // Uses the same element name, CreateSubscriptionRequest, as the party-and-subscription
    // wrapper, but holds a different request type, so the two are not interchangeable.
    @XmlElement(name = "CreateSubscriptionRequest")
    protected CreateSubscriptionComplexRequest createSubscriptionRequest;

    public CreateSubscriptionComplexRequest getCreateSubscriptionRequest() {
        return createSubscriptionRequest;
    }

    public void setCreateSubscriptionRequest(CreateSubscriptionComplexRequest value) {
        this.createSubscriptionRequest = value;
    }

}
