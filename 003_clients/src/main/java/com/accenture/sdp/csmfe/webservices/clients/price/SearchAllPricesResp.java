package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchAllPricesResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllPricesResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csm.webservices.types}baseRespPaginated">
 *       &lt;sequence>
 *         &lt;element name="priceList" type="{http://com.accenture.sdp.csm.webservices.types}priceCatalogListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllPricesResp", propOrder = { "priceList"})
public class SearchAllPricesResp
	extends BaseRespPaginated {

    // Null when the service sends no priceList, since minOccurs is 0. This differs from a present
    // but empty list, which gives an empty getPrice(). The paging fields come from
    // BaseRespPaginated and are written before priceList.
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
