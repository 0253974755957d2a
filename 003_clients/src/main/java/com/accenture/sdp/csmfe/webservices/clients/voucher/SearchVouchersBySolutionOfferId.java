package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVouchersBySolutionOfferId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVouchersBySolutionOfferId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchVouchersBySolutionOfferIdRequest" type="{http://com.accenture.sdp.csmfe.webservices/data}searchVouchersBySolutionOfferIdRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVouchersBySolutionOfferId", propOrder = {
    "searchVouchersBySolutionOfferIdRequest"
})
public class SearchVouchersBySolutionOfferId {

    // The element name is capitalised and must match the schema exactly. The payload type is
    // shared with SearchAvailableVouchersBySolutionOfferId, so changing it affects both
    // operations. FIELD access means the accessors play no part in binding.
    @XmlElement(name = "SearchVouchersBySolutionOfferIdRequest")
    protected SearchVouchersBySolutionOfferIdRequest searchVouchersBySolutionOfferIdRequest;

    /**
     * Gets the value of the searchVouchersBySolutionOfferIdRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchVouchersBySolutionOfferIdRequest }
     *     
     */
    public SearchVouchersBySolutionOfferIdRequest getSearchVouchersBySolutionOfferIdRequest() {
        return searchVouchersBySolutionOfferIdRequest;
    }

    /**
     * Sets the value of the searchVouchersBySolutionOfferIdRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchVouchersBySolutionOfferIdRequest }
     *     
     */
    public void setSearchVouchersBySolutionOfferIdRequest(SearchVouchersBySolutionOfferIdRequest value) {
        // Null omits the nested request element altogether.
        this.searchVouchersBySolutionOfferIdRequest = value;
    }

}
