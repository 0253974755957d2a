package com.accenture.sdp.csmfe.webservices.clients.price;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for priceCatalogResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="priceCatalogResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csm.webservices.types}baseInfoResp">
 *       &lt;sequence>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priceCatalogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceCatalogResp", propOrder = { "price", "priceCatalogId"})
public class PriceCatalogResp
	extends BaseInfoResp {

    // BigDecimal keeps xs:decimal exact, including its scale: 9.90 stays 9.90 with scale 2, where
    // a double would not. The field is null when the element is absent, since minOccurs is 0.
    // These fields are written after the inherited BaseInfoResp content, in propOrder sequence.
    protected BigDecimal price;
    // A Long rather than a long, so an absent priceCatalogId stays null instead of becoming 0.
    protected Long priceCatalogId;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceCatalogId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceCatalogId() {
        return priceCatalogId;
    }

    /**
     * Sets the value of the priceCatalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceCatalogId(Long value) {
        this.priceCatalogId = value;
    }
}
