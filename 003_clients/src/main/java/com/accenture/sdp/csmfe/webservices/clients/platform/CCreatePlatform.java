package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreatePlatform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cCreatePlatform"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreatePlatformRequest" type="{http://com.accenture.sdp.csmfe.webservices}createPlatformRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePlatform", propOrder = {
    "createPlatformRequest"
})
public class CCreatePlatform {

    // Wrapper for the create call. The explicit name is needed because the XML element is
    // capitalised and the field is not. Under field access, removing it would bind the element as
    // createPlatformRequest and break the match with the schema. Null omits the element.
    @XmlElement(name = "CreatePlatformRequest")
    protected CreatePlatformRequest createPlatformRequest;

    /**
     * Gets the value of the createPlatformRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePlatformRequest }
     *     
     */
    public CreatePlatformRequest getCreatePlatformRequest() {
        return createPlatformRequest;
    }

    /**
     * Sets the value of the createPlatformRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePlatformRequest }
     *     
     */
    public void setCreatePlatformRequest(CreatePlatformRequest value) {
        this.createPlatformRequest = value;
    }

}
