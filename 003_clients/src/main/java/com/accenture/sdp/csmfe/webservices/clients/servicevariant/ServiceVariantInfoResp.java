package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence after any inherited BaseInfoResp elements. A new field must
 * also be listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVariantInfoResp", propOrder = {
    "externalId",
    "serviceTemplateId",
    "serviceVariantDescription",
    "serviceVariantId",
    "serviceVariantName",
    "serviceVariantProfile",
    "statusId"
})
public class ServiceVariantInfoResp
    extends BaseInfoResp
{

    // Every field is nullable, and an element missing from the reply leaves its field null. The
    // ids are boxed Longs, so a missing id never reads as zero.
    protected String externalId;
    // Links the variant to its service template, and is null if the reply leaves it out.
    protected Long serviceTemplateId;
    protected String serviceVariantDescription;
    // Matches the serviceVariantId field of ServiceVariantChangeStatusRequest by name and type.
    protected Long serviceVariantId;
    protected String serviceVariantName;
    protected String serviceVariantProfile;
    // Status is a numeric id here, but ServiceVariantChangeStatusRequest takes a String status.
    // Convert when passing one to the other.
    protected Long statusId;

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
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
     * Gets the value of the serviceVariantDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceVariantDescription() {
        return serviceVariantDescription;
    }

    /**
     * Sets the value of the serviceVariantDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceVariantDescription(String value) {
        this.serviceVariantDescription = value;
    }

    /**
     * Gets the value of the serviceVariantId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceVariantId() {
        return serviceVariantId;
    }

    /**
     * Sets the value of the serviceVariantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceVariantId(Long value) {
        this.serviceVariantId = value;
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
     * Gets the value of the serviceVariantProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceVariantProfile() {
        return serviceVariantProfile;
    }

    /**
     * Sets the value of the serviceVariantProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceVariantProfile(String value) {
        this.serviceVariantProfile = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        // Returns null, not a default, when the element was missing.
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

}
