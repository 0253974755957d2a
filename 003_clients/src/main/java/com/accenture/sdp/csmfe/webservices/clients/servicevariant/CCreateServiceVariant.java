package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Main operation to create a new ServiceVariant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateServiceVariant", propOrder = {
    "createServiceVariantRequest"
})
public class CCreateServiceVariant {

    /** Request for ServiceVariant creation. */
    @XmlElement(name = "CreateServiceVariantRequest")
    protected CreateServiceVariantRequest createServiceVariantRequest;

    /**
     * Gets the value of the createServiceVariantRequest property.
     *
     * @return
     *     possible object is
     *     {@link CreateServiceVariantRequest }
     *
     */
    public CreateServiceVariantRequest getCreateServiceVariantRequest() {
        // The field is bound to the element CreateServiceVariantRequest, with a capital C, not to
        // the field name.
        return createServiceVariantRequest;
    }

    /**
     * Sets the value of the createServiceVariantRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateServiceVariantRequest }
     *
     */
    public void setCreateServiceVariantRequest(CreateServiceVariantRequest value) {
        // Null leaves the wrapper without a request element when marshalled.
        this.createServiceVariantRequest = value;
    }

}
