package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeleteOfferGroup complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteOfferGroup", propOrder = {"deleteOfferGroupRequest"})
public class CDeleteOfferGroup {

    @XmlElement(name = "DeleteOfferGroupRequest")
    protected DeleteOfferGroupRequest deleteOfferGroupRequest;

    /**
     * Gets the value of the deleteOfferGroupRequest property.
     *
     * @return the deleteOfferGroupRequest
     */
    public DeleteOfferGroupRequest getDeleteOfferGroupRequest() {
        return deleteOfferGroupRequest;
    }

    /**
     * Sets the value of the deleteOfferGroupRequest property.
     *
     * @param value
     *            the deleteOfferGroupRequest to set
     */
    public void setDeleteOfferGroupRequest(DeleteOfferGroupRequest value) {
        this.deleteOfferGroupRequest = value;
    }

}
