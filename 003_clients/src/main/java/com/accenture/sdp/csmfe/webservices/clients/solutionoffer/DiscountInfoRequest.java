package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountInfoRequest", propOrder = {

})
public class DiscountInfoRequest {

    // The empty propOrder leaves child order unspecified, so neither this field order nor the
    // accessor order below decides the XML order. Any of these five may be null and is then
    // omitted.
    protected BigDecimal discountAbsNrc;
    protected BigDecimal discountAbsRc;
    protected BigDecimal discountPercNrc;
    protected BigDecimal discountPercRc;
    // A null packageId is omitted, and unboxing it to long without a check throws
    // NullPointerException.
    protected Long packageId;

    /**
     * Gets the value of the discountAbsRc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAbsRc() {
        // Compare these amounts with compareTo, not equals. new BigDecimal("10.0").equals(new
        // BigDecimal("10")) is false because the scales differ, while compareTo returns 0.
        return discountAbsRc;
    }

    /**
     * Sets the value of the discountAbsRc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAbsRc(BigDecimal value) {
        this.discountAbsRc = value;
    }

    /**
     * Gets the value of the discountPercRc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountPercRc() {
        return discountPercRc;
    }

    /**
     * Sets the value of the discountPercRc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountPercRc(BigDecimal value) {
        this.discountPercRc = value;
    }

    /**
     * Gets the value of the discountAbsNrc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAbsNrc() {
        return discountAbsNrc;
    }

    /**
     * Sets the value of the discountAbsNrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAbsNrc(BigDecimal value) {
        this.discountAbsNrc = value;
    }

    /**
     * Gets the value of the discountPercNrc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountPercNrc() {
        return discountPercNrc;
    }

    /**
     * Sets the value of the discountPercNrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountPercNrc(BigDecimal value) {
        this.discountPercNrc = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPackageId(Long value) {
        this.packageId = value;
    }

}
