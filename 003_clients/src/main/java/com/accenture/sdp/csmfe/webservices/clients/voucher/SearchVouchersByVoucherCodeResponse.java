package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVouchersByVoucherCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVouchersByVoucherCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchVouchersByVoucherCodeResponse" type="{http://com.accenture.sdp.csmfe.webservices/data}searchVouchersResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVouchersByVoucherCodeResponse", propOrder = {
    "searchVouchersByVoucherCodeResponse"
})
public class SearchVouchersByVoucherCodeResponse {

    // The element is bound under a capitalised name through FIELD access. It holds the paginated
    // result. It is null when the reply omits it, so check before reading vouchers or paging
    // fields.
    @XmlElement(name = "SearchVouchersByVoucherCodeResponse")
    protected SearchVouchersResp searchVouchersByVoucherCodeResponse;

    /**
     * Gets the value of the searchVouchersByVoucherCodeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchVouchersResp }
     *     
     */
    public SearchVouchersResp getSearchVouchersByVoucherCodeResponse() {
        return searchVouchersByVoucherCodeResponse;
    }

    /**
     * Sets the value of the searchVouchersByVoucherCodeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchVouchersResp }
     *     
     */
    public void setSearchVouchersByVoucherCodeResponse(SearchVouchersResp value) {
        // Null causes the element to be left out when marshalled.
        this.searchVouchersByVoucherCodeResponse = value;
    }

}
