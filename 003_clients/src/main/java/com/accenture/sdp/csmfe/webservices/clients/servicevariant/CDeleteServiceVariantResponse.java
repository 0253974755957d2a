package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for ServiceVariant deletion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteServiceVariantResponse", propOrder = {
    "deleteserviceVariantResponse"
})
public class CDeleteServiceVariantResponse {

    /** Response for ServiceVariant deletion. */
    @XmlElement(name = "DeleteserviceVariantResponse")
    protected BaseResp deleteserviceVariantResponse;

    /**
     * Gets the value of the deleteserviceVariantResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getDeleteserviceVariantResponse() {
        // The element name is matched exactly as DeleteserviceVariantResponse, lowercase s
        // included. Any other spelling is not read into this field.
        return deleteserviceVariantResponse;
    }

    /**
     * Sets the value of the deleteserviceVariantResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setDeleteserviceVariantResponse(BaseResp value) {
        // Typed as plain BaseResp, so only result code, description and parameters are carried.
        this.deleteserviceVariantResponse = value;
    }

}
