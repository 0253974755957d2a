/*
 * Carries the data for creating a solution: a name, a description, a type id, a profile, an
 * external id and start and end date-times. JAXB binds the fields directly. The empty propOrder
 * makes the type an all group, so its elements may arrive in any order and a null field is left
 * out when the request is written.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionRequest", propOrder = {

})
public class CreateSolutionRequest {

    // Both date fields map to xs:dateTime, and the class stores them as given without comparing
    // them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String externalId;
    protected String profile;
    protected String solutionDescription;
    protected String solutionName;
    // The type id is a boxed Long, so a request can leave it out entirely rather than send zero.
    protected Long solutionTypeId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;


    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }


    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }


    public String getExternalId() {
        return externalId;
    }


    public void setExternalId(String value) {
        this.externalId = value;
    }


    public String getProfile() {
        return profile;
    }


    public void setProfile(String value) {
        this.profile = value;
    }


    public String getSolutionDescription() {
        return solutionDescription;
    }


    public void setSolutionDescription(String value) {
        this.solutionDescription = value;
    }


    public String getSolutionName() {
        return solutionName;
    }


    public void setSolutionName(String value) {
        this.solutionName = value;
    }


    public Long getSolutionTypeId() {
        return solutionTypeId;
    }


    public void setSolutionTypeId(Long value) {
        this.solutionTypeId = value;
    }


    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }


    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
