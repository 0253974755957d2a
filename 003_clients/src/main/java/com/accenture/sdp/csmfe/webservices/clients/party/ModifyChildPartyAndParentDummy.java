package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Child Party And Parent dummy request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyChildPartyAndParentDummy", propOrder = {
    "modifyChildPartyAndParentRequest"
})
public class ModifyChildPartyAndParentDummy {

    @XmlElement(name = "ModifyChildPartyAndParentRequest")
    protected ModifyChildPartyAndParentDummyRequest modifyChildPartyAndParentRequest;

    /**
     * Gets the value of the modifyChildPartyAndParentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyChildPartyAndParentDummyRequest }
     *     
     */
    public ModifyChildPartyAndParentDummyRequest getModifyChildPartyAndParentRequest() {
        return modifyChildPartyAndParentRequest;
    }

    /**
     * Sets the value of the modifyChildPartyAndParentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyChildPartyAndParentDummyRequest }
     *     
     */
    public void setModifyChildPartyAndParentRequest(ModifyChildPartyAndParentDummyRequest value) {
        this.modifyChildPartyAndParentRequest = value;
    }

}
