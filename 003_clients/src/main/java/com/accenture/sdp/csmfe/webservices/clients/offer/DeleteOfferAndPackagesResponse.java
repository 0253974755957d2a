package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOfferAndPackagesResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOfferAndPackagesResponse", propOrder = {
    "deleteOfferResponse"
})
public class DeleteOfferAndPackagesResponse {

    // Declared as BaseResp, so it holds just the base fields unless the reply names a registered
    // subclass through xsi:type.
    @XmlElement(name = "DeleteOfferResponse")
    protected BaseResp deleteOfferResponse;

    /**
     * Gets the value of the deleteOfferResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeleteOfferResponse() {
        return deleteOfferResponse;
    }

    /**
     * Sets the value of the deleteOfferResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeleteOfferResponse(BaseResp value) {
        this.deleteOfferResponse = value;
    }

}
