package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifySolutionOfferPartyGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionOfferPartyGroupResponse", propOrder = {
    "modifySolutionOfferResponse"
})
public class ModifySolutionOfferPartyGroupResponse {

    // The child element is named ModifySolutionOfferResponse, the same name
    // ModifySolutionOfferResponse uses. The enclosing wrapper type, not the child name, separates
    // the two replies, so keep the name the annotation gives.
    @XmlElement(name = "ModifySolutionOfferResponse")
    protected BaseResp modifySolutionOfferResponse;

    /**
     * Gets the value of the modifySolutionOfferResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifySolutionOfferResponse() {
        return modifySolutionOfferResponse;
    }

    /**
     * Sets the value of the modifySolutionOfferResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifySolutionOfferResponse(BaseResp value) {
        this.modifySolutionOfferResponse = value;
    }

}
