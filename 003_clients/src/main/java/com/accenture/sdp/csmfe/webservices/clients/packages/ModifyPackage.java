package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyPackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyPackageRequest" type="{http://com.accenture.sdp.csmfe.webservices}modifyPackageComplexRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPackage", propOrder = {
    "modifyPackageRequest"
})
public class ModifyPackage {

    // Same element name as in CModifyPackage, but typed ModifyPackageComplexRequest, which adds
    // solutionOfferId. Keep the two wrappers apart when building requests. Null omits the element.
    @XmlElement(name = "ModifyPackageRequest")
    protected ModifyPackageComplexRequest modifyPackageRequest;

    /**
     * Gets the value of the modifyPackageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyPackageComplexRequest }
     *     
     */
    public ModifyPackageComplexRequest getModifyPackageRequest() {
        return modifyPackageRequest;
    }

    /**
     * Sets the value of the modifyPackageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyPackageComplexRequest }
     *     
     */
    public void setModifyPackageRequest(ModifyPackageComplexRequest value) {
        // Stores the given request by reference; no copy is made.
        this.modifyPackageRequest = value;
    }

}
