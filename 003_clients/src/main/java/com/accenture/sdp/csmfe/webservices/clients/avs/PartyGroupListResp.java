package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partyGroupListResp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="partyGroupListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyGroup" type="partyGroupInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupListResp", propOrder = {
        "partyGroup"
})
public class PartyGroupListResp {

    // No setter exists, so JAXB writes this field directly. It stays null until an element is read
    // or getPartyGroup is first called.
    protected List<PartyGroupInfoResp> partyGroup;

    /**
     * Gets the value of the partyGroup property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyGroup property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyGroupInfoResp }
     */
    public List<PartyGroupInfoResp> getPartyGroup() {
        // Lazy creation means callers never get null. No partyGroup elements and zero groups look
        // the same: both give an empty list.
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupInfoResp>();
        }
        // This returns the live list, not a copy. Changes made by callers are what gets
        // marshalled.
        return this.partyGroup;
    }

}
