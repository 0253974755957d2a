package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVouchersByVoucherCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVouchersByVoucherCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchVouchersByVoucherCodeRequest" type="{http://com.accenture.sdp.csmfe.webservices/data}searchVouchersByVoucherCodeRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVouchersByVoucherCode", propOrder = {
    "searchVouchersByVoucherCodeRequest"
})
public class SearchVouchersByVoucherCode {

    // The capitalised element name must match the schema character for character. The field, not
    // the getter, is what JAXB reads. minOccurs 0 allows this to stay null, which sends an empty
    // wrapper.
    @XmlElement(name = "SearchVouchersByVoucherCodeRequest")
    protected SearchVouchersByVoucherCodeRequest searchVouchersByVoucherCodeRequest;

    /**
     * Gets the value of the searchVouchersByVoucherCodeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchVouchersByVoucherCodeRequest }
     *     
     */
    public SearchVouchersByVoucherCodeRequest getSearchVouchersByVoucherCodeRequest() {
        return searchVouchersByVoucherCodeRequest;
    }

    /**
     * Sets the value of the searchVouchersByVoucherCodeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchVouchersByVoucherCodeRequest }
     *     
     */
    public void setSearchVouchersByVoucherCodeRequest(SearchVouchersByVoucherCodeRequest value) {
        // Null leaves the nested request out of the body.
        this.searchVouchersByVoucherCodeRequest = value;
    }

}
