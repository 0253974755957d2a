package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreateOffer complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateOffer", propOrder = {
    "createOfferRequest"
})
public class CCreateOffer {

    // The element name is fixed by the annotation, not the field. Renaming the field leaves the
    // XML unchanged, and the capitalised name is part of the wire format.
    @XmlElement(name = "CreateOfferRequest")
    protected CreateOfferRequest createOfferRequest;

    /**
     * Gets the value of the createOfferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOfferRequest }
     *     
     */
    public CreateOfferRequest getCreateOfferRequest() {
        return createOfferRequest;
    }

    /**
     * Sets the value of the createOfferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOfferRequest }
     *     
     */
    public void setCreateOfferRequest(CreateOfferRequest value) {
        this.createOfferRequest = value;
    }

}
