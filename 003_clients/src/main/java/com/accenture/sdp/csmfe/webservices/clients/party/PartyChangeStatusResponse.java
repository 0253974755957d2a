package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Party Change Status response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyChangeStatusResponse", propOrder = {
    "partyChangeStatusResponse"
})
public class PartyChangeStatusResponse {

    // The capitalized element name must match the service's reply, or this field stays null after
    // unmarshalling.
    @XmlElement(name = "PartyChangeStatusResponse")
    protected BaseResp partyChangeStatusResponse;

    /**
     * Gets the value of the partyChangeStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getPartyChangeStatusResponse() {
        return partyChangeStatusResponse;
    }

    /**
     * Sets the value of the partyChangeStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setPartyChangeStatusResponse(BaseResp value) {
        this.partyChangeStatusResponse = value;
    }

}
