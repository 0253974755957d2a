package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as SearchOfferComplexRespPaginated, but with OfferComplexWithStatusNameInfoResp
 * items. The offers wrapper is null when absent, so check it before calling getOffer().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOfferComplexWithStatusNameRespPaginated", propOrder = { "offers" })
public class SearchOfferComplexWithStatusNameRespPaginated
    extends BaseRespPaginated
{

    protected OfferComplexWithStatusNameListResp offers;

    /**
     * Gets the value of the offers property.
     * 
     * @return
     *     possible object is
     *     {@link OfferComplexWithStatusNameListResp }
     *     
     */
    public OfferComplexWithStatusNameListResp getOffers() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferComplexWithStatusNameListResp }
     *     
     */
    public void setOffers(OfferComplexWithStatusNameListResp value) {
        this.offers = value;
    }

}
