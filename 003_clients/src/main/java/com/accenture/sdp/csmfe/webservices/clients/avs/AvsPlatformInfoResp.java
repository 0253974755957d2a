package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for avsPlatformInfoResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsPlatformInfoResp", propOrder = {
    "creationDate",
    "deviceIdTypes",
    "platformId",
    "platformName",
    "updateDate"
})
public class AvsPlatformInfoResp {

    // Fields bind by name to elements written in propOrder order; adding or renaming one means
    // updating propOrder too, or JAXB fails when the context is created.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // A nested wrapper object, not a list: unlike the list getters, getDeviceIdTypes returns null
    // when the element is absent, so check it before calling getDeviceIdType().
    protected AvsDeviceIdTypeListResp deviceIdTypes;
    // A Long wrapper, so an absent platformId reads as null, not 0.
    protected Long platformId;
    protected String platformName;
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
        this.creationDate = value;
    }

    /**
     * Gets the value of the deviceIdTypes property.
     *
     * @return
     *     possible object is
     *     {@link AvsDeviceIdTypeListResp }
     *
     */
    public AvsDeviceIdTypeListResp getDeviceIdTypes() {
        // May return null; once non-null, its getDeviceIdType() never does, as that getter creates
        // the list on demand.
        return deviceIdTypes;
    }

    /**
     * Sets the value of the deviceIdTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link AvsDeviceIdTypeListResp }
     *
     */
    public void setDeviceIdTypes(AvsDeviceIdTypeListResp value) {
        // Stores the given object by reference, so later additions to its list appear in this
        // platform.
        this.deviceIdTypes = value;
    }

    /**
     * Gets the value of the platformId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPlatformId(Long value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the platformName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlatformName() {
        return platformName;
    }

    /**
     * Sets the value of the platformName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlatformName(String value) {
        this.platformName = value;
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
