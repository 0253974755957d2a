package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchServiceVariantByOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchServiceVariantByOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchServiceVariantByOfferRequest" type="{}searchServiceVariantByOfferRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantByOffer", propOrder = {
    "searchServiceVariantByOfferRequest"
})
public class SearchServiceVariantByOffer {

    // The capitalised name is the XML element name and must be kept exact. Leaving the field null
    // omits the element, so the service receives an empty body wrapper.
    @XmlElement(name = "SearchServiceVariantByOfferRequest")
    protected SearchServiceVariantByOfferRequest searchServiceVariantByOfferRequest;

    /**
     * Gets the value of the searchServiceVariantByOfferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceVariantByOfferRequest }
     *     
     */
    public SearchServiceVariantByOfferRequest getSearchServiceVariantByOfferRequest() {
        // Null when not set.
        return searchServiceVariantByOfferRequest;
    }

    /**
     * Sets the value of the searchServiceVariantByOfferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceVariantByOfferRequest }
     *     
     */
    public void setSearchServiceVariantByOfferRequest(SearchServiceVariantByOfferRequest value) {
        // Replaces any earlier request object. It is not copied.
        this.searchServiceVariantByOfferRequest = value;
    }

}
