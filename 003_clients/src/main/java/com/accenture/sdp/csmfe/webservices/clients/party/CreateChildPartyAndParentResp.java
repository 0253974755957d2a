package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Child Party And Parent response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChildPartyAndParentResp", propOrder = {
    "parentPartyId",
    "partyId"
})
public class CreateChildPartyAndParentResp
    extends BaseResp
{

    protected Long parentPartyId;
    protected Long partyId;

    /**
     * Gets the value of the parentPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentPartyId() {
        return parentPartyId;
    }

    /**
     * Sets the value of the parentPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentPartyId(Long value) {
        this.parentPartyId = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartyId(Long value) {
        this.partyId = value;
    }

}
