package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVouchersBySolutionOfferIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVouchersBySolutionOfferIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchVouchersBySolutionOfferIdResponse" type="{http://com.accenture.sdp.csmfe.webservices/data}searchVouchersResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVouchersBySolutionOfferIdResponse", propOrder = {
    "searchVouchersBySolutionOfferIdResponse"
})
public class SearchVouchersBySolutionOfferIdResponse {

    // This is bound under the capitalised element name through FIELD access. The payload is the
    // same paginated type used by the "available" variant. It is null if the reply carries no
    // element.
    @XmlElement(name = "SearchVouchersBySolutionOfferIdResponse")
    protected SearchVouchersResp searchVouchersBySolutionOfferIdResponse;

    /**
     * Gets the value of the searchVouchersBySolutionOfferIdResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchVouchersResp }
     *     
     */
    public SearchVouchersResp getSearchVouchersBySolutionOfferIdResponse() {
        return searchVouchersBySolutionOfferIdResponse;
    }

    /**
     * Sets the value of the searchVouchersBySolutionOfferIdResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchVouchersResp }
     *     
     */
    public void setSearchVouchersBySolutionOfferIdResponse(SearchVouchersResp value) {
        // Null makes JAXB skip the element when marshalling.
        this.searchVouchersBySolutionOfferIdResponse = value;
    }

}
