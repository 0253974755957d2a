package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The modify reply carries only the common BaseResp result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySdpServiceVariantOperationResponse", propOrder = {
    "modifySdpServiceVariantOperationResponse"
})
public class CModifySdpServiceVariantOperationResponse {

    // The capitalised name must match the reply element exactly, or the field stays null after
    // reading.
    @XmlElement(name = "ModifySdpServiceVariantOperationResponse")
    protected BaseResp modifySdpServiceVariantOperationResponse;

    /**
     * Gets the value of the modifySdpServiceVariantOperationResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getModifySdpServiceVariantOperationResponse() {
        return modifySdpServiceVariantOperationResponse;
    }

    /**
     * Sets the value of the modifySdpServiceVariantOperationResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setModifySdpServiceVariantOperationResponse(BaseResp value) {
        this.modifySdpServiceVariantOperationResponse = value;
    }

}
