package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllAvsRetailerDomainsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllAvsRetailerDomainsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllAvsRetailerDomainsResponse" type="searchAvsRetailerDomainResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllAvsRetailerDomainsResponse", propOrder = {
        "searchAllAvsRetailerDomainsResponse"
})
public class SearchAllAvsRetailerDomainsResponse {

    // The explicit name keeps the capitalised element SearchAllAvsRetailerDomainsResponse. Without
    // the annotation, the lowercase field name would be expected, and the wrapped result would
    // never be read.
    @XmlElement(name = "SearchAllAvsRetailerDomainsResponse")
    protected SearchAvsRetailerDomainResp searchAllAvsRetailerDomainsResponse;

    /**
     * Gets the value of the searchAllAvsRetailerDomainsResponse property.
     *
     * @return possible object is
     * {@link SearchAvsRetailerDomainResp }
     */
    public SearchAvsRetailerDomainResp getSearchAllAvsRetailerDomainsResponse() {
        // The element is optional, so this returns null when the response omits it. Check it
        // before reading the retailer domains.
        return searchAllAvsRetailerDomainsResponse;
    }

    /**
     * Sets the value of the searchAllAvsRetailerDomainsResponse property.
     *
     * @param value allowed object is
     *              {@link SearchAvsRetailerDomainResp }
     */
    public void setSearchAllAvsRetailerDomainsResponse(SearchAvsRetailerDomainResp value) {
        this.searchAllAvsRetailerDomainsResponse = value;
    }

}
