package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partyGroupInfoResp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="partyGroupInfoResp">
 *   &lt;complexContent>
 *     &lt;extension base="baseInfoResp">
 *       &lt;sequence>
 *         &lt;element name="partyGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="partyGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupInfoResp", propOrder = {
        "partyGroupDescription",
        "partyGroupId",
        "partyGroupName"
})
public class PartyGroupInfoResp
        extends BaseInfoResp {

    // With field access JAXB binds these fields by name. Renaming one changes its XML element
    // name, and the new name must also replace the old one in propOrder.
    protected String partyGroupDescription;
    // This is a Long, not a long, so a missing partyGroupId element stays null instead of becoming
    // 0. Unboxing it without a null check throws NullPointerException.
    protected Long partyGroupId;
    // Under schema extension, these three elements follow the elements inherited from
    // BaseInfoResp, in the propOrder sequence.
    protected String partyGroupName;

    /**
     * Gets the value of the partyGroupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyGroupDescription() {
        return partyGroupDescription;
    }

    /**
     * Sets the value of the partyGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyGroupDescription(String value) {
        this.partyGroupDescription = value;
    }

    /**
     * Gets the value of the partyGroupId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPartyGroupId() {
        return partyGroupId;
    }

    /**
     * Sets the value of the partyGroupId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPartyGroupId(Long value) {
        this.partyGroupId = value;
    }

    /**
     * Gets the value of the partyGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyGroupName() {
        return partyGroupName;
    }

    /**
     * Sets the value of the partyGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyGroupName(String value) {
        this.partyGroupName = value;
    }

}
