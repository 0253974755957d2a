package com.accenture.sdp.csmfe.webservices.clients.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Child Parties List response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childPartiesListResp", propOrder = {
    "party"
})
public class ChildPartiesListResp {

    protected List<ChildPartyInfoResp> party;

    /**
     * Gets the value of the party property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildPartyInfoResp }
     * 
     * 
     */
    public List<ChildPartyInfoResp> getParty() {
        if (party == null) {
            party = new ArrayList<ChildPartyInfoResp>();
        }
        return this.party;
    }

}
