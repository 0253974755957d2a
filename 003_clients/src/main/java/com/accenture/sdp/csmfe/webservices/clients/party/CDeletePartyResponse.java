package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Delete Party response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePartyResponse", propOrder = {
    "deletePartyResponse"
})
public class CDeletePartyResponse {

    @XmlElement(name = "DeletePartyResponse")
    protected BaseResp deletePartyResponse;

    /**
     * Gets the value of the deletePartyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeletePartyResponse() {
        return deletePartyResponse;
    }

    /**
     * Sets the value of the deletePartyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeletePartyResponse(BaseResp value) {
        this.deletePartyResponse = value;
    }

}
