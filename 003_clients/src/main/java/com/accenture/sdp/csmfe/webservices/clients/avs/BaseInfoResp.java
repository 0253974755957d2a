/*
 * Abstract JAXB base that records who performed, and when, each create, update, delete and status
 * change. Subclasses inherit these eight audit elements, which are marshalled in propOrder
 * sequence. The getters and setters hand over the stored references directly.
 */
package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for baseInfoResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseInfoResp", propOrder = {
        "changeStatusById",
        "changeStatusDate",
        "createdById",
        "createdDate",
        "deletedById",
        "deletedDate",
        "updatedById",
        "updatedDate"
})
@XmlSeeAlso({
        // Listing the subclasses lets a context built from this abstract type bind them, so
        // xsi:type can pick the concrete class when reading XML.
        PartyGroupInfoResp.class,
        SolutionOfferInfoResp.class
})
public abstract class BaseInfoResp {

    // Each audit action has a pair of fields: a string id of the actor and a dateTime.
    protected String changeStatusById;
    // Without this annotation, JAXB would not map XMLGregorianCalendar to xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeStatusDate;
    protected String createdById;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String deletedById;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedDate;
    protected String updatedById;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    public String getChangeStatusById() {
        return changeStatusById;
    }

    public void setChangeStatusById(String value) {
        this.changeStatusById = value;
    }

    // The caller gets the stored calendar itself, so changing it changes this object.
    public XMLGregorianCalendar getChangeStatusDate() {
        return changeStatusDate;
    }

    public void setChangeStatusDate(XMLGregorianCalendar value) {
        this.changeStatusDate = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getDeletedById() {
        return deletedById;
    }

    public void setDeletedById(String value) {
        this.deletedById = value;
    }

    public XMLGregorianCalendar getDeletedDate() {
        return deletedDate;
    }

    public void setDeletedDate(XMLGregorianCalendar value) {
        this.deletedDate = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
