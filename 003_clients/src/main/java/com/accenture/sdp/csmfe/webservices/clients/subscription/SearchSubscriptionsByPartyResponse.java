package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds this field directly. propOrder holds the field name, so keep the two in step
 * when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByPartyResponse", propOrder = {
        "searchSubscriptionByPartyResponse"
})
public class SearchSubscriptionsByPartyResponse {

    // This is optional and capitalised on the wire. It carries the same payload type as the light
    // variant and differs only in element name.
    @XmlElement(name = "SearchSubscriptionByPartyResponse", required = false)
    protected SearchSubscriptionByPartyResp searchSubscriptionByPartyResponse;

    /**
     * Gets the value of the searchSubscriptionByPartyResponse property.
     *
     * @return possible object is
     * {@link SearchSubscriptionByPartyResp }
     */
    public SearchSubscriptionByPartyResp getSearchSubscriptionByPartyResponse() {
        return searchSubscriptionByPartyResponse;
    }

    /**
     * Sets the value of the searchSubscriptionByPartyResponse property.
     *
     * @param value allowed object is
     *              {@link SearchSubscriptionByPartyResp }
     */
    public void setSearchSubscriptionByPartyResponse(SearchSubscriptionByPartyResp value) {
        this.searchSubscriptionByPartyResponse = value;
    }
}
