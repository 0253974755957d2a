package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchOfferGroupResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchOfferGroupResponse", propOrder = {"searchOfferGroupResponse"})
public class CSearchOfferGroupResponse {

    @XmlElement(name = "SearchOfferGroupResponse")
    protected SearchOfferGroupResp searchOfferGroupResponse;

    /**
     * Gets the value of the searchOfferGroupResponse property.
     *
     * @return the searchOfferGroupResponse
     */
    public SearchOfferGroupResp getSearchOfferGroupResponse() {
        return searchOfferGroupResponse;
    }

    /**
     * Sets the value of the searchOfferGroupResponse property.
     *
     * @param value
     *            the searchOfferGroupResponse to set
     */
    public void setSearchOfferGroupResponse(SearchOfferGroupResp value) {
        this.searchOfferGroupResponse = value;
    }

}
