package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsDigitalGoodsByOfferIdResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAvsDigitalGoodsByOfferIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAvsDigitalGoodsByOfferIdResponse" type="searchAvsDigitalGoodResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsDigitalGoodsByOfferIdResponse", propOrder = {
        "searchAvsDigitalGoodsByOfferIdResponse"
})
public class SearchAvsDigitalGoodsByOfferIdResponse {

    // The explicit name keeps the capitalised element SearchAvsDigitalGoodsByOfferIdResponse.
    // Without it, the lowercase field name would be expected, and the result would stay unbound.
    @XmlElement(name = "SearchAvsDigitalGoodsByOfferIdResponse")
    protected SearchAvsDigitalGoodResp searchAvsDigitalGoodsByOfferIdResponse;

    /**
     * Gets the value of the searchAvsDigitalGoodsByOfferIdResponse property.
     *
     * @return possible object is
     * {@link SearchAvsDigitalGoodResp }
     */
    public SearchAvsDigitalGoodResp getSearchAvsDigitalGoodsByOfferIdResponse() {
        // The element is optional, so this returns null when absent. Check it before reading the
        // digital goods.
        return searchAvsDigitalGoodsByOfferIdResponse;
    }

    /**
     * Sets the value of the searchAvsDigitalGoodsByOfferIdResponse property.
     *
     * @param value allowed object is
     *              {@link SearchAvsDigitalGoodResp }
     */
    public void setSearchAvsDigitalGoodsByOfferIdResponse(SearchAvsDigitalGoodResp value) {
        this.searchAvsDigitalGoodsByOfferIdResponse = value;
    }

}
