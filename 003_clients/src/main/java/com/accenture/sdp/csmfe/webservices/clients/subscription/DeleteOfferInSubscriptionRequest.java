/*
 * Names the subscription to change and, through PackageIdListRequest, the packages to remove from
 * it; both are bound as an unordered xs:all group.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOfferInSubscriptionRequest", propOrder = {

})
public class DeleteOfferInSubscriptionRequest {

    // Package ids travel inside this list wrapper rather than as repeated elements of this type.
    protected PackageIdListRequest packages;
    protected Long subscriptionId;


    public PackageIdListRequest getPackages() {
        return packages;
    }


    public void setPackages(PackageIdListRequest value) {
        this.packages = value;
    }


    public Long getSubscriptionId() {
        return subscriptionId;
    }


    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
