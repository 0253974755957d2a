package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds platform, service template and status names to OfferInfoResp. propOrder lists only the
 * fields declared here. JAXB writes the inherited fields first, in the order OfferInfoResp sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerComplexInfoResp", propOrder = {
    "platformId",
    "platformName",
    "serviceTemplateId",
    "serviceTemplateName",
    "serviceVariantName",
    "statusName"
})
public class OfferComplexInfoResp
    extends OfferInfoResp
{

    // Every field uses a wrapper type. An element missing from the reply therefore stays null
    // rather than zero, and callers must check it before unboxing.
    protected Long platformId;
    protected String platformName;
    protected Long serviceTemplateId;
    protected String serviceTemplateName;
    protected String serviceVariantName;
    // OfferComplexWithStatusNameInfoResp also declares statusName. The two classes are siblings,
    // not parent and child, so code handling both must read the field from each type separately.
    protected String statusName;

    /**
     * Gets the value of the platformId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlatformId(Long value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the platformName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformName() {
        return platformName;
    }

    /**
     * Sets the value of the platformName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformName(String value) {
        this.platformName = value;
    }

    /**
     * Gets the value of the serviceTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceTemplateId() {
        return serviceTemplateId;
    }

    /**
     * Sets the value of the serviceTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceTemplateId(Long value) {
        this.serviceTemplateId = value;
    }

    /**
     * Gets the value of the serviceTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTemplateName() {
        return serviceTemplateName;
    }

    /**
     * Sets the value of the serviceTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTemplateName(String value) {
        this.serviceTemplateName = value;
    }

    /**
     * Gets the value of the serviceVariantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceVariantName() {
        return serviceVariantName;
    }

    /**
     * Sets the value of the serviceVariantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceVariantName(String value) {
        this.serviceVariantName = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
