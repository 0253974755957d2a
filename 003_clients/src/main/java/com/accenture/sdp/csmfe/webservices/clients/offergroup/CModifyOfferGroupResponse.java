package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifyOfferGroupResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyOfferGroupResponse", propOrder = {"modifyOfferGroupResponse"})
public class CModifyOfferGroupResponse {

    @XmlElement(name = "ModifyOfferGroupResponse")
    protected BaseResp modifyOfferGroupResponse;

    /**
     * Gets the value of the modifyOfferGroupResponse property.
     *
     * @return the modifyOfferGroupResponse
     */
    public BaseResp getModifyOfferGroupResponse() {
        return modifyOfferGroupResponse;
    }

    /**
     * Sets the value of the modifyOfferGroupResponse property.
     *
     * @param value
     *            the modifyOfferGroupResponse to set
     */
    public void setModifyOfferGroupResponse(BaseResp value) {
        this.modifyOfferGroupResponse = value;
    }

}
