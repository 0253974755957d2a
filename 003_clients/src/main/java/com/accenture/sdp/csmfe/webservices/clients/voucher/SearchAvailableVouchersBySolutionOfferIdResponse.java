package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvailableVouchersBySolutionOfferIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAvailableVouchersBySolutionOfferIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAvailableVouchersBySolutionOfferIdResponse" type="{http://com.accenture.sdp.csmfe.webservices/data}searchVouchersResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvailableVouchersBySolutionOfferIdResponse", propOrder = {
    "searchAvailableVouchersBySolutionOfferIdResponse"
})
public class SearchAvailableVouchersBySolutionOfferIdResponse {

    // FIELD access binds this field directly under the capitalised element name. The content is a
    // paginated SearchVouchersResp. If the element is absent from the reply, this stays null, so
    // callers must check before reading the vouchers.
    @XmlElement(name = "SearchAvailableVouchersBySolutionOfferIdResponse")
    protected SearchVouchersResp searchAvailableVouchersBySolutionOfferIdResponse;

    /**
     * Gets the value of the searchAvailableVouchersBySolutionOfferIdResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchVouchersResp }
     *     
     */
    public SearchVouchersResp getSearchAvailableVouchersBySolutionOfferIdResponse() {
        return searchAvailableVouchersBySolutionOfferIdResponse;
    }

    /**
     * Sets the value of the searchAvailableVouchersBySolutionOfferIdResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchVouchersResp }
     *     
     */
    public void setSearchAvailableVouchersBySolutionOfferIdResponse(SearchVouchersResp value) {
        // Null makes JAXB omit the element on output.
        this.searchAvailableVouchersBySolutionOfferIdResponse = value;
    }

}
