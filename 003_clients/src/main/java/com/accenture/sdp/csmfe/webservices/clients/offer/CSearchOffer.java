package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchOffer complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchOffer", propOrder = {
    "searchOfferRequest"
})
public class CSearchOffer {

    // Wraps one SearchOfferRequest; IsOfferSubscribed reuses the same type under another element
    // name. A null request is left out.
    @XmlElement(name = "SearchOfferRequest")
    protected SearchOfferRequest searchOfferRequest;

    /**
     * Gets the value of the searchOfferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOfferRequest }
     *     
     */
    public SearchOfferRequest getSearchOfferRequest() {
        return searchOfferRequest;
    }

    /**
     * Sets the value of the searchOfferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOfferRequest }
     *     
     */
    public void setSearchOfferRequest(SearchOfferRequest value) {
        this.searchOfferRequest = value;
    }

}
