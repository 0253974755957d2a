package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchOfferResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchOfferResponse", propOrder = {
    "searchOfferResponse"
})
public class CSearchOfferResponse {

    // Typed as SearchOfferResp, one of the subclasses BaseResp registers, so its base fields come
    // before its own. Null if the element is missing.
    @XmlElement(name = "SearchOfferResponse")
    protected SearchOfferResp searchOfferResponse;

    /**
     * Gets the value of the searchOfferResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOfferResp }
     *     
     */
    public SearchOfferResp getSearchOfferResponse() {
        return searchOfferResponse;
    }

    /**
     * Sets the value of the searchOfferResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOfferResp }
     *     
     */
    public void setSearchOfferResponse(SearchOfferResp value) {
        this.searchOfferResponse = value;
    }

}
