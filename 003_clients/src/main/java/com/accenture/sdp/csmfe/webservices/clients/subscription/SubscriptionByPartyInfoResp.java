package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the properties inherited from SubscriptionComplexInfoResp first, then these two in
 * the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionByPartyInfoResp", propOrder = {
        "partyTypeId",
        "partyTypeName"
})
public class SubscriptionByPartyInfoResp extends SubscriptionComplexInfoResp {

    // Boxed Long, so a missing partyTypeId stays null instead of defaulting to zero.
    protected Long partyTypeId;
    protected String partyTypeName;

    /**
     * Gets the value of the partyTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPartyTypeId() {
        return partyTypeId;
    }

    /**
     * Sets the value of the partyTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPartyTypeId(Long value) {
        this.partyTypeId = value;
    }

    /**
     * Gets the value of the partyTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyTypeName() {
        return partyTypeName;
    }

    /**
     * Sets the value of the partyTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyTypeName(String value) {
        this.partyTypeName = value;
    }

}
