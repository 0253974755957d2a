package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteSolutionOfferRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSolutionOfferRequest", propOrder = {
    "solutionOfferId"
})
public class DeleteSolutionOfferRequest {

    // With FIELD access JAXB reads and writes this field directly, so logic added to the accessors
    // is bypassed. A null id is omitted from the request rather than sent as zero.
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
