package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVouchersByVoucherCodeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVouchersByVoucherCodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="maxRecordsNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="voucherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVouchersByVoucherCodeRequest", propOrder = {

})
public class SearchVouchersByVoucherCodeRequest {

    // The empty propOrder reflects xs:all, so element order is free. The element names come from
    // these field names. Boxed Longs let an omitted paging value stay null rather than 0.
    protected Long maxRecordsNumber;
    protected Long startPosition;
    protected String voucherCode;

    /**
     * @return the maxRecordsNumber
     */
    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    /**
     * @param maxRecordsNumber the maxRecordsNumber to set
     */
    public void setMaxRecordsNumber(Long maxRecordsNumber) {
        // Null omits maxRecordsNumber from the XML.
        this.maxRecordsNumber = maxRecordsNumber;
    }

    /**
     * @return the startPosition
     */
    public Long getStartPosition() {
        return startPosition;
    }

    /**
     * @param startPosition the startPosition to set
     */
    public void setStartPosition(Long startPosition) {
        // Null omits startPosition from the XML.
        this.startPosition = startPosition;
    }

    /**
     * Gets the value of the voucherCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * Sets the value of the voucherCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherCode(String value) {
        // Null omits voucherCode; the schema marks it optional.
        this.voucherCode = value;
    }

}
