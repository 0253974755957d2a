package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Parent Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyParentParty", propOrder = {
    "modifyParentPartyRequest"
})
public class CModifyParentParty {

    @XmlElement(name = "ModifyParentPartyRequest")
    protected ModifyParentPartyRequest modifyParentPartyRequest;

    /**
     * Gets the value of the modifyParentPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyParentPartyRequest }
     *     
     */
    public ModifyParentPartyRequest getModifyParentPartyRequest() {
        return modifyParentPartyRequest;
    }

    /**
     * Sets the value of the modifyParentPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyParentPartyRequest }
     *     
     */
    public void setModifyParentPartyRequest(ModifyParentPartyRequest value) {
        this.modifyParentPartyRequest = value;
    }

}
