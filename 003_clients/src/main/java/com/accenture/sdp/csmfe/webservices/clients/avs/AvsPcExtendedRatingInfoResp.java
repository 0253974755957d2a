package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for avsPcExtendedRatingInfoResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsPcExtendedRatingInfoResp", propOrder = {
    "creationDate",
    "pcDescription",
    "pcId",
    "pcValue",
    "updateDate"
})
public class AvsPcExtendedRatingInfoResp {

    // Each field binds to the element of the same name, and propOrder must name every one of them
    // exactly; renaming a field changes the XML element name as well.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String pcDescription;
    // A Long wrapper, so a missing pcId is null rather than 0.
    protected Long pcId;
    // Kept as a String, so values compare as text: "10" sorts before "9" unless parsed first.
    protected String pcValue;
    // Written as xs:dateTime; a null value means the element is left out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the given calendar itself, so changes made to it afterwards show up here too.
        this.creationDate = value;
    }

    /**
     * Gets the value of the pcDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcDescription() {
        return pcDescription;
    }

    /**
     * Sets the value of the pcDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcDescription(String value) {
        this.pcDescription = value;
    }

    /**
     * Gets the value of the pcId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPcId() {
        return pcId;
    }

    /**
     * Sets the value of the pcId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPcId(Long value) {
        this.pcId = value;
    }

    /**
     * Gets the value of the pcValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcValue() {
        return pcValue;
    }

    /**
     * Sets the value of the pcValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcValue(String value) {
        this.pcValue = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

}
