package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeleteOfferGroupResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteOfferGroupResponse", propOrder = {"deleteOfferGroupResponse"})
public class CDeleteOfferGroupResponse {

    @XmlElement(name = "DeleteOfferGroupResponse")
    protected BaseResp deleteOfferGroupResponse;

    /**
     * Gets the value of the deleteOfferGroupResponse property.
     *
     * @return the deleteOfferGroupResponse
     */
    public BaseResp getDeleteOfferGroupResponse() {
        return deleteOfferGroupResponse;
    }

    /**
     * Sets the value of the deleteOfferGroupResponse property.
     *
     * @param value
     *            the deleteOfferGroupResponse to set
     */
    public void setDeleteOfferGroupResponse(BaseResp value) {
        this.deleteOfferGroupResponse = value;
    }

}
