/*
 * Reply body of the party-and-subscription creation: two new identifiers added after the elements
 * BaseResp brings, bound by field in the order partyId then subscriptionId.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPartyAndSubscriptionResp", propOrder = {
    "partyId",
    "subscriptionId"
})
public class CreatePartyAndSubscriptionResp
    extends BaseResp
{

    // Both ids are boxed Longs, so null means the element was missing from the reply, distinct
    // from zero.
    protected Long partyId;
    protected Long subscriptionId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long value) {
        this.partyId = value;
    }

    public Long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
