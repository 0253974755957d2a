package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a status change. Its single child carries the variant id and the new status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVariantChangeStatus", propOrder = {
    "serviceVariantChangeStatusRequest"
})
public class ServiceVariantChangeStatus {

    // The element name starts with a capital letter and the field name does not. Without this
    // annotation the payload would no longer match, and the field would stay null on reading.
    @XmlElement(name = "ServiceVariantChangeStatusRequest")
    protected ServiceVariantChangeStatusRequest serviceVariantChangeStatusRequest;

    /**
     * Gets the value of the serviceVariantChangeStatusRequest property.
     *
     * @return
     *     possible object is
     *     {@link ServiceVariantChangeStatusRequest }
     *
     */
    public ServiceVariantChangeStatusRequest getServiceVariantChangeStatusRequest() {
        return serviceVariantChangeStatusRequest;
    }

    /**
     * Sets the value of the serviceVariantChangeStatusRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceVariantChangeStatusRequest }
     *
     */
    public void setServiceVariantChangeStatusRequest(ServiceVariantChangeStatusRequest value) {
        this.serviceVariantChangeStatusRequest = value;
    }

}
