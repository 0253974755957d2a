package com.accenture.sdp.csmfe.webservices.clients.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Party Group Operation List request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupOperationListRequest", propOrder = {
    "partyGroup"
})
public class PartyGroupOperationListRequest {

    protected List<PartyGroupOperationInfoRequest> partyGroup;

    /**
     * Gets the value of the partyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyGroupOperationInfoRequest }
     * 
     * 
     */
    public List<PartyGroupOperationInfoRequest> getPartyGroup() {
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupOperationInfoRequest>();
        }
        return this.partyGroup;
    }

}
