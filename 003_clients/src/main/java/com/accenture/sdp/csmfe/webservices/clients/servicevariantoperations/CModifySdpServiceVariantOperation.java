package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for modifying an operation. Its only child holds the new operation details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySdpServiceVariantOperation", propOrder = {
    "modifySdpServiceVariantOperationRequest"
})
public class CModifySdpServiceVariantOperation {

    // The element name is capitalised, unlike the field. Keep this annotation, or the request body
    // goes out under the wrong name.
    @XmlElement(name = "ModifySdpServiceVariantOperationRequest")
    protected ModifySdpServiceVariantOperationRequest modifySdpServiceVariantOperationRequest;

    /**
     * Gets the value of the modifySdpServiceVariantOperationRequest property.
     *
     * @return
     *     possible object is
     *     {@link ModifySdpServiceVariantOperationRequest }
     *
     */
    public ModifySdpServiceVariantOperationRequest getModifySdpServiceVariantOperationRequest() {
        return modifySdpServiceVariantOperationRequest;
    }

    /**
     * Sets the value of the modifySdpServiceVariantOperationRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ModifySdpServiceVariantOperationRequest }
     *
     */
    public void setModifySdpServiceVariantOperationRequest(ModifySdpServiceVariantOperationRequest value) {
        this.modifySdpServiceVariantOperationRequest = value;
    }

}
