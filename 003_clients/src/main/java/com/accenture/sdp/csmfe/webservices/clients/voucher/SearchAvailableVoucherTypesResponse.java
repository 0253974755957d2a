package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvailableVoucherTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAvailableVoucherTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAvailableVoucherTypesResponse" type="{http://com.accenture.sdp.csmfe.webservices/data}searchVoucherTypeResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvailableVoucherTypesResponse", propOrder = {
    "searchAvailableVoucherTypesResponse"
})
public class SearchAvailableVoucherTypesResponse {

    // FIELD access makes JAXB bind this field directly; the getter and setter are not consulted.
    // The element name is capitalised on the wire and must stay exactly as written. minOccurs is
    // 0, so a reply without the element leaves this null.
    @XmlElement(name = "SearchAvailableVoucherTypesResponse")
    protected SearchVoucherTypeResp searchAvailableVoucherTypesResponse;

    /**
     * Gets the value of the searchAvailableVoucherTypesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchVoucherTypeResp }
     *     
     */
    public SearchVoucherTypeResp getSearchAvailableVoucherTypesResponse() {
        return searchAvailableVoucherTypesResponse;
    }

    /**
     * Sets the value of the searchAvailableVoucherTypesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchVoucherTypeResp }
     *     
     */
    public void setSearchAvailableVoucherTypesResponse(SearchVoucherTypeResp value) {
        // Setting null causes the element to be left out entirely when marshalled.
        this.searchAvailableVoucherTypesResponse = value;
    }

}
