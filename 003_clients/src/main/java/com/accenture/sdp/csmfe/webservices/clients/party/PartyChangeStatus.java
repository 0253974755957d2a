package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Party Change Status request message
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyChangeStatus", propOrder = {
    "partyChangeStatusRequest"
})
public class PartyChangeStatus {

    // Wraps the request under the capitalized element PartyChangeStatusRequest. A null leaves the
    // wrapper empty.
    @XmlElement(name = "PartyChangeStatusRequest")
    protected PartyChangeStatusRequest partyChangeStatusRequest;

    /**
     * Gets the value of the partyChangeStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PartyChangeStatusRequest }
     *     
     */
    public PartyChangeStatusRequest getPartyChangeStatusRequest() {
        return partyChangeStatusRequest;
    }

    /**
     * Sets the value of the partyChangeStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyChangeStatusRequest }
     *     
     */
    public void setPartyChangeStatusRequest(PartyChangeStatusRequest value) {
        this.partyChangeStatusRequest = value;
    }

}
