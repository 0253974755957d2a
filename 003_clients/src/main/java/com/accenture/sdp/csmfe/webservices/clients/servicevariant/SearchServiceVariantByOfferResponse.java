package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchServiceVariantByOfferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchServiceVariantByOfferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchServiceVariantByOfferResponse" type="{}searchServiceVariantByOfferResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantByOfferResponse", propOrder = {
    "searchServiceVariantByOfferResponse"
})
public class SearchServiceVariantByOfferResponse {

    // The wire element name repeats the class name with a capital S and must match the service
    // exactly. An unmatched name leaves the field null.
    @XmlElement(name = "SearchServiceVariantByOfferResponse")
    protected SearchServiceVariantByOfferResp searchServiceVariantByOfferResponse;

    /**
     * Gets the value of the searchServiceVariantByOfferResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceVariantByOfferResp }
     *     
     */
    public SearchServiceVariantByOfferResp getSearchServiceVariantByOfferResponse() {
        // Null when the element is absent.
        return searchServiceVariantByOfferResponse;
    }

    /**
     * Sets the value of the searchServiceVariantByOfferResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceVariantByOfferResp }
     *     
     */
    public void setSearchServiceVariantByOfferResponse(SearchServiceVariantByOfferResp value) {
        this.searchServiceVariantByOfferResponse = value;
    }

}
