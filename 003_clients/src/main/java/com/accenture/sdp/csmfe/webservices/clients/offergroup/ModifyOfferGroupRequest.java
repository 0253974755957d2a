package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyOfferGroupRequest complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOfferGroupRequest", propOrder = {})
public class ModifyOfferGroupRequest {

    protected Long groupId;

    protected String groupName;

    protected Long solutionOfferId;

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

    /**
     * Gets the value of the groupName property.
     *
     * @return the groupName
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *            the groupName to set
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the solutionOfferId property.
     *
     * @return the solutionOfferId
     */
    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    /**
     * Sets the value of the solutionOfferId property.
     *
     * @param value
     *            the solutionOfferId to set
     */
    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

}
