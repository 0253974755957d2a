package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Parent Party response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyParentPartyResponse", propOrder = {
    "modifyParentPartyResponse"
})
public class CModifyParentPartyResponse {

    @XmlElement(name = "ModifyParentPartyResponse")
    protected BaseResp modifyParentPartyResponse;

    /**
     * Gets the value of the modifyParentPartyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyParentPartyResponse() {
        return modifyParentPartyResponse;
    }

    /**
     * Sets the value of the modifyParentPartyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyParentPartyResponse(BaseResp value) {
        this.modifyParentPartyResponse = value;
    }

}
