package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInSubscriptionChangeStatusResponse", propOrder = {
    "offerInSubscriptionChangeStatusResponse"
})
public class OfferInSubscriptionChangeStatusResponse {

    // The element name starts with a capital letter, unlike the field. propOrder uses the field
    // name, so a rename must change both places to keep the wire name.
    @XmlElement(name = "OfferInSubscriptionChangeStatusResponse")
    protected BaseResp offerInSubscriptionChangeStatusResponse;

    /**
     * Gets the value of the offerInSubscriptionChangeStatusResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getOfferInSubscriptionChangeStatusResponse() {
        return offerInSubscriptionChangeStatusResponse;
    }

    /**
     * Sets the value of the offerInSubscriptionChangeStatusResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setOfferInSubscriptionChangeStatusResponse(BaseResp value) {
        this.offerInSubscriptionChangeStatusResponse = value;
    }

}
