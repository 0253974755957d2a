package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchOffersByServiceVariantRequest complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOffersByServiceVariantRequest", propOrder = {"serviceVariantId"})
public class SearchOffersByServiceVariantRequest {

    protected Long serviceVariantId;

    /**
     * Gets the value of the serviceVariantId property.
     *
     * @return the serviceVariantId
     */
    public Long getServiceVariantId() {
        return serviceVariantId;
    }

    /**
     * Sets the value of the serviceVariantId property.
     *
     * @param value
     *            the serviceVariantId to set
     */
    public void setServiceVariantId(Long value) {
        this.serviceVariantId = value;
    }

}
