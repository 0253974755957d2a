package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the ServiceVariant creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateServiceVariantResponse", propOrder = {
    "createServiceVariantResponse"
})
public class CCreateServiceVariantResponse {

    /** Response for ServiceVariant creation. */
    @XmlElement(name = "CreateServiceVariantResponse")
    protected CreateServiceVariantResp createServiceVariantResponse;

    /**
     * Gets the value of the createServiceVariantResponse property.
     *
     * @return
     *     possible object is
     *     {@link CreateServiceVariantResp }
     *
     */
    public CreateServiceVariantResp getCreateServiceVariantResponse() {
        // Bound to the CreateServiceVariantResponse element; null if the reply carried no such
        // element.
        return createServiceVariantResponse;
    }

    /**
     * Sets the value of the createServiceVariantResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateServiceVariantResp }
     *
     */
    public void setCreateServiceVariantResponse(CreateServiceVariantResp value) {
        // Holds a CreateServiceVariantResp, which adds the new serviceVariantId to the BaseResp
        // result fields.
        this.createServiceVariantResponse = value;
    }

}
