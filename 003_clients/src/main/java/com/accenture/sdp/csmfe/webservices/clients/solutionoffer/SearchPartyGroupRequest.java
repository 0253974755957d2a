/*
 * JAXB type with a single element, partyGroupId, bound from the field.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The party group to search by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartyGroupRequest", propOrder = {
    "partyGroupId"
})
public class SearchPartyGroupRequest {

    // The id is a boxed Long, so it stays null when unset and the element is omitted instead of
    // being sent as zero.
    protected Long partyGroupId;

    public Long getPartyGroupId() {
        return partyGroupId;
    }

    public void setPartyGroupId(Long value) {
        this.partyGroupId = value;
    }

}
