package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifyOfferResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyOfferResponse", propOrder = {
    "modifyOfferResponse"
})
public class CModifyOfferResponse {

    // Declared as plain BaseResp, so it carries only the base fields unless xsi:type selects a
    // subclass registered on BaseResp.
    @XmlElement(name = "ModifyOfferResponse")
    protected BaseResp modifyOfferResponse;

    /**
     * Gets the value of the modifyOfferResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyOfferResponse() {
        return modifyOfferResponse;
    }

    /**
     * Sets the value of the modifyOfferResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyOfferResponse(BaseResp value) {
        this.modifyOfferResponse = value;
    }

}
