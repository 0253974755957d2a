package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllServiceVariants complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllServiceVariants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseRequestPaginated" type="{}baseRequestPaginated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllServiceVariants", propOrder = {
    "baseRequestPaginated"
})
public class SearchAllServiceVariants {

    // The wire element is "BaseRequestPaginated" with a capital B, while the field name differs.
    // Renaming the element breaks the exchange. A null value omits the element, since minOccurs is
    // 0.
    @XmlElement(name = "BaseRequestPaginated")
    protected BaseRequestPaginated baseRequestPaginated;

    /**
     * Gets the value of the baseRequestPaginated property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public BaseRequestPaginated getBaseRequestPaginated() {
        // Returns null when the element was absent.
        return baseRequestPaginated;
    }

    /**
     * Sets the value of the baseRequestPaginated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public void setBaseRequestPaginated(BaseRequestPaginated value) {
        this.baseRequestPaginated = value;
    }

}
