package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOfferResp complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOfferResp", propOrder = {
    "offerId"
})
public class CreateOfferResp
    extends BaseResp
{

    // Written after the inherited BaseResp elements. It is null when the reply omits it, so check
    // before unboxing.
    protected Long offerId;

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

}
