package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes searchAllPricesResponse directly; the accessors serve
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllpricesResponse", propOrder = {
    "searchAllPricesResponse"
})
public class SearchAllpricesResponse {

    // The element is written capitalised while propOrder names the field, so renaming the field
    // means changing propOrder too.
    @XmlElement(name = "SearchAllPricesResponse")
    protected SearchAllPricesResp searchAllPricesResponse;

    /**
     * Gets the value of the searchAllPricesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAllPricesResp }
     *     
     */
    public SearchAllPricesResp getSearchAllPricesResponse() {
        return searchAllPricesResponse;
    }

    /**
     * Sets the value of the searchAllPricesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAllPricesResp }
     *     
     */
    public void setSearchAllPricesResponse(SearchAllPricesResp value) {
        this.searchAllPricesResponse = value;
    }

}
