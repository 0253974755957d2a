package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isOfferSubscribed complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isOfferSubscribed", propOrder = {
    "isOfferSubscribedRequest"
})
public class IsOfferSubscribed {

    // Reuses SearchOfferRequest as its payload, so changes to that type alter this request as
    // well. The element name comes from the annotation.
    @XmlElement(name = "IsOfferSubscribedRequest")
    protected SearchOfferRequest isOfferSubscribedRequest;

    /**
     * Gets the value of the isOfferSubscribedRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOfferRequest }
     *     
     */
    public SearchOfferRequest getIsOfferSubscribedRequest() {
        return isOfferSubscribedRequest;
    }

    /**
     * Sets the value of the isOfferSubscribedRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOfferRequest }
     *     
     */
    public void setIsOfferSubscribedRequest(SearchOfferRequest value) {
        this.isOfferSubscribedRequest = value;
    }

}
