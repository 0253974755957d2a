package com.accenture.sdp.csmfe.webservices.clients.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Party Group Id List request message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupIdListRequest", propOrder = {
    "partyGroupId"
})
public class PartyGroupIdListRequest {

    // Each id in the list is written as its own repeated partyGroupId element. Duplicates are not
    // filtered here.
    @XmlElement(type = Long.class)
    protected List<Long> partyGroupId;

    /**
     * Gets the value of the partyGroupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyGroupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPartyGroupId() {
        // Lazy creation means callers never receive null. An empty list writes no partyGroupId
        // elements.
        if (partyGroupId == null) {
            partyGroupId = new ArrayList<Long>();
        }
        return this.partyGroupId;
    }

}
