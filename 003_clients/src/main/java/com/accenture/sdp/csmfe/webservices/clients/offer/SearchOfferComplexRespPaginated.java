package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged search reply. The paging fields from BaseRespPaginated are written before offers. offers
 * may be null when its element is absent, but the list inside it never reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOfferComplexRespPaginated", propOrder = { "offers" })
public class SearchOfferComplexRespPaginated
    extends BaseRespPaginated
{

    protected OfferComplexListResp offers;

    /**
     * Gets the value of the offers property.
     * 
     * @return
     *     possible object is
     *     {@link OfferComplexListResp }
     *     
     */
    public OfferComplexListResp getOffers() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferComplexListResp }
     *     
     */
    public void setOffers(OfferComplexListResp value) {
        this.offers = value;
    }

}
