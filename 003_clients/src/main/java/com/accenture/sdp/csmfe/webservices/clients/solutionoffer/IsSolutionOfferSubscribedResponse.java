package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isSolutionOfferSubscribedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSolutionOfferSubscribedResponse", propOrder = {
    "isSolutionOfferSubscribedResponse"
})
public class IsSolutionOfferSubscribedResponse {

    // The reply is typed as the base BaseResp, so any answer arrives only through BaseResp's own
    // fields; this class adds no subscription flag. Null means the element was absent from the
    // reply.
    @XmlElement(name = "IsSolutionOfferSubscribedResponse")
    protected BaseResp isSolutionOfferSubscribedResponse;

    /**
     * Gets the value of the isSolutionOfferSubscribedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getIsSolutionOfferSubscribedResponse() {
        return isSolutionOfferSubscribedResponse;
    }

    /**
     * Sets the value of the isSolutionOfferSubscribedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setIsSolutionOfferSubscribedResponse(BaseResp value) {
        this.isSolutionOfferSubscribedResponse = value;
    }

}
