package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifyOfferGroup complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyOfferGroup", propOrder = {"modifyOfferGroupRequest"})
public class CModifyOfferGroup {

    @XmlElement(name = "ModifyOfferGroupRequest")
    protected ModifyOfferGroupRequest modifyOfferGroupRequest;

    /**
     * Gets the value of the modifyOfferGroupRequest property.
     *
     * @return the modifyOfferGroupRequest
     */
    public ModifyOfferGroupRequest getModifyOfferGroupRequest() {
        return modifyOfferGroupRequest;
    }

    /**
     * Sets the value of the modifyOfferGroupRequest property.
     *
     * @param value
     *            the modifyOfferGroupRequest to set
     */
    public void setModifyOfferGroupRequest(ModifyOfferGroupRequest value) {
        this.modifyOfferGroupRequest = value;
    }

}
