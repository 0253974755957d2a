package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifyPackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cModifyPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyPackageRequest" type="{http://com.accenture.sdp.csmfe.webservices}modifyPackageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyPackage", propOrder = {
    "modifyPackageRequest"
})
public class CModifyPackage {

    // Typed as ModifyPackageRequest. ModifyPackage uses the same element name with
    // ModifyPackageComplexRequest; the enclosing wrapper type decides which one applies. The name
    // attribute must match the schema.
    @XmlElement(name = "ModifyPackageRequest")
    protected ModifyPackageRequest modifyPackageRequest;

    /**
     * Gets the value of the modifyPackageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyPackageRequest }
     *     
     */
    public ModifyPackageRequest getModifyPackageRequest() {
        return modifyPackageRequest;
    }

    /**
     * Sets the value of the modifyPackageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyPackageRequest }
     *     
     */
    public void setModifyPackageRequest(ModifyPackageRequest value) {
        // Stores the given request by reference; no copy is made.
        this.modifyPackageRequest = value;
    }

}
