package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Parent Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createParentParty", propOrder = {
    "createParentPartyRequest"
})
public class CreateParentParty {

    @XmlElement(name = "CreateParentPartyRequest")
    protected CreateParentPartyRequest createParentPartyRequest;

    /**
     * Gets the value of the createParentPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateParentPartyRequest }
     *     
     */
    public CreateParentPartyRequest getCreateParentPartyRequest() {
        return createParentPartyRequest;
    }

    /**
     * Sets the value of the createParentPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateParentPartyRequest }
     *     
     */
    public void setCreateParentPartyRequest(CreateParentPartyRequest value) {
        this.createParentPartyRequest = value;
    }

}
