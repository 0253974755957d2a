package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Class containing all the common elements between interior entities in response
 *
 *
 *         <p>
 *         Java class for baseInfoResp complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="baseInfoResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeStatusById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeStatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deletedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deletedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
        // Listing the subclasses lets a JAXBContext built from this abstract type also bind them.
        // A new subclass must be added here, or it cannot be bound when only the base type is
        // registered.
        SubscriptionInfoResp.class,
        SubscriptionDetailInfoResp.class,
        OfferInfoResp.class
})
public abstract class BaseInfoResp {

    //~ Instance fields --------------------------------------------------------

    protected String                 changeStatusById;
    // Each dateTime field pairs with the ById string before it. Both are optional, and nothing
    // here keeps them in step, so either may be set without the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar   changeStatusDate;
    // These audit fields are shared by every subclass. JAXB writes them before any subclass
    // element, because a base type's properties come first in the sequence.
    protected String                 createdById;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar   createdDate;
    // No check ties deletedDate to createdDate or updatedDate. Any order of dates is accepted as
    // given.
    protected String                 deletedById;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar   deletedDate;
    protected String                 updatedById;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar   updatedDate;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the changeStatusById property.
     *
     * @return  possible object is
     *          {@link String }
     *
     */
    public String getChangeStatusById() {
        // The class is abstract, so these accessors are only reached through a subclass instance.
        return changeStatusById;
    }

    /**
     * Sets the value of the changeStatusById property.
     *
     * @param  value  allowed object is
     *                {@link String }
     *
     */
    public void setChangeStatusById(String value) {
        this.changeStatusById = value;
    }

    /**
     * Gets the value of the changeStatusDate property.
     *
     * @return  possible object is
     *          {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeStatusDate() {
        // Returns the stored mutable calendar, not a copy. Changing it changes this object.
        return changeStatusDate;
    }

    /**
     * Sets the value of the changeStatusDate property.
     *
     * @param  value  allowed object is
     *                {@link XMLGregorianCalendar }
     *
     */
    public void setChangeStatusDate(XMLGregorianCalendar value) {
        // Keeps the reference given, with no copy. Null leaves the element out when marshalled.
        this.changeStatusDate = value;
    }

    /**
     * Gets the value of the createdById property.
     *
     * @return  possible object is
     *          {@link String }
     *
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     *
     * @param  value  allowed object is
     *                {@link String }
     *
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return  possible object is
     *          {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param  value  allowed object is
     *                {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the deletedById property.
     *
     * @return  possible object is
     *          {@link String }
     *
     */
    public String getDeletedById() {
        return deletedById;
    }

    /**
     * Sets the value of the deletedById property.
     *
     * @param  value  allowed object is
     *                {@link String }
     *
     */
    public void setDeletedById(String value) {
        this.deletedById = value;
    }

    /**
     * Gets the value of the deletedDate property.
     *
     * @return  possible object is
     *          {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeletedDate() {
        return deletedDate;
    }

    /**
     * Sets the value of the deletedDate property.
     *
     * @param  value  allowed object is
     *                {@link XMLGregorianCalendar }
     *
     */
    public void setDeletedDate(XMLGregorianCalendar value) {
        this.deletedDate = value;
    }

    /**
     * Gets the value of the updatedById property.
     *
     * @return  possible object is
     *          {@link String }
     *
     */
    public String getUpdatedById() {
        return updatedById;
    }

    /**
     * Sets the value of the updatedById property.
     *
     * @param  value  allowed object is
     *                {@link String }
     *
     */
    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    /**
     * Gets the value of the updatedDate property.
     *
     * @return  possible object is
     *          {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     *
     * @param  value  allowed object is
     *                {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
