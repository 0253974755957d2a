package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllDiscountSolutionOffers complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllDiscountSolutionOffers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchAllDiscountSolutionOffersRequest" type="baseRequestPaginated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllDiscountSolutionOffers", propOrder = {
        "searchAllDiscountSolutionOffersRequest"
})
public class SearchAllDiscountSolutionOffers {

    // There is no XmlElement annotation here, so the wire name is the lowercase field name
    // searchAllDiscountSolutionOffersRequest. Renaming the field changes the element sent.
    protected BaseRequestPaginated searchAllDiscountSolutionOffersRequest;

    /**
     * Gets the value of the searchAllDiscountSolutionOffersRequest property.
     *
     * @return possible object is
     * {@link BaseRequestPaginated }
     */
    public BaseRequestPaginated getSearchAllDiscountSolutionOffersRequest() {
        return searchAllDiscountSolutionOffersRequest;
    }

    /**
     * Sets the value of the searchAllDiscountSolutionOffersRequest property.
     *
     * @param value allowed object is
     *              {@link BaseRequestPaginated }
     */
    public void setSearchAllDiscountSolutionOffersRequest(BaseRequestPaginated value) {
        // A null value leaves the optional element out of the marshalled request entirely. Nothing
        // is sent in its place.
        this.searchAllDiscountSolutionOffersRequest = value;
    }

}
