/*
 * Carries one detail entry of a subscription request: an external reference, the package and
 * subscription ids it ties together, and an offer-profile string. Fields are bound directly and,
 * through the empty propOrder, as an unordered xs:all group, so null fields are simply left out.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubscriptionDetailRequest", propOrder = {

})
public class CreateSubscriptionDetailRequest {

    protected String externalId;
    protected Long packageId;
    protected Long subscriptionId;
    // Passed through as free text; this class enforces no format on it.
    protected String subscriptionOfferProfile;


    public String getExternalId() {
        return externalId;
    }


    public void setExternalId(String value) {
        this.externalId = value;
    }


    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long value) {
        this.packageId = value;
    }


    public Long getSubscriptionId() {
        return subscriptionId;
    }


    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }


    public String getSubscriptionOfferProfile() {
        return subscriptionOfferProfile;
    }


    public void setSubscriptionOfferProfile(String value) {
        this.subscriptionOfferProfile = value;
    }

}
