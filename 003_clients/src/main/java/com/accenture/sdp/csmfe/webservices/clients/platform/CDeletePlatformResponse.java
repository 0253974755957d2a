package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeletePlatformResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cDeletePlatformResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeletePlatformResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePlatformResponse", propOrder = {
    "deletePlatformResponse"
})
public class CDeletePlatformResponse {

    // Typed as plain BaseResp, so only description, parameters and resultCode arrive here unless
    // an xsi:type names a registered subtype. The annotation maps the capitalised element name.
    // Null when the element is missing.
    @XmlElement(name = "DeletePlatformResponse")
    protected BaseResp deletePlatformResponse;

    /**
     * Gets the value of the deletePlatformResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeletePlatformResponse() {
        return deletePlatformResponse;
    }

    /**
     * Sets the value of the deletePlatformResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeletePlatformResponse(BaseResp value) {
        this.deletePlatformResponse = value;
    }

}
