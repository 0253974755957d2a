package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreatePackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cCreatePackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatePackageRequest" type="{http://com.accenture.sdp.csmfe.webservices}createPackageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePackage", propOrder = {
    "createPackageRequest"
})
public class CCreatePackage {

    // The element name is capitalised, unlike the field, and must match the schema element
    // exactly. Without the name attribute JAXB would use the field name and the service would not
    // find the request. Null omits the element (minOccurs 0).
    @XmlElement(name = "CreatePackageRequest")
    protected CreatePackageRequest createPackageRequest;

    /**
     * Gets the value of the createPackageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePackageRequest }
     *     
     */
    public CreatePackageRequest getCreatePackageRequest() {
        return createPackageRequest;
    }

    /**
     * Sets the value of the createPackageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePackageRequest }
     *     
     */
    public void setCreatePackageRequest(CreatePackageRequest value) {
        // Stores the given request by reference; no copy is made.
        this.createPackageRequest = value;
    }

}
