/*
 * Outer wrapper for the deleteSubscription reply, carrying only a BaseResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSubscriptionResponse", propOrder = {
    "deleteSubscriptionResponse"
})
public class DeleteSubscriptionResponse {

    // Element name is the capitalised DeleteSubscriptionResponse; a missing element leaves the
    // getter returning null.
    @XmlElement(name = "DeleteSubscriptionResponse")
    protected BaseResp deleteSubscriptionResponse;


    public BaseResp getDeleteSubscriptionResponse() {
        return deleteSubscriptionResponse;
    }


    public void setDeleteSubscriptionResponse(BaseResp value) {
        this.deleteSubscriptionResponse = value;
    }

}
