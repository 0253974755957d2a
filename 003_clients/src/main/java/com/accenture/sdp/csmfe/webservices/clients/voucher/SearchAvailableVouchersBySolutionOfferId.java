package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvailableVouchersBySolutionOfferId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAvailableVouchersBySolutionOfferId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAvailableVouchersBySolutionOfferIdRequest" type="{http://com.accenture.sdp.csmfe.webservices/data}searchVouchersBySolutionOfferIdRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvailableVouchersBySolutionOfferId", propOrder = {
    "searchAvailableVouchersBySolutionOfferIdRequest"
})
public class SearchAvailableVouchersBySolutionOfferId {

    // The wire element name starts with a capital letter, unlike the field. It carries the same
    // request type as the plain solution-offer search. FIELD access means only this field, not the
    // accessors, drives XML binding.
    @XmlElement(name = "SearchAvailableVouchersBySolutionOfferIdRequest")
    protected SearchVouchersBySolutionOfferIdRequest searchAvailableVouchersBySolutionOfferIdRequest;

    /**
     * Gets the value of the searchAvailableVouchersBySolutionOfferIdRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchVouchersBySolutionOfferIdRequest }
     *     
     */
    public SearchVouchersBySolutionOfferIdRequest getSearchAvailableVouchersBySolutionOfferIdRequest() {
        return searchAvailableVouchersBySolutionOfferIdRequest;
    }

    /**
     * Sets the value of the searchAvailableVouchersBySolutionOfferIdRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchVouchersBySolutionOfferIdRequest }
     *     
     */
    public void setSearchAvailableVouchersBySolutionOfferIdRequest(SearchVouchersBySolutionOfferIdRequest value) {
        // With minOccurs 0, a null value sends an empty wrapper. How the server treats a missing
        // request is not decided here.
        this.searchAvailableVouchersBySolutionOfferIdRequest = value;
    }

}
