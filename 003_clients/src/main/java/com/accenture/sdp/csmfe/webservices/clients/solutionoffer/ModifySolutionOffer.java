package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifySolutionOffer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionOffer", propOrder = {
    "modifySolutionOfferRequest"
})
public class ModifySolutionOffer {

    // The wrapper holds one request under the element name set here. A null request marshals as a
    // wrapper with no child element, so no modification data is sent.
    @XmlElement(name = "ModifySolutionOfferRequest")
    protected ModifySolutionOfferRequest modifySolutionOfferRequest;

    /**
     * Gets the value of the modifySolutionOfferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifySolutionOfferRequest }
     *     
     */
    public ModifySolutionOfferRequest getModifySolutionOfferRequest() {
        return modifySolutionOfferRequest;
    }

    /**
     * Sets the value of the modifySolutionOfferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifySolutionOfferRequest }
     *     
     */
    public void setModifySolutionOfferRequest(ModifySolutionOfferRequest value) {
        this.modifySolutionOfferRequest = value;
    }

}
