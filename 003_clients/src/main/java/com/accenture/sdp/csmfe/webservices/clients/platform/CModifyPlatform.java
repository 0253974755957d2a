package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifyPlatform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cModifyPlatform"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModifyPlatformRequest" type="{http://com.accenture.sdp.csmfe.webservices}modifyPlatformRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyPlatform", propOrder = {
    "modifyPlatformRequest"
})
public class CModifyPlatform {

    // Wrapper for the modify call. The annotation maps the capitalised element onto the lower-case
    // field. Dropping it would bind the element under the field name and break the match with the
    // schema. A null value omits the element and sends no modification data.
    @XmlElement(name = "ModifyPlatformRequest")
    protected ModifyPlatformRequest modifyPlatformRequest;

    /**
     * Gets the value of the modifyPlatformRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyPlatformRequest }
     *     
     */
    public ModifyPlatformRequest getModifyPlatformRequest() {
        return modifyPlatformRequest;
    }

    /**
     * Sets the value of the modifyPlatformRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyPlatformRequest }
     *     
     */
    public void setModifyPlatformRequest(ModifyPlatformRequest value) {
        this.modifyPlatformRequest = value;
    }

}
