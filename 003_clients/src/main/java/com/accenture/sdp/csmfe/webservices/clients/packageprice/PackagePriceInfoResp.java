package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour packagePriceInfoResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagePriceInfoResp", propOrder = {
    "createdById",
    "createdDate",
    "currencyTypeId",
    "nrcPriceCatalogId",
    "packagePriceId",
    "rcFlagProrate",
    "rcFrequencyTypeId",
    "rcInAdvance",
    "rcPriceCatalogId",
    "updatedById",
    "updatedDate"
})
public class PackagePriceInfoResp {

    // propOrder fixes the element sequence to the listed order, which here is alphabetical. A new
    // field must also be added to propOrder, or JAXB rejects the class when the context is built.
    protected String createdById;
    // The dateTime type keeps the date, the time and, when present, the zone offset. A value sent
    // without an offset stays zone-less instead of taking the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // currencyTypeId through rcPriceCatalogId have the same names and types as the fields of
    // ModifyPackagePriceRequest. Values read here can therefore be copied across field by field,
    // with null kept as null.
    protected Long currencyTypeId;
    protected Long nrcPriceCatalogId;
    protected Long packagePriceId;
    protected String rcFlagProrate;
    protected Long rcFrequencyTypeId;
    protected String rcInAdvance;
    protected Long rcPriceCatalogId;
    // updatedById and updatedDate are plain strings and calendars like their created counterparts.
    // Either may be null when the element is absent.
    protected String updatedById;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    /**
     * Obtient la valeur de la propriété createdById.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Définit la valeur de la propriété createdById.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Obtient la valeur de la propriété createdDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // The calendar itself is returned. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this response.
        return createdDate;
    }

    /**
     * Définit la valeur de la propriété createdDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // The given calendar is stored by reference, so later changes the caller makes to it also
        // show up here.
        this.createdDate = value;
    }

    /**
     * Obtient la valeur de la propriété currencyTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrencyTypeId() {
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

    /**
     * Obtient la valeur de la propriété updatedById.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedById() {
        return updatedById;
    }

    /**
     * Définit la valeur de la propriété updatedById.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    /**
     * Obtient la valeur de la propriété updatedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Définit la valeur de la propriété updatedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
