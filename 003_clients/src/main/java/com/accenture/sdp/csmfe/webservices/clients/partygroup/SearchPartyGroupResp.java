package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPartyGroupResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPartyGroupResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseRespPaginated"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partyGroups" type="{http://com.accenture.sdp.csmfe.webservices}partyGroupListResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartyGroupResp", propOrder = {
    "partyGroups"
})
public class SearchPartyGroupResp
    extends BaseRespPaginated
{

    // Inherited fields from BaseRespPaginated and BaseResp are written before partyGroups, since
    // superclass properties come first; propOrder lists only the field declared here. Null when
    // the response has no partyGroups element.
    protected PartyGroupListResp partyGroups;

    /**
     * Gets the value of the partyGroups property.
     * 
     * @return
     *     possible object is
     *     {@link PartyGroupListResp }
     *     
     */
    public PartyGroupListResp getPartyGroups() {
        return partyGroups;
    }

    /**
     * Sets the value of the partyGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyGroupListResp }
     *     
     */
    public void setPartyGroups(PartyGroupListResp value) {
        this.partyGroups = value;
    }

}
