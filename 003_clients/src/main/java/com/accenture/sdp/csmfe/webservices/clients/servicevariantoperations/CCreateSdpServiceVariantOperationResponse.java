package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The create reply carries only the common BaseResp result, with no id for the new operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSdpServiceVariantOperationResponse", propOrder = {
    "createSdpServiceVariantOperationResponse"
})
public class CCreateSdpServiceVariantOperationResponse {

    // The capitalised name must match the reply element exactly, or the field is left null after
    // reading.
    @XmlElement(name = "CreateSdpServiceVariantOperationResponse")
    protected BaseResp createSdpServiceVariantOperationResponse;

    /**
     * Gets the value of the createSdpServiceVariantOperationResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getCreateSdpServiceVariantOperationResponse() {
        return createSdpServiceVariantOperationResponse;
    }

    /**
     * Sets the value of the createSdpServiceVariantOperationResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setCreateSdpServiceVariantOperationResponse(BaseResp value) {
        this.createSdpServiceVariantOperationResponse = value;
    }

}
