package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionDetailListResp", propOrder = {
    "subscriptionDetail"
})
public class SubscriptionDetailListResp {

    protected List<SubscriptionDetailInfoResp> subscriptionDetail;

    /**
     * Gets the value of the subscriptionDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionDetailInfoResp }
     * 
     * 
     */
    public List<SubscriptionDetailInfoResp> getSubscriptionDetail() {
        if (subscriptionDetail == null) {
            subscriptionDetail = new ArrayList<SubscriptionDetailInfoResp>();
        }
        return this.subscriptionDetail;
    }

}
