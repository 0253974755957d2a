package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupIdListRequest", propOrder = {
    "partyGroupId"
})
public class PartyGroupIdListRequest {

    // type=Long.class binds each list entry to a separate partyGroupId element holding a number.
    // List order is preserved as element order.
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
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no partyGroupId elements, the same as never touching it.
        if (partyGroupId == null) {
            partyGroupId = new ArrayList<Long>();
        }
        return this.partyGroupId;
    }

}
