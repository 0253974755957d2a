package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreateOfferGroup complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateOfferGroup", propOrder = {"createOfferGroupRequest"})
public class CCreateOfferGroup {

    @XmlElement(name = "CreateOfferGroupRequest")
    protected CreateOfferGroupRequest createOfferGroupRequest;

    /**
     * Gets the value of the createOfferGroupRequest property.
     *
     * @return the createOfferGroupRequest
     */
    public CreateOfferGroupRequest getCreateOfferGroupRequest() {
        return createOfferGroupRequest;
    }

    /**
     * Sets the value of the createOfferGroupRequest property.
     *
     * @param value
     *            the createOfferGroupRequest to set
     */
    public void setCreateOfferGroupRequest(CreateOfferGroupRequest value) {
        this.createOfferGroupRequest = value;
    }

}
