package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllDiscountSolutionOffersResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllDiscountSolutionOffersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchAllDiscountSolutionOffersResponse" type="searchDiscountSolutionOfferRespPaginated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllDiscountSolutionOffersResponse", propOrder = {
        "searchAllDiscountSolutionOffersResponse"
})
public class SearchAllDiscountSolutionOffersResponse {

    // There is no XmlElement annotation here, so the element name is the lowercase field name
    // searchAllDiscountSolutionOffersResponse. Renaming the field would stop the result from
    // binding.
    protected SearchDiscountSolutionOfferRespPaginated searchAllDiscountSolutionOffersResponse;

    /**
     * Gets the value of the searchAllDiscountSolutionOffersResponse property.
     *
     * @return possible object is
     * {@link SearchDiscountSolutionOfferRespPaginated }
     */
    public SearchDiscountSolutionOfferRespPaginated getSearchAllDiscountSolutionOffersResponse() {
        // The element is optional, so this returns null when the response omits it. Check it
        // before reading the paginated offers.
        return searchAllDiscountSolutionOffersResponse;
    }

    /**
     * Sets the value of the searchAllDiscountSolutionOffersResponse property.
     *
     * @param value allowed object is
     *              {@link SearchDiscountSolutionOfferRespPaginated }
     */
    public void setSearchAllDiscountSolutionOffersResponse(SearchDiscountSolutionOfferRespPaginated value) {
        this.searchAllDiscountSolutionOffersResponse = value;
    }

}
