package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerListResp", propOrder = {
    "offer"
})
public class OfferListResp {
    // Each entry is written as its own repeated offer element with no wrapper. Element order
    // matches list order.
    protected List<OfferInfoResp> offer;

    /**
     * Gets the value of the offer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInfoResp }
     * 
     * 
     */
    public List<OfferInfoResp> getOffer() {
        // The list is created on first access, so callers never get null. After this call, an
        // absent offer list and an empty one can no longer be told apart.
        if (offer == null) {
            offer = new ArrayList<OfferInfoResp>();
        }
        return this.offer;
    }

}
