package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSolutionOfferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferResponse", propOrder = {
    "createSolutionOfferResponse"
})
public class CreateSolutionOfferResponse {

    // The XML element name comes from this annotation, while propOrder names the Java field, so
    // renaming the field means updating both. The value may be a CreateSolutionOfferResp subclass,
    // so check its runtime type before casting.
    @XmlElement(name = "CreateSolutionOfferResponse")
    protected CreateSolutionOfferResp createSolutionOfferResponse;

    /**
     * Gets the value of the createSolutionOfferResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSolutionOfferResp }
     *     
     */
    public CreateSolutionOfferResp getCreateSolutionOfferResponse() {
        return createSolutionOfferResponse;
    }

    /**
     * Sets the value of the createSolutionOfferResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSolutionOfferResp }
     *     
     */
    public void setCreateSolutionOfferResponse(CreateSolutionOfferResp value) {
        this.createSolutionOfferResponse = value;
    }

}
