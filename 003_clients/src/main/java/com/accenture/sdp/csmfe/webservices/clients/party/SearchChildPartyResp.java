package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Child Party response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchChildPartyResp", propOrder = {
    "parties"
})
public class SearchChildPartyResp
    extends BaseResp
{

    protected ChildPartiesListResp parties;

    /**
     * Gets the value of the parties property.
     * 
     * @return
     *     possible object is
     *     {@link ChildPartiesListResp }
     *     
     */
    public ChildPartiesListResp getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildPartiesListResp }
     *     
     */
    public void setParties(ChildPartiesListResp value) {
        this.parties = value;
    }

}
