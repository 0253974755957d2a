package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Secret question as returned in a reply, with audit fields. propOrder lists the fields
 * alphabetically. Every name must match a field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionInfoResp", propOrder = {
    "createdById",
    "createdDate",
    "secretAnswer",
    "secretQuestionDescription",
    "secretQuestionId",
    "updatedById",
    "updatedDate"
})
public class SecretQuestionInfoResp {

    // Creator and updater identifiers are strings, unlike the numeric secretQuestionId.
    protected String createdById;
    // @XmlSchemaType writes the value in xs:dateTime form, rather than a form chosen from
    // whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The answer is carried in the reply as a plain string element.
    protected String secretAnswer;
    protected String secretQuestionDescription;
    // Boxed Long, so it is null when the element is absent from the reply.
    protected Long secretQuestionId;
    // Like createdById, this stays null when the reply leaves it out.
    protected String updatedById;
    // Same dateTime binding as createdDate, and null when the reply omits it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the secretAnswer property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSecretAnswer() {
        return secretAnswer;
    }

    /**
     * Sets the value of the secretAnswer property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    /**
     * Gets the value of the secretQuestionDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSecretQuestionDescription() {
        return secretQuestionDescription;
    }

    /**
     * Sets the value of the secretQuestionDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSecretQuestionDescription(String value) {
        this.secretQuestionDescription = value;
    }

    /**
     * Gets the value of the secretQuestionId property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getSecretQuestionId() {
        return secretQuestionId;
    }

    /**
     * Sets the value of the secretQuestionId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setSecretQuestionId(Long value) {
        this.secretQuestionId = value;
    }

    /**
     * Gets the value of the updatedById property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUpdatedById() {
        return updatedById;
    }

    /**
     * Sets the value of the updatedById property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    /**
     * Gets the value of the updatedDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
