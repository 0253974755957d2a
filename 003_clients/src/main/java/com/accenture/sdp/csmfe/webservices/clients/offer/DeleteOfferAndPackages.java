package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOfferAndPackages complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOfferAndPackages", propOrder = {
    "deleteOfferRequest"
})
public class DeleteOfferAndPackages {

    // The element is named DeleteOfferRequest although the wrapper type is deleteOfferAndPackages.
    // The annotation fixes that name independently of the field.
    @XmlElement(name = "DeleteOfferRequest")
    protected DeleteOfferRequest deleteOfferRequest;

    /**
     * Gets the value of the deleteOfferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteOfferRequest }
     *     
     */
    public DeleteOfferRequest getDeleteOfferRequest() {
        return deleteOfferRequest;
    }

    /**
     * Sets the value of the deleteOfferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteOfferRequest }
     *     
     */
    public void setDeleteOfferRequest(DeleteOfferRequest value) {
        this.deleteOfferRequest = value;
    }

}
