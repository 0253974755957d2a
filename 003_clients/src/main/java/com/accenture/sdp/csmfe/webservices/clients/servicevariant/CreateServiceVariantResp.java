package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for creating ServiceVariant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceVariantResp", propOrder = {
    "serviceVariantId"
})
public class CreateServiceVariantResp
    extends BaseResp
{

    /** ServiceVariant id. */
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
        // A boxed Long, so a missing id reads as null rather than zero; check before unboxing.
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
        // Stored as given; null omits serviceVariantId on marshal.
        this.serviceVariantId = value;
    }

}
