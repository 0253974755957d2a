package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating an operation. Its only child holds the operation details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSdpServiceVariantOperation", propOrder = {
    "createSdpServiceVariantOperationRequest"
})
public class CCreateSdpServiceVariantOperation {

    // The element name is capitalised, unlike the field. Keep this annotation, or the request body
    // is sent under the wrong name.
    @XmlElement(name = "CreateSdpServiceVariantOperationRequest")
    protected CreateSdpServiceVariantOperationRequest createSdpServiceVariantOperationRequest;

    /**
     * Gets the value of the createSdpServiceVariantOperationRequest property.
     *
     * @return
     *     possible object is
     *     {@link CreateSdpServiceVariantOperationRequest }
     *
     */
    public CreateSdpServiceVariantOperationRequest getCreateSdpServiceVariantOperationRequest() {
        return createSdpServiceVariantOperationRequest;
    }

    /**
     * Sets the value of the createSdpServiceVariantOperationRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateSdpServiceVariantOperationRequest }
     *
     */
    public void setCreateSdpServiceVariantOperationRequest(CreateSdpServiceVariantOperationRequest value) {
        // Replaces any earlier request object. Passing null sends the wrapper with no child
        // element.
        this.createSdpServiceVariantOperationRequest = value;
    }

}
