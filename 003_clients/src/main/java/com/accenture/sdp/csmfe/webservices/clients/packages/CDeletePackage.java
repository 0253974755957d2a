package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeletePackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cDeletePackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeletePackageRequest" type="{http://com.accenture.sdp.csmfe.webservices}deletePackageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePackage", propOrder = {
    "deletePackageRequest"
})
public class CDeletePackage {

    // The element name must stay "DeletePackageRequest" to match the schema; the field name is not
    // used on the wire. Null omits the element, which minOccurs 0 allows.
    @XmlElement(name = "DeletePackageRequest")
    protected DeletePackageRequest deletePackageRequest;

    /**
     * Gets the value of the deletePackageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeletePackageRequest }
     *     
     */
    public DeletePackageRequest getDeletePackageRequest() {
        return deletePackageRequest;
    }

    /**
     * Sets the value of the deletePackageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletePackageRequest }
     *     
     */
    public void setDeletePackageRequest(DeletePackageRequest value) {
        // Stores the given request by reference; no copy is made.
        this.deletePackageRequest = value;
    }

}
