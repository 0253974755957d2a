package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOfferGroupResp complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOfferGroupResp", propOrder = {"groupId"})
public class CreateOfferGroupResp extends BaseResp {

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
