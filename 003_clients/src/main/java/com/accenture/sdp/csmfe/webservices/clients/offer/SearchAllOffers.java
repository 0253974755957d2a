package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for searchAllOffers. Its element is named SearchOffersByRequest even though it
 * carries only paging data. SearchOffersByServiceVariant uses the same element name with a
 * different type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllOffers", propOrder = { "searchOffersByRequest" })
public class SearchAllOffers {

    @XmlElement(name = "SearchOffersByRequest")
    protected BaseRequestPaginated searchOffersByRequest;

    /**
     * Gets the value of the searchOffersByRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public BaseRequestPaginated getSearchOffersByRequest() {
        return searchOffersByRequest;
    }

    /**
     * Sets the value of the searchOffersByRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public void setSearchOffersByRequest(BaseRequestPaginated value) {
        this.searchOffersByRequest = value;
    }

}
