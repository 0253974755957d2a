package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsDigitalGoodsByOfferId complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAvsDigitalGoodsByOfferId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAvsDigitalGoodsByOfferIdRequest" type="searchOfferRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsDigitalGoodsByOfferId", propOrder = {
        "searchAvsDigitalGoodsByOfferIdRequest"
})
public class SearchAvsDigitalGoodsByOfferId {

    // The explicit name sends the capitalised element SearchAvsDigitalGoodsByOfferIdRequest.
    // Without it, the lowercase field name would go on the wire instead.
    @XmlElement(name = "SearchAvsDigitalGoodsByOfferIdRequest")
    protected SearchOfferRequest searchAvsDigitalGoodsByOfferIdRequest;

    /**
     * Gets the value of the searchAvsDigitalGoodsByOfferIdRequest property.
     *
     * @return possible object is
     * {@link SearchOfferRequest }
     */
    public SearchOfferRequest getSearchAvsDigitalGoodsByOfferIdRequest() {
        return searchAvsDigitalGoodsByOfferIdRequest;
    }

    /**
     * Sets the value of the searchAvsDigitalGoodsByOfferIdRequest property.
     *
     * @param value allowed object is
     *              {@link SearchOfferRequest }
     */
    public void setSearchAvsDigitalGoodsByOfferIdRequest(SearchOfferRequest value) {
        // A null value leaves the optional request element out of the marshalled message.
        this.searchAvsDigitalGoodsByOfferIdRequest = value;
    }

}
