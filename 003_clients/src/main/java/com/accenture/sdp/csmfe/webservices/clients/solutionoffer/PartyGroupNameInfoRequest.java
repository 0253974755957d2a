package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PartyGroupinfo detail.
 * 
 * <p>Java class for partyGroupNameInfoRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupNameInfoRequest", propOrder = {
    "partyGroupName"
})
public class PartyGroupNameInfoRequest {

    // The only element of this type. When left null, the element is omitted from the marshalled
    // request.
    protected String partyGroupName;

    /**
     * Gets the value of the partyGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyGroupName() {
        return partyGroupName;
    }

    /**
     * Sets the value of the partyGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyGroupName(String value) {
        this.partyGroupName = value;
    }

}
