package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for a status change. It carries only the common result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVariantChangeStatusResponse", propOrder = {
    "serviceVariantChangeStatusResponse"
})
public class ServiceVariantChangeStatusResponse {

    // The capitalised element name must match the reply exactly, or this field stays null after
    // reading.
    @XmlElement(name = "ServiceVariantChangeStatusResponse")
    protected BaseResp serviceVariantChangeStatusResponse;

    /**
     * Gets the value of the serviceVariantChangeStatusResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getServiceVariantChangeStatusResponse() {
        return serviceVariantChangeStatusResponse;
    }

    /**
     * Sets the value of the serviceVariantChangeStatusResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setServiceVariantChangeStatusResponse(BaseResp value) {
        this.serviceVariantChangeStatusResponse = value;
    }

}
