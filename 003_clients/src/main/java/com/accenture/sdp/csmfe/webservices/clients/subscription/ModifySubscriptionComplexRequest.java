package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so element names come from the field names and the accessors below
 * are not called while marshalling or unmarshalling. Renaming a field renames its element. The
 * empty propOrder leaves element order free, so each element may appear in any order, at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySubscriptionComplexRequest", propOrder = {

})
public class ModifySubscriptionComplexRequest {

    // Maps endDate to xs:dateTime instead of the default mapping for XMLGregorianCalendar. The
    // text is built from the fields the calendar holds, so a calendar with no timezone set is sent
    // without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    protected String externalId;

    // The identifiers are Long wrappers so that null can mean "not supplied". A null field is left
    // out of the XML entirely rather than sent as 0.
    protected Long ownerId;

    protected Long parentSubscriptionId;

    protected Long payeeId;

    protected String roleName;

    protected Long siteId;

    // Same xs:dateTime mapping as endDate. No ordering between startDate and endDate is checked
    // here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    // This nested list is the only element this request has beyond ModifySubscriptionRequest. A
    // null value omits it, while an empty list object is still written as an empty element.
    protected SubscriptionDetailListRequest subscriptionDetails;

    protected Long subscriptionId;

    protected String username;

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The setter stores the caller's calendar instance as given, so later changes to that
        // instance show up in the request.
        this.endDate = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOwnerId(Long value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the parentSubscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentSubscriptionId() {
        return parentSubscriptionId;
    }

    /**
     * Sets the value of the parentSubscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentSubscriptionId(Long value) {
        this.parentSubscriptionId = value;
    }

    /**
     * Gets the value of the payeeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPayeeId() {
        return payeeId;
    }

    /**
     * Sets the value of the payeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPayeeId(Long value) {
        this.payeeId = value;
    }

    /**
     * Gets the value of the roleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the siteId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSiteId(Long value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the subscriptionDetails property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionDetailListRequest }
     *
     */
    public SubscriptionDetailListRequest getSubscriptionDetails() {
        return subscriptionDetails;
    }

    /**
     * Sets the value of the subscriptionDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionDetailListRequest }
     *
     */
    public void setSubscriptionDetails(SubscriptionDetailListRequest value) {
        this.subscriptionDetails = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
