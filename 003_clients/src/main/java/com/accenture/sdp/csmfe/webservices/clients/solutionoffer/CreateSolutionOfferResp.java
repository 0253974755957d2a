package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSolutionOfferResp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferResp", propOrder = {
    "solutionOfferId"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in the JAXB context, so a field typed as this class
    // can carry either one and round-trip it through xsi:type.
    CreateSolutionOfferAndPackageResp.class,
    CreateSolutionOfferAndDiscountResp.class
})
public class CreateSolutionOfferResp
    extends BaseResp
{

    // A null id is left out when marshalling, and unboxing it to long without a check throws
    // NullPointerException.
    protected Long solutionOfferId;

    /**
     * Gets the value of the solutionOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    /**
     * Sets the value of the solutionOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

}
