package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A service variant as the search operations return it, with the fields of ServiceVariantInfoResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantInfoResp", propOrder = {
    "externalId",
    "serviceTemplateId",
    "serviceVariantDescription",
    "serviceVariantId",
    "serviceVariantName",
    "serviceVariantProfile",
    "statusId"
})
public class SearchServiceVariantInfoResp
    extends BaseInfoResp
{

    protected String externalId;
    protected Long serviceTemplateId;
    protected String serviceVariantDescription;
    protected Long serviceVariantId;
    protected String serviceVariantName;
    protected String serviceVariantProfile;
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
