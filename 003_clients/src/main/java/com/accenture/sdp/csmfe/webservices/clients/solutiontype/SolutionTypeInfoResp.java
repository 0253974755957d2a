package com.accenture.sdp.csmfe.webservices.clients.solutiontype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Solution Type Info Response. It is used to communicate the results of a search
 * and is populated by a search operation made
 *
 *
 *         <p>
 *         Java class for solutionTypeInfoResp complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="solutionTypeInfoResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deletedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deletedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="solutionTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="solutionTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "solutionTypeInfoResp", propOrder = {
    "createdById",
    "createdDate",
    "deletedById",
    "deletedDate",
    "solutionTypeDescription",
    "solutionTypeId",
    "solutionTypeName",
    "updatedById",
    "updatedDate"
})
public class  SolutionTypeInfoResp {

    // Every element is optional in the schema, so any field may be null after unmarshalling. With
    // FIELD access, JAXB takes element names from these field names, so renaming a field changes
    // the XML it reads and writes. The propOrder list must be kept in step with any rename.
    protected String createdById;
    // Marks the calendar as xs:dateTime, so it is written as a date with a time. The three
    // calendar fields follow this same rule.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // deletedById and deletedDate are set independently. Nothing here ties one to the other or
    // checks a date against createdDate or updatedDate.
    protected String deletedById;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedDate;
    protected String solutionTypeDescription;
    // Boxed Long rather than long, so an absent solutionTypeId stays null instead of reading as 0.
    protected Long solutionTypeId;
    protected String solutionTypeName;
    protected String updatedById;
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
        // Returns the stored XMLGregorianCalendar itself, which is mutable. Changing the returned
        // object changes this response.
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
        // Keeps the reference as given, with no copy or check. Null leaves the element out when
        // marshalled.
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
        this.deletedDate = value;
    }

    /**
     * Gets the value of the solutionTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSolutionTypeDescription() {
        return solutionTypeDescription;
    }

    /**
     * Sets the value of the solutionTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSolutionTypeDescription(String value) {
        this.solutionTypeDescription = value;
    }

    /**
     * Gets the value of the solutionTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSolutionTypeId() {
        // May return null. Unboxing it straight into a primitive long throws NullPointerException.
        return solutionTypeId;
    }

    /**
     * Sets the value of the solutionTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSolutionTypeId(Long value) {
        // Null clears the id and omits the element on output. There is no range check, so 0 and
        // negative values pass through.
        this.solutionTypeId = value;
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
     * Gets the value of the updatedById property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedById() {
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
        this.updatedDate = value;
    }

}
