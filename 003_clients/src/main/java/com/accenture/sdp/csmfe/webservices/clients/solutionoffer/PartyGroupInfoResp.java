package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An Party group.
 * 
 * <p>Java class for partyGroupInfoResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupInfoResp", propOrder = {
    "partyGroupDescription",
    "partyGroupId",
    "partyGroupName"
})
public class PartyGroupInfoResp
    extends BaseInfoResp
{

    // With field access JAXB binds these fields directly, so each field name is its XML element
    // name and must also appear in propOrder, which fixes the order of the elements in the XML.
    protected String partyGroupDescription;
    
    // A boxed Long, so a response without this element leaves it null rather than zero; unboxing
    // it unchecked can throw.
    protected Long partyGroupId;
    
    // Null when the element is absent from the response.
    protected String partyGroupName;

    /**
     * Gets the value of the partyGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyGroupDescription() {
        return partyGroupDescription;
    }

    /**
     * Sets the value of the partyGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyGroupDescription(String value) {
        this.partyGroupDescription = value;
    }

    /**
     * Gets the value of the partyGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartyGroupId() {
        return partyGroupId;
    }

    /**
     * Sets the value of the partyGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartyGroupId(Long value) {
        this.partyGroupId = value;
    }

    /**
     * Gets the value of the partyGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyGroupName() {
        return partyGroupName;
    }

    /**
     * Sets the value of the partyGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyGroupName(String value) {
        this.partyGroupName = value;
    }

}
