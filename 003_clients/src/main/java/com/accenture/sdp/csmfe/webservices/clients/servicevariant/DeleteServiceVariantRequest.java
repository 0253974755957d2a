package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Request for deleting a ServiceVariant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteServiceVariantRequest", propOrder = {
    "serviceVariantId"
})
public class DeleteServiceVariantRequest {

    /** ServiceVariant id to delete. */
    protected Long serviceVariantId;

    /**
     * Gets the value of the serviceVariantId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceVariantId() {
        // Null when unset, and the element is then left out of the request.
        return serviceVariantId;
    }

    /**
     * Sets the value of the serviceVariantId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServiceVariantId(Long value) {
        // No check is made here, so null, zero or negative ids are sent as given.
        this.serviceVariantId = value;
    }

}
