package com.accenture.sdp.csmfe.webservices.clients.offer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Offer list for the search reply that carries status names. It has the same shape as
 * OfferComplexListResp but holds a different item type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerComplexWithStatusNameListResp", propOrder = { "offer" })
public class OfferComplexWithStatusNameListResp {

    protected List<OfferComplexWithStatusNameInfoResp> offer;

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
     * {@link OfferComplexWithStatusNameInfoResp }
     * 
     * 
     * @return
     *     The value of the offer property.
     */
    public List<OfferComplexWithStatusNameInfoResp> getOffer() {
        // Lazy creation means getOffer() never returns null: an absent list reads as empty. Items
        // added through the returned list stay in this object.
        if (offer == null) {
            offer = new ArrayList<OfferComplexWithStatusNameInfoResp>();
        }
        return this.offer;
    }

}
