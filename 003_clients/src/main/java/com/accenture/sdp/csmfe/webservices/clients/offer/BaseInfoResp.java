package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for baseInfoResp complex type.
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
    // Registers OfferInfoResp with the context, so an element typed as this abstract class can be
    // read and written through xsi:type. Dropping the entry breaks that.
    OfferInfoResp.class
})
public abstract class BaseInfoResp {

    // Audit fields, each an optional pair of actor id and timestamp. Any of them may be null, and
    // null fields are left out when marshalled. Subclass fields follow these in the XML.
    protected String changeStatusById;
    // Forces the xs:dateTime lexical form on output instead of the untyped default for
    // XMLGregorianCalendar.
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
     * @return possible object is {@link String }
     */
    public String getChangeStatusById() {
        return changeStatusById;
    }

    /**
     * Sets the value of the changeStatusById property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangeStatusById(String value) {
        this.changeStatusById = value;
    }

    /**
     * Gets the value of the changeStatusDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeStatusDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made by the caller alter this object.
        return changeStatusDate;
    }

    /**
     * Sets the value of the changeStatusDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setChangeStatusDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later edits to it show up here.
        this.changeStatusDate = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        // The same sharing applies to every date getter and setter in this class.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the deletedById property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeletedById() {
        return deletedById;
    }

    /**
     * Sets the value of the deletedById property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeletedById(String value) {
        this.deletedById = value;
    }

    /**
     * Gets the value of the deletedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeletedDate() {
        return deletedDate;
    }

    /**
     * Sets the value of the deletedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeletedDate(XMLGregorianCalendar value) {
        this.deletedDate = value;
    }

    /**
     * Gets the value of the updatedById property.
     * 
     * @return possible object is {@link String }
     */
    public String getUpdatedById() {
        return updatedById;
    }

    /**
     * Sets the value of the updatedById property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    /**
     * Gets the value of the updatedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
