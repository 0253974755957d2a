package com.accenture.sdp.csmfe.webservices.clients.offer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of plain OfferInfoResp items, used by SearchOfferResp. Because OfferInfoResp names its
 * subclasses with XmlSeeAlso, subclass instances may also appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerListResp", propOrder = { "offer" })
public class OfferListResp {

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
     * @return
     *     The value of the offer property.
     */
    public List<OfferInfoResp> getOffer() {
        // Created on first access, so callers get an empty list instead of null and can add items
        // to it directly.
        if (offer == null) {
            offer = new ArrayList<OfferInfoResp>();
        }
        return this.offer;
    }

}
