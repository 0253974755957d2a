package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base info response for a ServiceVariant.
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
    // Listing these subclasses makes JAXB load them together with this abstract type. An element
    // typed as BaseInfoResp can then be unmarshalled into one of them via xsi:type.
    ServiceVariantInfoResp.class,
    SearchServiceVariantInfoResp.class
})
public abstract class BaseInfoResp {

    /** User id who changed the ServiceVariant status. */
    protected String changeStatusById;

    /** Date of ServiceVariant status change. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeStatusDate;

    /** User id who created the ServiceVariant. */
    protected String createdById;

    /** Date of ServiceVariant creation. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;

    /** User id who deleted the ServiceVariant. */
    protected String deletedById;

    /** Date of ServiceVariant deletion. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedDate;

    /** User id who updated the ServiceVariant. */
    protected String updatedById;

    /** Date of ServiceVariant update. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    /**
     * Gets the value of the changeStatusById property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeStatusById() {
        // Null when the changeStatusById element was absent.
        return changeStatusById;
    }

    /**
     * Sets the value of the changeStatusById property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeStatusById(String value) {
        // Stored as given; null omits the element on marshal.
        this.changeStatusById = value;
    }

    /**
     * Gets the value of the changeStatusDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeStatusDate() {
        // An xs:dateTime value; null when changeStatusDate was absent.
        return changeStatusDate;
    }

    /**
     * Sets the value of the changeStatusDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setChangeStatusDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied.
        this.changeStatusDate = value;
    }

    /**
     * Gets the value of the createdById property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedById() {
        // Null when createdById was absent.
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedById(String value) {
        // Stored as given; null omits the element.
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDate() {
        // An xs:dateTime value whose timezone may be undefined.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Kept by reference, so later changes to the calendar show here.
        this.createdDate = value;
    }

    /**
     * Gets the value of the deletedById property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeletedById() {
        // Null when deletedById was absent.
        return deletedById;
    }

    /**
     * Sets the value of the deletedById property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeletedById(String value) {
        // Stored as given; null omits the element.
        this.deletedById = value;
    }

    /**
     * Gets the value of the deletedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeletedDate() {
        // Null when deletedDate was absent from the response.
        return deletedDate;
    }

    /**
     * Sets the value of the deletedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeletedDate(XMLGregorianCalendar value) {
        // Kept by reference, like the other calendar setters.
        this.deletedDate = value;
    }

    /**
     * Gets the value of the updatedById property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedById() {
        // Null when updatedById was absent.
        return updatedById;
    }

    /**
     * Sets the value of the updatedById property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedById(String value) {
        // Stored as given; null omits the element.
        this.updatedById = value;
    }

    /**
     * Gets the value of the updatedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedDate() {
        // An xs:dateTime value; null when updatedDate was absent.
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        // Kept by reference, like the other calendar setters.
        this.updatedDate = value;
    }

}
