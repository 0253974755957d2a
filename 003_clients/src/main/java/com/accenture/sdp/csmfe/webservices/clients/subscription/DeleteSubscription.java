/*
 * JAXB wrapper for the deleteSubscription call; its payload reuses SearchSubscriptionRequest as
 * the request type.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSubscription", propOrder = {
    "deleteSubscriptionRequest"
})
public class DeleteSubscription {

    // Written as the DeleteSubscriptionRequest element though typed as SearchSubscriptionRequest,
    // so the fields of that type make up the request body.
    @XmlElement(name = "DeleteSubscriptionRequest")
    protected SearchSubscriptionRequest deleteSubscriptionRequest;


    public SearchSubscriptionRequest getDeleteSubscriptionRequest() {
        return deleteSubscriptionRequest;
    }


    public void setDeleteSubscriptionRequest(SearchSubscriptionRequest value) {
        this.deleteSubscriptionRequest = value;
    }

}
