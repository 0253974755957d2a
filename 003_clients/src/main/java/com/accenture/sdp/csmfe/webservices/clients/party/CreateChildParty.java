package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Child Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChildParty", propOrder = {
    "createChildPartyRequest"
})
public class CreateChildParty {

    @XmlElement(name = "CreateChildPartyRequest")
    protected CreateChildPartyRequest createChildPartyRequest;

    /**
     * Gets the value of the createChildPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateChildPartyRequest }
     *     
     */
    public CreateChildPartyRequest getCreateChildPartyRequest() {
        return createChildPartyRequest;
    }

    /**
     * Sets the value of the createChildPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateChildPartyRequest }
     *     
     */
    public void setCreateChildPartyRequest(CreateChildPartyRequest value) {
        this.createChildPartyRequest = value;
    }

}
