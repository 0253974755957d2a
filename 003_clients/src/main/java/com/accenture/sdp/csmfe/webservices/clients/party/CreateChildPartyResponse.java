package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Child Party response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChildPartyResponse", propOrder = {
    "createChildPartyResponse"
})
public class CreateChildPartyResponse {

    @XmlElement(name = "CreateChildPartyResponse")
    protected CreatePartyResp createChildPartyResponse;

    /**
     * Gets the value of the createChildPartyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePartyResp }
     *     
     */
    public CreatePartyResp getCreateChildPartyResponse() {
        return createChildPartyResponse;
    }

    /**
     * Sets the value of the createChildPartyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePartyResp }
     *     
     */
    public void setCreateChildPartyResponse(CreatePartyResp value) {
        this.createChildPartyResponse = value;
    }

}
