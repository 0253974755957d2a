package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered all group, so both elements may come in any order, each
 * at most once. Listing names here would impose a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVariantChangeStatusRequest", propOrder = {

})
public class ServiceVariantChangeStatusRequest {

    // Boxed Long, so an omitted id stays null instead of becoming zero.
    protected Long serviceVariantId;
    // Status is sent as free text, and nothing here restricts its values.
    protected String status;

    /**
     * Gets the value of the serviceVariantId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceVariantId() {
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
        this.serviceVariantId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
