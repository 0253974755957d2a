/*
 * Outer JAXB wrapper for the createPartyAndSubscription reply; callers unwrap it through the
 * getter to reach the CreatePartyAndSubscriptionResp holding the new ids.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPartyAndSubscriptionResponse", propOrder = {
    "createPartyAndSubscriptionResponse"
})
public class CreatePartyAndSubscriptionResponse {

    // Bound to the capitalised element CreatePartyAndSubscriptionResponse; if the reply lacks it
    // the getter returns null, so check before reading the ids.
    @XmlElement(name = "CreatePartyAndSubscriptionResponse")
    protected CreatePartyAndSubscriptionResp createPartyAndSubscriptionResponse;

    public CreatePartyAndSubscriptionResp getCreatePartyAndSubscriptionResponse() {
        return createPartyAndSubscriptionResponse;
    }

    public void setCreatePartyAndSubscriptionResponse(CreatePartyAndSubscriptionResp value) {
        this.createPartyAndSubscriptionResponse = value;
    }

}
