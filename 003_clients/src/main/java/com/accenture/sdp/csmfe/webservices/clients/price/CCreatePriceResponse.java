/*
 * Wrapper for the create-price reply, holding a CreatePriceResp under the element
 * CreatePriceResponse. The element name ends in Response while the field's type ends in Resp, so
 * match on the annotation, not on the class name.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreatePriceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePriceResponse", propOrder = {
    "createPriceResponse"
})
public class CCreatePriceResponse {

    @XmlElement(name = "CreatePriceResponse")
    protected CreatePriceResp createPriceResponse;

    public CreatePriceResp getCreatePriceResponse() {
        return createPriceResponse;
    }

    public void setCreatePriceResponse(CreatePriceResp value) {
        this.createPriceResponse = value;
    }

}
