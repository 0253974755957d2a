package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search reply built on BaseResp rather than BaseRespPaginated. The inherited fields are written
 * before offers, which can be null when the reply has no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOfferResp", propOrder = { "offers" })
public class SearchOfferResp
    extends BaseResp
{

    protected OfferListResp offers;

    /**
     * Gets the value of the offers property.
     * 
     * @return
     *     possible object is
     *     {@link OfferListResp }
     *     
     */
    public OfferListResp getOffers() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferListResp }
     *     
     */
    public void setOffers(OfferListResp value) {
        this.offers = value;
    }

}
