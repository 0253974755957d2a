/*
 * Describes one right granted to an operator: the right, the resource it applies to, and audit
 * data on who created or updated it and when. JAXB binds it field by field, in the alphabetical
 * propOrder. OperatorRightListResp collects these records into a list.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatorRightInfoResp", propOrder = {
    "createdById",
    "createdDate",
    "resourceDescription",
    "resourceId",
    "resourceName",
    "rightDescription",
    "rightId",
    "rightName",
    "updatedById",
    "updatedDate"
})
public class OperatorRightInfoResp {

    // The creator and updater ids are strings, while the right and resource ids are Longs, so the
    // two kinds cannot be compared directly.
    protected String createdById;
    // This maps to xs:dateTime, so the value is kept as an XMLGregorianCalendar with its timezone
    // offset, if any, and is not turned into a java.util.Date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String resourceDescription;
    // Both numeric ids are boxed, so an absent element gives null rather than 0.
    protected Long resourceId;
    protected String resourceName;
    protected String rightDescription;
    protected Long rightId;
    protected String rightName;
    protected String updatedById;
    // This uses the same dateTime mapping as createdDate. It is null when the record has never
    // been updated, or when the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getResourceDescription() {
        return resourceDescription;
    }

    public void setResourceDescription(String value) {
        this.resourceDescription = value;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long value) {
        this.resourceId = value;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

    public String getRightDescription() {
        return rightDescription;
    }

    public void setRightDescription(String value) {
        this.rightDescription = value;
    }

    public Long getRightId() {
        return rightId;
    }

    public void setRightId(Long value) {
        this.rightId = value;
    }

    public String getRightName() {
        return rightName;
    }

    public void setRightName(String value) {
        this.rightName = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
