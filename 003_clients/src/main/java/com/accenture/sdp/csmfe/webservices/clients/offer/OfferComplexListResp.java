package com.accenture.sdp.csmfe.webservices.clients.offer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the offers of a paged search reply. The list has no setter, so callers fill it through
 * getOffer().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerComplexListResp", propOrder = { "offer" })
public class OfferComplexListResp {

    protected List<OfferComplexInfoResp> offer;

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
     * {@link OfferComplexInfoResp }
     * 
     * 
     * @return
     *     The value of the offer property.
     */
    public List<OfferComplexInfoResp> getOffer() {
        // Created on first access, so getOffer() never returns null. A reply without offer
        // elements reads as an empty list, and every call returns the same list.
        if (offer == null) {
            offer = new ArrayList<OfferComplexInfoResp>();
        }
        return this.offer;
    }
    
}
