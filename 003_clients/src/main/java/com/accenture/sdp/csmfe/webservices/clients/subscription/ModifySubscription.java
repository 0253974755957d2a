/*
 * JAXB wrapper sending one ModifySubscriptionComplexRequest as the body of the modifySubscription
 * operation, bound through its field rather than its accessors.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySubscription", propOrder = {
    "modifySubscriptionRequest"
})
public class ModifySubscription {

    // Marshalled as the capitalised ModifySubscriptionRequest element; leaving it null omits the
    // element entirely.
    @XmlElement(name = "ModifySubscriptionRequest")
    protected ModifySubscriptionComplexRequest modifySubscriptionRequest;


    public ModifySubscriptionComplexRequest getModifySubscriptionRequest() {
        return modifySubscriptionRequest;
    }


    public void setModifySubscriptionRequest(ModifySubscriptionComplexRequest value) {
        this.modifySubscriptionRequest = value;
    }

}
