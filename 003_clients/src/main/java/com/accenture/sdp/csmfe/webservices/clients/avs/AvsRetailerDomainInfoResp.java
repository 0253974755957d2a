package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for avsRetailerDomainInfoResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsRetailerDomainInfoResp", propOrder = {
    "creationDate",
    "description",
    "hostDomain",
    "retailerId",
    "updateDate"
})
public class AvsRetailerDomainInfoResp {

    // Fields are bound directly under the names in propOrder; the field names are the XML element
    // names, so renaming one changes the wire format.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String description;
    // Plain text; nothing here checks its format, so any string the service sends is accepted.
    protected String hostDomain;
    // A String, not a number, so ids compare as text and leading zeros are kept: "007" and "7" are
    // different values.
    protected String retailerId;
    // An xs:dateTime; null means the element is omitted on marshalling.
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
        // The calendar is stored by reference, not copied, so later changes to it are seen here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hostDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostDomain() {
        return hostDomain;
    }

    /**
     * Sets the value of the hostDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostDomain(String value) {
        this.hostDomain = value;
    }

    /**
     * Gets the value of the retailerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetailerId() {
        return retailerId;
    }

    /**
     * Sets the value of the retailerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetailerId(String value) {
        this.retailerId = value;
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
