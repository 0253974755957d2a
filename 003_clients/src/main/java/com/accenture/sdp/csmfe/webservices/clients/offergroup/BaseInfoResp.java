package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for baseInfoResp complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseInfoResp", propOrder = {"changeStatusById", "changeStatusDate", "createdById", "createdDate", "deletedById", "deletedDate", "updatedById", "updatedDate"})
@XmlSeeAlso(OfferGroupInfoResp.class)
public abstract class BaseInfoResp {

    protected String changeStatusById;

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

    /**
     * Gets the value of the changeStatusById property.
     *
     * @return the changeStatusById
     */
    public String getChangeStatusById() {
        return changeStatusById;
    }

    /**
     * Sets the value of the changeStatusById property.
     *
     * @param value
     *            the changeStatusById to set
     */
    public void setChangeStatusById(String value) {
        this.changeStatusById = value;
    }

    /**
     * Gets the value of the changeStatusDate property.
     *
     * @return the changeStatusDate
     */
    public XMLGregorianCalendar getChangeStatusDate() {
        return changeStatusDate;
    }

    /**
     * Sets the value of the changeStatusDate property.
     *
     * @param value
     *            the changeStatusDate to set
     */
    public void setChangeStatusDate(XMLGregorianCalendar value) {
        this.changeStatusDate = value;
    }

    /**
     * Gets the value of the createdById property.
     *
     * @return the createdById
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     *
     * @param value
     *            the createdById to set
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return the createdDate
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *            the createdDate to set
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the deletedById property.
     *
     * @return the deletedById
     */
    public String getDeletedById() {
        return deletedById;
    }

    /**
     * Sets the value of the deletedById property.
     *
     * @param value
     *            the deletedById to set
     */
    public void setDeletedById(String value) {
        this.deletedById = value;
    }

    /**
     * Gets the value of the deletedDate property.
     *
     * @return the deletedDate
     */
    public XMLGregorianCalendar getDeletedDate() {
        return deletedDate;
    }

    /**
     * Sets the value of the deletedDate property.
     *
     * @param value
     *            the deletedDate to set
     */
    public void setDeletedDate(XMLGregorianCalendar value) {
        this.deletedDate = value;
    }

    /**
     * Gets the value of the updatedById property.
     *
     * @return the updatedById
     */
    public String getUpdatedById() {
        return updatedById;
    }

    /**
     * Sets the value of the updatedById property.
     *
     * @param value
     *            the updatedById to set
     */
    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    /**
     * Gets the value of the updatedDate property.
     *
     * @return the updatedDate
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     *
     * @param value
     *            the updatedDate to set
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
