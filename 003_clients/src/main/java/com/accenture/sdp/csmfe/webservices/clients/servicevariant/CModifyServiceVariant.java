package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Main operation to modify an existing ServiceVariant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyServiceVariant", propOrder = {
    "modifyServiceVariantRequest"
})
public class CModifyServiceVariant {

    /** Modify ServiceVariant request. */
    @XmlElement(name = "ModifyServiceVariantRequest")
    protected ModifyServiceVariantRequest modifyServiceVariantRequest;

    /**
     * Gets the value of the modifyServiceVariantRequest property.
     *
     * @return
     *     possible object is
     *     {@link ModifyServiceVariantRequest }
     *
     */
    public ModifyServiceVariantRequest getModifyServiceVariantRequest() {
        // Bound to the ModifyServiceVariantRequest element; null if the wrapper carried none.
        return modifyServiceVariantRequest;
    }

    /**
     * Sets the value of the modifyServiceVariantRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ModifyServiceVariantRequest }
     *
     */
    public void setModifyServiceVariantRequest(ModifyServiceVariantRequest value) {
        // Stored by reference, so changes to the request after setting appear when marshalled.
        this.modifyServiceVariantRequest = value;
    }

}
