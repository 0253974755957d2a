package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifyPlatformResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cModifyPlatformResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModifyPlatformResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyPlatformResponse", propOrder = {
    "modifyPlatformResponse"
})
public class CModifyPlatformResponse {

    // Typed as plain BaseResp, so the reply carries only the common result fields unless an
    // xsi:type names a registered subtype. The explicit name maps the capitalised element. Null
    // when the reply has no such element.
    @XmlElement(name = "ModifyPlatformResponse")
    protected BaseResp modifyPlatformResponse;

    /**
     * Gets the value of the modifyPlatformResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyPlatformResponse() {
        return modifyPlatformResponse;
    }

    /**
     * Sets the value of the modifyPlatformResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyPlatformResponse(BaseResp value) {
        this.modifyPlatformResponse = value;
    }

}
