/*
 * JAXB wrapper sending one DeleteOfferInSubscriptionRequest as the body of the
 * deleteOfferInSubscription operation.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOfferInSubscription", propOrder = {
    "deleteOfferInSubscriptionRequest"
})
public class DeleteOfferInSubscription {

    // Element is named DeleteOfferInSubscriptionRequest with a capital first letter; a null field
    // omits it, leaving an empty operation element.
    @XmlElement(name = "DeleteOfferInSubscriptionRequest")
    protected DeleteOfferInSubscriptionRequest deleteOfferInSubscriptionRequest;


    public DeleteOfferInSubscriptionRequest getDeleteOfferInSubscriptionRequest() {
        return deleteOfferInSubscriptionRequest;
    }


    public void setDeleteOfferInSubscriptionRequest(DeleteOfferInSubscriptionRequest value) {
        this.deleteOfferInSubscriptionRequest = value;
    }

}
