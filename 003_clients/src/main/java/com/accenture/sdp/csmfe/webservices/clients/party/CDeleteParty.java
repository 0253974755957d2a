package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Delete Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteParty", propOrder = {
    "deletePartyRequest"
})
public class CDeleteParty {

    @XmlElement(name = "DeletePartyRequest")
    protected DeletePartyRequest deletePartyRequest;

    /**
     * Gets the value of the deletePartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeletePartyRequest }
     *     
     */
    public DeletePartyRequest getDeletePartyRequest() {
        return deletePartyRequest;
    }

    /**
     * Sets the value of the deletePartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletePartyRequest }
     *     
     */
    public void setDeletePartyRequest(DeletePartyRequest value) {
        this.deletePartyRequest = value;
    }

}
