/*
 * Wrapper for the delete-price operation, holding one DeletePriceRequest under the element
 * DeletePriceRequest. The getter returns null until the setter is called or the element is
 * unmarshalled.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeletePrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePrice", propOrder = {
    "deletePriceRequest"
})
public class CDeletePrice {

    @XmlElement(name = "DeletePriceRequest")
    protected DeletePriceRequest deletePriceRequest;

    public DeletePriceRequest getDeletePriceRequest() {
        return deletePriceRequest;
    }

    public void setDeletePriceRequest(DeletePriceRequest value) {
        this.deletePriceRequest = value;
    }

}
