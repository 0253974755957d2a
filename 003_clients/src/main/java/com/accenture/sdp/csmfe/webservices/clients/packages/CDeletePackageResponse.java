package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeletePackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cDeletePackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeletePackageResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePackageResponse", propOrder = {
    "deletePackageResponse"
})
public class CDeletePackageResponse {

    // Declared as BaseResp, but its XmlSeeAlso list lets xsi:type produce a subclass. Use
    // instanceof instead of an exact class check. Null when the reply has no DeletePackageResponse
    // element.
    @XmlElement(name = "DeletePackageResponse")
    protected BaseResp deletePackageResponse;

    /**
     * Gets the value of the deletePackageResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeletePackageResponse() {
        return deletePackageResponse;
    }

    /**
     * Sets the value of the deletePackageResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeletePackageResponse(BaseResp value) {
        this.deletePackageResponse = value;
    }

}
