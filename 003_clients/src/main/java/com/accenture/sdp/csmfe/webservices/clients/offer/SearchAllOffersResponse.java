package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to searchAllOffers. The paged result sits under a capitalized SearchAllOffersResponse
 * element inside this lowercase wrapper of the same name, and renaming either one alters the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllOffersResponse", propOrder = { "searchAllOffersResponse" })
public class SearchAllOffersResponse {

    // Null when the reply has no such element. Check it before reading the offers.
    @XmlElement(name = "SearchAllOffersResponse")
    protected SearchOfferComplexRespPaginated searchAllOffersResponse;

    /**
     * Gets the value of the searchAllOffersResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOfferComplexRespPaginated }
     *     
     */
    public SearchOfferComplexRespPaginated getSearchAllOffersResponse() {
        return searchAllOffersResponse;
    }

    /**
     * Sets the value of the searchAllOffersResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOfferComplexRespPaginated }
     *     
     */
    public void setSearchAllOffersResponse(SearchOfferComplexRespPaginated value) {
        this.searchAllOffersResponse = value;
    }

}
