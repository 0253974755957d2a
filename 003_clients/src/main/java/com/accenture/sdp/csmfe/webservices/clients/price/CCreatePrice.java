/*
 * Operation wrapper for creating a price that nests one CreatePriceRequest under the element
 * CreatePriceRequest. If the field is renamed without renaming its propOrder entry, building the
 * JAXB context fails.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreatePrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePrice", propOrder = {
    "createPriceRequest"
})
public class CCreatePrice {

    @XmlElement(name = "CreatePriceRequest")
    protected CreatePriceRequest createPriceRequest;

    public CreatePriceRequest getCreatePriceRequest() {
        return createPriceRequest;
    }

    public void setCreatePriceRequest(CreatePriceRequest value) {
        this.createPriceRequest = value;
    }

}
