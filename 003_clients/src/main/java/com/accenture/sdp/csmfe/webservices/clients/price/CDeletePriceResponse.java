/*
 * Wrapper for the delete-price reply, holding a plain BaseResp under DeletePriceResponse. The
 * reply therefore carries only a result code, a description and parameters, unless a registered
 * subclass arrives through xsi:type.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeletePriceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePriceResponse", propOrder = {
    "deletePriceResponse"
})
public class CDeletePriceResponse {

    @XmlElement(name = "DeletePriceResponse")
    protected BaseResp deletePriceResponse;

    public BaseResp getDeletePriceResponse() {
        return deletePriceResponse;
    }

    public void setDeletePriceResponse(BaseResp value) {
        this.deletePriceResponse = value;
    }

}
