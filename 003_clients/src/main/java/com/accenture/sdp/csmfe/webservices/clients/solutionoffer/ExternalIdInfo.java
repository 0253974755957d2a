package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalIdInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdInfo", propOrder = {

})
public class ExternalIdInfo {

    // Both strings are optional. Null is omitted when marshalling, while an empty string is sent
    // as an empty element, so the two are not interchangeable. The empty propOrder leaves their
    // order unspecified.
    protected String externalId;
    protected String externalPlatformName;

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
     * Gets the value of the externalPlatformName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPlatformName() {
        return externalPlatformName;
    }

    /**
     * Sets the value of the externalPlatformName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPlatformName(String value) {
        this.externalPlatformName = value;
    }

}
