package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting an operation. Its only child names the method and the variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteSdpServiceVariantOperation", propOrder = {
    "deleteSdpServiceVariantOperationRequest"
})
public class CDeleteSdpServiceVariantOperation {

    // Capitalised element name. Dropping the annotation would send the body under the lower-case
    // field name instead.
    @XmlElement(name = "DeleteSdpServiceVariantOperationRequest")
    protected DeleteSdpServiceVariantOperationRequest deleteSdpServiceVariantOperationRequest;

    /**
     * Gets the value of the deleteSdpServiceVariantOperationRequest property.
     *
     * @return
     *     possible object is
     *     {@link DeleteSdpServiceVariantOperationRequest }
     *
     */
    public DeleteSdpServiceVariantOperationRequest getDeleteSdpServiceVariantOperationRequest() {
        return deleteSdpServiceVariantOperationRequest;
    }

    /**
     * Sets the value of the deleteSdpServiceVariantOperationRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteSdpServiceVariantOperationRequest }
     *
     */
    public void setDeleteSdpServiceVariantOperationRequest(DeleteSdpServiceVariantOperationRequest value) {
        this.deleteSdpServiceVariantOperationRequest = value;
    }

}
