package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPackagePriceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPackagePriceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packagePriceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPackagePriceRequest", propOrder = {
    "packagePriceId"
})
public class SearchPackagePriceRequest {

    // Long rather than long, so that null stands for an absent element (minOccurs 0) and no
    // packagePriceId is sent. Under FIELD access JAXB reads this field directly, not the
    // accessors.
    protected Long packagePriceId;

    /**
     * Gets the value of the packagePriceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPackagePriceId() {
        return packagePriceId;
    }

    /**
     * Sets the value of the packagePriceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPackagePriceId(Long value) {
        // Null is accepted and omits the element on marshalling.
        this.packagePriceId = value;
    }

}
