package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited BaseResp elements are written before priceList; propOrder lists only the fields
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPriceResp", propOrder = {
    "priceList"
})
public class SearchPriceResp
    extends BaseResp
{

    // A missing list leaves this null, so readers must check before use.
    protected PriceCatalogListResp priceList;

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link PriceCatalogListResp }
     *     
     */
    public PriceCatalogListResp getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceCatalogListResp }
     *     
     */
    public void setPriceList(PriceCatalogListResp value) {
        this.priceList = value;
    }

}
