/*
 * JAXB type for deletePriceRequest that carries only the package price id, marshalled from the
 * field.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePriceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePriceRequest", propOrder = {
    "packagePriceId"
})
public class DeletePriceRequest {

    // The id is a boxed Long, so an unset id stays null and the element is left out instead of
    // being sent as zero.
    protected Long packagePriceId;

    public Long getPackagePriceId() {
        return packagePriceId;
    }

    public void setPackagePriceId(Long value) {
        this.packagePriceId = value;
    }

}
