package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isSolutionOfferSubscribed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSolutionOfferSubscribed", propOrder = {
    "isSolutionOfferSubscribedRequest"
})
public class IsSolutionOfferSubscribed {

    // The request reuses SearchSolutionOfferRequest, so the same fields used for a search select
    // the offer here. The annotation fixes the wire name, so renaming the Java field leaves it
    // unchanged, but propOrder must follow the field name.
    @XmlElement(name = "IsSolutionOfferSubscribedRequest")
    protected SearchSolutionOfferRequest isSolutionOfferSubscribedRequest;

    /**
     * Gets the value of the isSolutionOfferSubscribedRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSolutionOfferRequest }
     *     
     */
    public SearchSolutionOfferRequest getIsSolutionOfferSubscribedRequest() {
        return isSolutionOfferSubscribedRequest;
    }

    /**
     * Sets the value of the isSolutionOfferSubscribedRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSolutionOfferRequest }
     *     
     */
    public void setIsSolutionOfferSubscribedRequest(SearchSolutionOfferRequest value) {
        this.isSolutionOfferSubscribedRequest = value;
    }

}
