package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreateOfferGroupResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateOfferGroupResponse", propOrder = {"createOfferGroupResponse"})
public class CCreateOfferGroupResponse {

    @XmlElement(name = "CreateOfferGroupResponse")
    protected CreateOfferGroupResp createOfferGroupResponse;

    /**
     * Gets the value of the createOfferGroupResponse property.
     *
     * @return the createOfferGroupResponse
     */
    public CreateOfferGroupResp getCreateOfferGroupResponse() {
        return createOfferGroupResponse;
    }

    /**
     * Sets the value of the createOfferGroupResponse property.
     *
     * @param value
     *            the createOfferGroupResponse to set
     */
    public void setCreateOfferGroupResponse(CreateOfferGroupResp value) {
        this.createOfferGroupResponse = value;
    }

}
