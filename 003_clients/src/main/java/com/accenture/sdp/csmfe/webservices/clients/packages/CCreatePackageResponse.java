package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreatePackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cCreatePackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatePackageResponse" type="{http://com.accenture.sdp.csmfe.webservices}createPackageResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePackageResponse", propOrder = {
    "createPackageResponse"
})
public class CCreatePackageResponse {

    // The element is CreatePackageResponse but its type is createPackageResp, which adds packageId
    // to BaseResp. Null when the reply omits the element, so check it before reading the id.
    @XmlElement(name = "CreatePackageResponse")
    protected CreatePackageResp createPackageResponse;

    /**
     * Gets the value of the createPackageResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePackageResp }
     *     
     */
    public CreatePackageResp getCreatePackageResponse() {
        return createPackageResponse;
    }

    /**
     * Sets the value of the createPackageResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePackageResp }
     *     
     */
    public void setCreatePackageResponse(CreatePackageResp value) {
        // Stores the given response by reference; no copy is made.
        this.createPackageResponse = value;
    }

}
