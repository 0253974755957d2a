package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Parent Party Complete response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createParentPartyCompleteResponse", propOrder = {
    "createParentPartyCompleteResponse"
})
public class CreateParentPartyCompleteResponse {

    @XmlElement(name = "CreateParentPartyCompleteResponse")
    protected CreatePartyResp createParentPartyCompleteResponse;

    /**
     * Gets the value of the createParentPartyCompleteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePartyResp }
     *     
     */
    public CreatePartyResp getCreateParentPartyCompleteResponse() {
        return createParentPartyCompleteResponse;
    }

    /**
     * Sets the value of the createParentPartyCompleteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePartyResp }
     *     
     */
    public void setCreateParentPartyCompleteResponse(CreatePartyResp value) {
        this.createParentPartyCompleteResponse = value;
    }

}
