package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Party Cluster response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPartyClusterResponse", propOrder = {
    "modifyPartyClusterResponse"
})
public class ModifyPartyClusterResponse {

    // The capitalized element name must match the reply. Otherwise the field stays null after
    // unmarshalling.
    @XmlElement(name = "ModifyPartyClusterResponse")
    protected BaseResp modifyPartyClusterResponse;

    /**
     * Gets the value of the modifyPartyClusterResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyPartyClusterResponse() {
        return modifyPartyClusterResponse;
    }

    /**
     * Sets the value of the modifyPartyClusterResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyPartyClusterResponse(BaseResp value) {
        this.modifyPartyClusterResponse = value;
    }

}
