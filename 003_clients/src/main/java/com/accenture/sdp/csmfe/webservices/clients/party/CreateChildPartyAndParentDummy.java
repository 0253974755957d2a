package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Child Party And Parent dummy request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChildPartyAndParentDummy", propOrder = {
    "createChildPartyAndParentRequest"
})
public class CreateChildPartyAndParentDummy {

    @XmlElement(name = "CreateChildPartyAndParentRequest")
    protected CreateChildPartyAndParentDummyRequest createChildPartyAndParentRequest;

    /**
     * Gets the value of the createChildPartyAndParentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateChildPartyAndParentDummyRequest }
     *     
     */
    public CreateChildPartyAndParentDummyRequest getCreateChildPartyAndParentRequest() {
        return createChildPartyAndParentRequest;
    }

    /**
     * Sets the value of the createChildPartyAndParentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateChildPartyAndParentDummyRequest }
     *     
     */
    public void setCreateChildPartyAndParentRequest(CreateChildPartyAndParentDummyRequest value) {
        this.createChildPartyAndParentRequest = value;
    }

}
