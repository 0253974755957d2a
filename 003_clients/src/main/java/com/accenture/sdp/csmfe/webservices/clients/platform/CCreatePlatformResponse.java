package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreatePlatformResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cCreatePlatformResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreatePlatformResponse" type="{http://com.accenture.sdp.csmfe.webservices}createPlatformResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePlatformResponse", propOrder = {
    "createPlatformResponse"
})
public class CCreatePlatformResponse {

    // Wrapper for the create reply. The annotation maps the capitalised element onto this field.
    // Without it, the incoming element would not bind and this field would stay null. It is also
    // null when the reply lacks the element, so check before reading platformId.
    @XmlElement(name = "CreatePlatformResponse")
    protected CreatePlatformResp createPlatformResponse;

    /**
     * Gets the value of the createPlatformResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePlatformResp }
     *     
     */
    public CreatePlatformResp getCreatePlatformResponse() {
        return createPlatformResponse;
    }

    /**
     * Sets the value of the createPlatformResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePlatformResp }
     *     
     */
    public void setCreatePlatformResponse(CreatePlatformResp value) {
        this.createPlatformResponse = value;
    }

}
