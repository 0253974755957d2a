/*
 * Describes a subscription to create: ids for party, owner, payee, site, solution offer and an
 * optional parent subscription, a start and end date, a role name, a username, an external id and
 * a nested list of detail entries. JAXB binds each field directly, and the empty propOrder maps
 * the type to an unordered xs:all group, so elements may arrive in any order but each at most
 * once. Every member is a reference type, so anything left unset stays null and is omitted from
 * the XML.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubscriptionComplexRequest", propOrder = {

})
public class CreateSubscriptionComplexRequest {

    // Marked as xs:dateTime, so the calendar is written in that lexical form, with its timezone
    // offset when one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String externalId;
    protected Long ownerId;
    // Boxed like the other ids, so an unset parent stays null and is not sent as zero.
    protected Long parentSubscriptionId;
    protected Long partyId;
    protected Long payeeId;
    protected String roleName;
    protected Long siteId;
    protected Long solutionOfferId;
    // Same xs:dateTime mapping as endDate; nothing here checks that startDate comes before
    // endDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Detail entries travel inside this list wrapper rather than as repeated elements of this
    // type.
    protected SubscriptionDetailListRequest subscriptionDetails;
    protected String username;


    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getExternalId() {
        return externalId;
    }


    public void setExternalId(String value) {
        this.externalId = value;
    }


    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long value) {
        this.ownerId = value;
    }


    public Long getParentSubscriptionId() {
        return parentSubscriptionId;
    }

    public void setParentSubscriptionId(Long value) {
        this.parentSubscriptionId = value;
    }


    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long value) {
        this.partyId = value;
    }


    public Long getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(Long value) {
        this.payeeId = value;
    }

    public String getRoleName() {
        return roleName;
    }


    public void setRoleName(String value) {
        this.roleName = value;
    }


    public Long getSiteId() {
        return siteId;
    }


    public void setSiteId(Long value) {
        this.siteId = value;
    }


    public Long getSolutionOfferId() {
        return solutionOfferId;
    }


    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }


    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }


    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public SubscriptionDetailListRequest getSubscriptionDetails() {
        return subscriptionDetails;
    }

    public void setSubscriptionDetails(SubscriptionDetailListRequest value) {
        this.subscriptionDetails = value;
    }


    public String getUsername() {
        return username;
    }


    public void setUsername(String value) {
        this.username = value;
    }

}
