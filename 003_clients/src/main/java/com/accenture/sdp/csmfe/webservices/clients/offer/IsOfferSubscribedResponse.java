package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isOfferSubscribedResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isOfferSubscribedResponse", propOrder = {
    "isOfferSubscribedResponse"
})
public class IsOfferSubscribedResponse {

    // Typed as BaseResp, so the reply holds only description, parameters and resultCode. This
    // class has no separate boolean element.
    @XmlElement(name = "IsOfferSubscribedResponse")
    protected BaseResp isOfferSubscribedResponse;

    /**
     * Gets the value of the isOfferSubscribedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getIsOfferSubscribedResponse() {
        return isOfferSubscribedResponse;
    }

    /**
     * Sets the value of the isOfferSubscribedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setIsOfferSubscribedResponse(BaseResp value) {
        this.isOfferSubscribedResponse = value;
    }

}
