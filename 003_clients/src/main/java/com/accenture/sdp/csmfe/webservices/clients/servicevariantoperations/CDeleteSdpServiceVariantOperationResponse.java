package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The delete reply carries only the common BaseResp result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteSdpServiceVariantOperationResponse", propOrder = {
    "deleteSdpServiceVariantOperationResponse"
})
public class CDeleteSdpServiceVariantOperationResponse {

    // This name must match the reply element exactly. A mismatch leaves the field null, and no
    // error is raised.
    @XmlElement(name = "DeleteSdpServiceVariantOperationResponse")
    protected BaseResp deleteSdpServiceVariantOperationResponse;

    /**
     * Gets the value of the deleteSdpServiceVariantOperationResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getDeleteSdpServiceVariantOperationResponse() {
        return deleteSdpServiceVariantOperationResponse;
    }

    /**
     * Sets the value of the deleteSdpServiceVariantOperationResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setDeleteSdpServiceVariantOperationResponse(BaseResp value) {
        this.deleteSdpServiceVariantOperationResponse = value;
    }

}
