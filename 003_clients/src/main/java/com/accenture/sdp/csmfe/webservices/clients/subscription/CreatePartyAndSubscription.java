/*
 * Wraps one CreatePartyAndSubscriptionRequest as the JAXB body of the createPartyAndSubscription
 * operation; with field access, the protected field itself, not the getter or setter, is what gets
 * marshalled.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPartyAndSubscription", propOrder = {
    "createSubscriptionRequest"
})
public class CreatePartyAndSubscription {

    // Written as the capitalised element CreateSubscriptionRequest, not as a name derived from the
    // field's type; a null value leaves the element out.
    @XmlElement(name = "CreateSubscriptionRequest")
    protected CreatePartyAndSubscriptionRequest createSubscriptionRequest;

    public CreatePartyAndSubscriptionRequest getCreateSubscriptionRequest() {
        return createSubscriptionRequest;
    }

    public void setCreateSubscriptionRequest(CreatePartyAndSubscriptionRequest value) {
        this.createSubscriptionRequest = value;
    }

}
