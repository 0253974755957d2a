package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Child Party And Parent dummy response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChildPartyAndParentDummyResponse", propOrder = {
    "createChildPartyAndParentResponse"
})
public class CreateChildPartyAndParentDummyResponse {

    @XmlElement(name = "CreateChildPartyAndParentResponse")
    protected CreateChildPartyAndParentResp createChildPartyAndParentResponse;

    /**
     * Gets the value of the createChildPartyAndParentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateChildPartyAndParentResp }
     *     
     */
    public CreateChildPartyAndParentResp getCreateChildPartyAndParentResponse() {
        return createChildPartyAndParentResponse;
    }

    /**
     * Sets the value of the createChildPartyAndParentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateChildPartyAndParentResp }
     *     
     */
    public void setCreateChildPartyAndParentResponse(CreateChildPartyAndParentResp value) {
        this.createChildPartyAndParentResponse = value;
    }

}
