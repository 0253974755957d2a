package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchOfferGroup complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchOfferGroup", propOrder = {"searchOfferGroupRequest"})
public class CSearchOfferGroup {

    @XmlElement(name = "SearchOfferGroupRequest")
    protected DeleteOfferGroupRequest searchOfferGroupRequest;

    /**
     * Gets the value of the searchOfferGroupRequest property.
     *
     * @return the searchOfferGroupRequest
     */
    public DeleteOfferGroupRequest getSearchOfferGroupRequest() {
        return searchOfferGroupRequest;
    }

    /**
     * Sets the value of the searchOfferGroupRequest property.
     *
     * @param value
     *            the searchOfferGroupRequest to set
     */
    public void setSearchOfferGroupRequest(DeleteOfferGroupRequest value) {
        this.searchOfferGroupRequest = value;
    }

}
