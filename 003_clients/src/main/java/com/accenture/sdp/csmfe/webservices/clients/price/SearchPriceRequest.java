package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name this field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPriceRequest", propOrder = {
    "packagePriceId"
})
public class SearchPriceRequest {

    // Left null, the element is left out of the request rather than sent empty, since it is not
    // nillable.
    protected Long packagePriceId;

    /**
     * Gets the value of the packagePriceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPackagePriceId() {
        return packagePriceId;
    }

    /**
     * Sets the value of the packagePriceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPackagePriceId(Long value) {
        this.packagePriceId = value;
    }

}
