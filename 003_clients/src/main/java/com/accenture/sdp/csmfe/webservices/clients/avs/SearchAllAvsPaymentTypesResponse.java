package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllAvsPaymentTypesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllAvsPaymentTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllAvsPaymentTypesResponse" type="searchAvsPaymentTypeResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllAvsPaymentTypesResponse", propOrder = {
        "searchAllAvsPaymentTypesResponse"
})
public class SearchAllAvsPaymentTypesResponse {

    // The explicit name keeps the capitalised element SearchAllAvsPaymentTypesResponse. Without
    // it, the lowercase field name would be expected, and the wrapped result would not bind.
    @XmlElement(name = "SearchAllAvsPaymentTypesResponse")
    protected SearchAvsPaymentTypeResp searchAllAvsPaymentTypesResponse;

    /**
     * Gets the value of the searchAllAvsPaymentTypesResponse property.
     *
     * @return possible object is
     * {@link SearchAvsPaymentTypeResp }
     */
    public SearchAvsPaymentTypeResp getSearchAllAvsPaymentTypesResponse() {
        // The element is optional, so this returns null when the response omits it. Check it
        // before reading the payment types.
        return searchAllAvsPaymentTypesResponse;
    }

    /**
     * Sets the value of the searchAllAvsPaymentTypesResponse property.
     *
     * @param value allowed object is
     *              {@link SearchAvsPaymentTypeResp }
     */
    public void setSearchAllAvsPaymentTypesResponse(SearchAvsPaymentTypeResp value) {
        this.searchAllAvsPaymentTypesResponse = value;
    }

}
