package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifySolutionOfferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionOfferResponse", propOrder = {
    "modifySolutionOfferResponse"
})
public class ModifySolutionOfferResponse {

    // The reply carries only BaseResp fields. With FIELD access JAXB fills this field directly
    // when unmarshalling, so the setter is not called then, and null means the element was absent.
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
