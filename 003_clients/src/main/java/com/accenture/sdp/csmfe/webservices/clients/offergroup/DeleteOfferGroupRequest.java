package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOfferGroupRequest complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOfferGroupRequest", propOrder = {"groupId"})
public class DeleteOfferGroupRequest {

    protected Long groupId;

    /**
     * Gets the value of the groupId property.
     *
     * @return the groupId
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *            the groupId to set
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

}
