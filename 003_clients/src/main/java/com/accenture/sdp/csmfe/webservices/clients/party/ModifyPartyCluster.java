package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Party Cluster request message
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPartyCluster", propOrder = {
    "modifyPartyClusterRequest"
})
public class ModifyPartyCluster {

    // This wrapper carries the request under the capitalized element ModifyPartyClusterRequest. If
    // the field is null, the wrapper is sent with no inner element.
    @XmlElement(name = "ModifyPartyClusterRequest")
    protected ModifyPartyClusterRequest modifyPartyClusterRequest;

    /**
     * Gets the value of the modifyPartyClusterRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyPartyClusterRequest }
     *     
     */
    public ModifyPartyClusterRequest getModifyPartyClusterRequest() {
        return modifyPartyClusterRequest;
    }

    /**
     * Sets the value of the modifyPartyClusterRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyPartyClusterRequest }
     *     
     */
    public void setModifyPartyClusterRequest(ModifyPartyClusterRequest value) {
        this.modifyPartyClusterRequest = value;
    }

}
