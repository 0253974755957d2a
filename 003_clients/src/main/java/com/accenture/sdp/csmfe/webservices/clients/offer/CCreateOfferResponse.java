package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreateOfferResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateOfferResponse", propOrder = {
    "createOfferResponse"
})
public class CCreateOfferResponse {

    // The element name comes from the annotation. The Java type is CreateOfferResp, which adds
    // offerId to the BaseResp fields. Null if the element is absent.
    @XmlElement(name = "CreateOfferResponse")
    protected CreateOfferResp createOfferResponse;

    /**
     * Gets the value of the createOfferResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOfferResp }
     *     
     */
    public CreateOfferResp getCreateOfferResponse() {
        return createOfferResponse;
    }

    /**
     * Sets the value of the createOfferResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOfferResp }
     *     
     */
    public void setCreateOfferResponse(CreateOfferResp value) {
        this.createOfferResponse = value;
    }

}
