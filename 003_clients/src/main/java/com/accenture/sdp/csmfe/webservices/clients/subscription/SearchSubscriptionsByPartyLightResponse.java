package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access this field is bound directly. propOrder lists the field name, so a rename must
 * be made in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByPartyLightResponse", propOrder = {
        "searchSubscriptionByPartyLightResponse"
})
public class SearchSubscriptionsByPartyLightResponse {

    // This element is optional and its name differs in case from the field. Callers must handle
    // null when the reply leaves it out.
    @XmlElement(name = "SearchSubscriptionByPartyLightResponse", required = false)
    protected SearchSubscriptionByPartyResp searchSubscriptionByPartyLightResponse;

    /**
     * Gets the value of the searchSubscriptionByPartyLightResponse property.
     *
     * @return possible object is
     * {@link SearchSubscriptionByPartyResp }
     */
    public SearchSubscriptionByPartyResp getSearchSubscriptionByPartyLightResponse() {
        return searchSubscriptionByPartyLightResponse;
    }

    /**
     * Sets the value of the searchSubscriptionByPartyLightResponse property.
     *
     * @param value allowed object is
     *              {@link SearchSubscriptionByPartyResp }
     */
    public void setSearchSubscriptionByPartyLightResponse(SearchSubscriptionByPartyResp value) {
        this.searchSubscriptionByPartyLightResponse = value;
    }
}
