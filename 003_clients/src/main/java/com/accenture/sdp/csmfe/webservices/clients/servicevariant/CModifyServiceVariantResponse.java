package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for modifying an existing ServiceVariant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyServiceVariantResponse", propOrder = {
    "modifyServiceVariantResponse"
})
public class CModifyServiceVariantResponse {

    /** Modify ServiceVariant response. */
    @XmlElement(name = "ModifyServiceVariantResponse")
    protected BaseResp modifyServiceVariantResponse;

    /**
     * Gets the value of the modifyServiceVariantResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getModifyServiceVariantResponse() {
        // Plain BaseResp, so the modify reply carries only resultCode, description and parameters.
        return modifyServiceVariantResponse;
    }

    /**
     * Sets the value of the modifyServiceVariantResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setModifyServiceVariantResponse(BaseResp value) {
        // Null omits the ModifyServiceVariantResponse element when marshalled.
        this.modifyServiceVariantResponse = value;
    }

}
