package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionComplexInfoResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solutionComplexInfoResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}solutionInfoResp">
 *       &lt;sequence>
 *         &lt;element name="partyGroups" type="{http://com.accenture.sdp.csmfe.webservices}partyGroupListResp" minOccurs="0"/>
 *         &lt;element name="solutionTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionComplexInfoResp", propOrder = {
    "partyGroups",
    "solutionTypeName",
    "statusName"
})
public class SolutionComplexInfoResp
    extends SolutionInfoResp
{

    // These three elements are written after all those inherited from SolutionInfoResp and
    // BaseInfoResp, in the order given by propOrder. Reordering propOrder changes the XML.
    protected PartyGroupListResp partyGroups;
    // solutionTypeName and statusName are carried alongside the solutionTypeId and statusId
    // inherited from SolutionInfoResp. Nothing here keeps each name consistent with its id.
    protected String solutionTypeName;
    protected String statusName;

    /**
     * Gets the value of the partyGroups property.
     * 
     * @return
     *     possible object is
     *     {@link PartyGroupListResp }
     *     
     */
    public PartyGroupListResp getPartyGroups() {
        // Null when the response did not include partyGroups, which differs from a present but
        // empty list.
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

    /**
     * Gets the value of the solutionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionTypeName() {
        return solutionTypeName;
    }

    /**
     * Sets the value of the solutionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionTypeName(String value) {
        this.solutionTypeName = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
