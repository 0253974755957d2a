package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifySolutionOfferPartyGroupRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionOfferPartyGroupRequest", propOrder = {

})
public class ModifySolutionOfferPartyGroupRequest {

    // The empty propOrder leaves the order of these two elements unspecified. Either may be null
    // and is then left out.
    protected PartyGroupOperationListRequest partyGroups;
    // This is a Long, so unboxing a null value throws NullPointerException.
    protected Long solutionOfferId;

    /**
     * Gets the value of the partyGroups property.
     * 
     * @return
     *     possible object is
     *     {@link PartyGroupOperationListRequest }
     *     
     */
    public PartyGroupOperationListRequest getPartyGroups() {
        // Returns the stored object, so changes made to it are marshalled with this request.
        return partyGroups;
    }

    /**
     * Sets the value of the partyGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyGroupOperationListRequest }
     *     
     */
    public void setPartyGroups(PartyGroupOperationListRequest value) {
        this.partyGroups = value;
    }

    /**
     * Gets the value of the solutionOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    /**
     * Sets the value of the solutionOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

}
