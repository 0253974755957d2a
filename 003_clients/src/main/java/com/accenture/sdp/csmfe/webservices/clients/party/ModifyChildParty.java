package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Child Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyChildParty", propOrder = {
    "modifyChildPartyRequest"
})
public class ModifyChildParty {

    @XmlElement(name = "ModifyChildPartyRequest")
    protected ModifyChildPartyRequest modifyChildPartyRequest;

    /**
     * Gets the value of the modifyChildPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyChildPartyRequest }
     *     
     */
    public ModifyChildPartyRequest getModifyChildPartyRequest() {
        return modifyChildPartyRequest;
    }

    /**
     * Sets the value of the modifyChildPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyChildPartyRequest }
     *     
     */
    public void setModifyChildPartyRequest(ModifyChildPartyRequest value) {
        this.modifyChildPartyRequest = value;
    }

}
