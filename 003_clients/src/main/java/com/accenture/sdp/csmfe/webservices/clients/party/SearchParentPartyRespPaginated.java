package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parent Party paginated response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchParentPartyRespPaginated", propOrder = {
    "parties"
})
public class SearchParentPartyRespPaginated
    extends BaseRespPaginated
{

    protected ParentPartiesListResp parties;

    /**
     * Gets the value of the parties property.
     * 
     * @return
     *     possible object is
     *     {@link ParentPartiesListResp }
     *     
     */
    public ParentPartiesListResp getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentPartiesListResp }
     *     
     */
    public void setParties(ParentPartiesListResp value) {
        this.parties = value;
    }

}
