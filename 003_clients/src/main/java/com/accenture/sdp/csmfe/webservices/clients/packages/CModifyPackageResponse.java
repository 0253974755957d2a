package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifyPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cModifyPackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyPackageResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyPackageResponse", propOrder = {
    "modifyPackageResponse"
})
public class CModifyPackageResponse {

    // Declared as BaseResp, so the runtime class may be a subclass when xsi:type is present. Null
    // when the reply omits ModifyPackageResponse, so check before reading the result code.
    @XmlElement(name = "ModifyPackageResponse")
    protected BaseResp modifyPackageResponse;

    /**
     * Gets the value of the modifyPackageResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyPackageResponse() {
        return modifyPackageResponse;
    }

    /**
     * Sets the value of the modifyPackageResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyPackageResponse(BaseResp value) {
        this.modifyPackageResponse = value;
    }

}
