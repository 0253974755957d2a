/*
 * Outer wrapper for the deleteOfferInSubscription reply, which brings back only a plain BaseResp
 * with no extra data.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOfferInSubscriptionResponse", propOrder = {
    "deleteOfferInSubscriptionResponse"
})
public class DeleteOfferInSubscriptionResponse {

    // Capitalised element name DeleteOfferInSubscriptionResponse; the getter returns null when the
    // reply omits it.
    @XmlElement(name = "DeleteOfferInSubscriptionResponse")
    protected BaseResp deleteOfferInSubscriptionResponse;


    public BaseResp getDeleteOfferInSubscriptionResponse() {
        return deleteOfferInSubscriptionResponse;
    }


    public void setDeleteOfferInSubscriptionResponse(BaseResp value) {
        this.deleteOfferInSubscriptionResponse = value;
    }

}
