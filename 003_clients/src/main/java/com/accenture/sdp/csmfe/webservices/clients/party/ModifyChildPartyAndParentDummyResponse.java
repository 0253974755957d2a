package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Child Party And Parent dummy response
 * message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyChildPartyAndParentDummyResponse", propOrder = {
    "modifyChildPartyAndParentResponse"
})
public class ModifyChildPartyAndParentDummyResponse {

    // The element name is capitalized, unlike the field name, and has to match what the service
    // writes. If it does not match, JAXB skips the unknown element by default and this field stays
    // null instead of failing.
    @XmlElement(name = "ModifyChildPartyAndParentResponse")
    protected BaseResp modifyChildPartyAndParentResponse;

    /**
     * Gets the value of the modifyChildPartyAndParentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyChildPartyAndParentResponse() {
        return modifyChildPartyAndParentResponse;
    }

    /**
     * Sets the value of the modifyChildPartyAndParentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyChildPartyAndParentResponse(BaseResp value) {
        this.modifyChildPartyAndParentResponse = value;
    }

}
