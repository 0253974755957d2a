package com.accenture.sdp.csmfe.webservices.clients.servicetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response for a single ServiceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTypeInfoResp", propOrder = {
    "createdById",
    "createdDate",
    "deletedById",
    "deletedDate",
    "serviceTypeDescription",
    "serviceTypeId",
    "serviceTypeName",
    "updatedById",
    "updatedDate"
})
public class ServiceTypeInfoResp {

    /** User id who created the ServiceType. */
    protected String createdById;

    /** Date of ServiceType creation. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;

    /** User id who deleted the ServiceType. */
    protected String deletedById;

    /** Date of ServiceType deletion. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedDate;

    /** ServiceType description. */
    protected String serviceTypeDescription;

    /** ServiceType id. */
    protected Long serviceTypeId;

    /** ServiceType name. */
    protected String serviceTypeName;

    /** User id who updated the ServiceType. */
    protected String updatedById;

    /** Date of ServiceType update. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    /**
     * Gets the value of the createdById property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedById() {
        // Null when the createdById element was absent from the response.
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
        // Stored as given; null omits the element on marshal.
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
        // Maps to xs:dateTime; null when the response carried no createdDate.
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
        // The calendar is kept by reference, so later changes to it alter this object.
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
        // Null when no deletedById element was read.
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
        // Stored as given; null omits the element on marshal.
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
        // Null when no deletedDate element was read. The timezone may be undefined if the source
        // value had none.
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
     * Gets the value of the serviceTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceTypeDescription() {
        // Null when serviceTypeDescription was absent.
        return serviceTypeDescription;
    }

    /**
     * Sets the value of the serviceTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceTypeDescription(String value) {
        // An empty string still marshals as an empty element, unlike null.
        this.serviceTypeDescription = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceTypeId() {
        // A boxed Long, so an id missing from the response reads as null rather than zero.
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServiceTypeId(Long value) {
        // Null omits serviceTypeId on marshal, so callers must check before unboxing.
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the serviceTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceTypeName() {
        // Null when serviceTypeName was absent.
        return serviceTypeName;
    }

    /**
     * Sets the value of the serviceTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceTypeName(String value) {
        // Stored as given; null omits the element.
        this.serviceTypeName = value;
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
        // Maps to xs:dateTime; null when the response carried no updatedDate.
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
