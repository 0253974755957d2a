package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty propOrder maps to an unordered group, so these elements may be written and read in any
 * order. Every field is optional, and a null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionComplexRequest", propOrder = {

})
public class CreateSolutionComplexRequest {

    // This is written as xs:dateTime. If the calendar's timezone is
    // DatatypeConstants.FIELD_UNDEFINED, no offset is written and the peer has to assume one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String externalId;
    // If partyGroups is null, no partyGroups element is sent at all, which is not the same as
    // sending an empty group list.
    protected PartyGroupNameListRequest partyGroups;
    protected String profile;
    protected String solutionDescription;
    protected String solutionName;
    // This is a Long, so leaving the type unset (null, element omitted) is distinct from sending
    // 0.
    protected Long solutionTypeId;
    // Nothing here checks that either date is set or that startDate comes before endDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Obtiene el valor de la propiedad endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad externalId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Define el valor de la propiedad externalId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Obtiene el valor de la propiedad partyGroups.
     * 
     * @return
     *     possible object is
     *     {@link PartyGroupNameListRequest }
     *     
     */
    public PartyGroupNameListRequest getPartyGroups() {
        return partyGroups;
    }

    /**
     * Define el valor de la propiedad partyGroups.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyGroupNameListRequest }
     *     
     */
    public void setPartyGroups(PartyGroupNameListRequest value) {
        this.partyGroups = value;
    }

    /**
     * Obtiene el valor de la propiedad profile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Define el valor de la propiedad profile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Obtiene el valor de la propiedad solutionDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionDescription() {
        return solutionDescription;
    }

    /**
     * Define el valor de la propiedad solutionDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionDescription(String value) {
        this.solutionDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad solutionName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionName() {
        return solutionName;
    }

    /**
     * Define el valor de la propiedad solutionName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionName(String value) {
        this.solutionName = value;
    }

    /**
     * Obtiene el valor de la propiedad solutionTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionTypeId() {
        return solutionTypeId;
    }

    /**
     * Define el valor de la propiedad solutionTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionTypeId(Long value) {
        this.solutionTypeId = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
