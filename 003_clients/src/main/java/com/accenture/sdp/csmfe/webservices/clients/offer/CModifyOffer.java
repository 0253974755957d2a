package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifyOffer complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyOffer", propOrder = {
    "modifyOfferRequest"
})
public class CModifyOffer {

    // Wraps one ModifyOfferRequest under the element name set here. Renaming the field has no
    // effect on the XML; changing the annotation does.
    @XmlElement(name = "ModifyOfferRequest")
    protected ModifyOfferRequest modifyOfferRequest;

    /**
     * Gets the value of the modifyOfferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyOfferRequest }
     *     
     */
    public ModifyOfferRequest getModifyOfferRequest() {
        return modifyOfferRequest;
    }

    /**
     * Sets the value of the modifyOfferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyOfferRequest }
     *     
     */
    public void setModifyOfferRequest(ModifyOfferRequest value) {
        this.modifyOfferRequest = value;
    }

}
