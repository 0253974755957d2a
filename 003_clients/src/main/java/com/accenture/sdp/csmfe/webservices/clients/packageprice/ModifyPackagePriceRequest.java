package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour modifyPackagePriceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPackagePriceRequest", propOrder = {

})
public class ModifyPackagePriceRequest {

    // Field access makes each field name the XML element name, so renaming a field changes the
    // wire format. The empty propOrder leaves element order unspecified, so the elements may come
    // in any order. Every field is a boxed type, and a null field is left out of the marshalled
    // message.
    protected Long currencyTypeId;
    protected Long nrcPriceCatalogId;
    // This class requires none of its fields. An element missing from the XML unmarshals to null,
    // including packagePriceId.
    protected Long packagePriceId;
    // No limit is placed on the text of rcFlagProrate or rcInAdvance. Whatever string is set is
    // sent as is.
    protected String rcFlagProrate;
    protected Long rcFrequencyTypeId;
    protected String rcInAdvance;
    protected Long rcPriceCatalogId;

    /**
     * Obtient la valeur de la propriété currencyTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrencyTypeId() {
        // Getters return the stored reference unchanged, and return null when the element was
        // absent or never set.
        return currencyTypeId;
    }

    /**
     * Définit la valeur de la propriété currencyTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrencyTypeId(Long value) {
        // Setters accept null, which drops the element from the next marshalled message rather
        // than sending an empty one.
        this.currencyTypeId = value;
    }

    /**
     * Obtient la valeur de la propriété nrcPriceCatalogId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNrcPriceCatalogId() {
        return nrcPriceCatalogId;
    }

    /**
     * Définit la valeur de la propriété nrcPriceCatalogId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNrcPriceCatalogId(Long value) {
        this.nrcPriceCatalogId = value;
    }

    /**
     * Obtient la valeur de la propriété packagePriceId.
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
     * Définit la valeur de la propriété packagePriceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPackagePriceId(Long value) {
        this.packagePriceId = value;
    }

    /**
     * Obtient la valeur de la propriété rcFlagProrate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcFlagProrate() {
        return rcFlagProrate;
    }

    /**
     * Définit la valeur de la propriété rcFlagProrate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcFlagProrate(String value) {
        this.rcFlagProrate = value;
    }

    /**
     * Obtient la valeur de la propriété rcFrequencyTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRcFrequencyTypeId() {
        return rcFrequencyTypeId;
    }

    /**
     * Définit la valeur de la propriété rcFrequencyTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRcFrequencyTypeId(Long value) {
        this.rcFrequencyTypeId = value;
    }

    /**
     * Obtient la valeur de la propriété rcInAdvance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcInAdvance() {
        return rcInAdvance;
    }

    /**
     * Définit la valeur de la propriété rcInAdvance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcInAdvance(String value) {
        this.rcInAdvance = value;
    }

    /**
     * Obtient la valeur de la propriété rcPriceCatalogId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRcPriceCatalogId() {
        return rcPriceCatalogId;
    }

    /**
     * Définit la valeur de la propriété rcPriceCatalogId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRcPriceCatalogId(Long value) {
        this.rcPriceCatalogId = value;
    }

}
