package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Parent Party response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createParentPartyResponse", propOrder = {
    "createParentPartyResponse"
})
public class CreateParentPartyResponse {

    @XmlElement(name = "CreateParentPartyResponse")
    protected CreatePartyResp createParentPartyResponse;

    /**
     * Gets the value of the createParentPartyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePartyResp }
     *     
     */
    public CreatePartyResp getCreateParentPartyResponse() {
        return createParentPartyResponse;
    }

    /**
     * Sets the value of the createParentPartyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePartyResp }
     *     
     */
    public void setCreateParentPartyResponse(CreatePartyResp value) {
        this.createParentPartyResponse = value;
    }

}
