package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVoucherByVoucherCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVoucherByVoucherCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchVoucherByVoucherCodeResponse" type="{http://com.accenture.sdp.csmfe.webservices/data}searchVoucherResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVoucherByVoucherCodeResponse", propOrder = {
    "searchVoucherByVoucherCodeResponse"
})
public class SearchVoucherByVoucherCodeResponse {

    // The capitalised element name is bound straight to this field under FIELD access. The reply
    // may lack the element, in which case this is null and any inherited base fields are
    // unreachable.
    @XmlElement(name = "SearchVoucherByVoucherCodeResponse")
    protected SearchVoucherResp searchVoucherByVoucherCodeResponse;

    /**
     * Gets the value of the searchVoucherByVoucherCodeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchVoucherResp }
     *     
     */
    public SearchVoucherResp getSearchVoucherByVoucherCodeResponse() {
        return searchVoucherByVoucherCodeResponse;
    }

    /**
     * Sets the value of the searchVoucherByVoucherCodeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchVoucherResp }
     *     
     */
    public void setSearchVoucherByVoucherCodeResponse(SearchVoucherResp value) {
        // Assigning null leaves the element out when marshalled.
        this.searchVoucherByVoucherCodeResponse = value;
    }

}
