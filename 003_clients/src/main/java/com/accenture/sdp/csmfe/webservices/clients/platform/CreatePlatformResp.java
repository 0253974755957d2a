package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPlatformResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPlatformResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPlatformResp", propOrder = {
    "platformId"
})
public class CreatePlatformResp
    extends BaseResp
{

    // Written after the inherited BaseResp fields. Null when the reply has no platformId element,
    // so check it before unboxing; a primitive would read as 0 instead.
    protected Long platformId;

    /**
     * Gets the value of the platformId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlatformId(Long value) {
        this.platformId = value;
    }

}
