package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeletePlatform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cDeletePlatform"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeletePlatformRequest" type="{http://com.accenture.sdp.csmfe.webservices}deletePlatformRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePlatform", propOrder = {
    "deletePlatformRequest"
})
public class CDeletePlatform {

    // Wrapper for the delete call. The capitalised element name differs from the field name, so
    // the annotation is required for binding under field access. A null value omits the element
    // entirely, and that request then carries no platformId.
    @XmlElement(name = "DeletePlatformRequest")
    protected DeletePlatformRequest deletePlatformRequest;

    /**
     * Gets the value of the deletePlatformRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeletePlatformRequest }
     *     
     */
    public DeletePlatformRequest getDeletePlatformRequest() {
        return deletePlatformRequest;
    }

    /**
     * Sets the value of the deletePlatformRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletePlatformRequest }
     *     
     */
    public void setDeletePlatformRequest(DeletePlatformRequest value) {
        this.deletePlatformRequest = value;
    }

}
