package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Child Party response message
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyChildPartyResponse", propOrder = {
    "modifyChildPartyResponse"
})
public class ModifyChildPartyResponse {

    // The capitalized element name must match the service's reply exactly. A mismatch is ignored
    // by default and leaves this field null.
    @XmlElement(name = "ModifyChildPartyResponse")
    protected BaseResp modifyChildPartyResponse;

    /**
     * Gets the value of the modifyChildPartyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyChildPartyResponse() {
        return modifyChildPartyResponse;
    }

    /**
     * Sets the value of the modifyChildPartyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyChildPartyResponse(BaseResp value) {
        this.modifyChildPartyResponse = value;
    }

}
