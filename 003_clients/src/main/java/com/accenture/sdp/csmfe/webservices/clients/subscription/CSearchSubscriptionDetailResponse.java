package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cSearchSubscriptionDetailResponse complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cSearchSubscriptionDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchSubscriptionDetailResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchSubscriptionDetailResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchSubscriptionDetailResponse", propOrder = {
        "searchSubscriptionDetailResponse"
})
public class CSearchSubscriptionDetailResponse {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "SearchSubscriptionDetailResponse") protected SearchSubscriptionDetailResp searchSubscriptionDetailResponse;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the searchSubscriptionDetailResponse property.
     *
     * @return  possible object is
     *          {@link SearchSubscriptionDetailResp }
     *
     */
    public SearchSubscriptionDetailResp getSearchSubscriptionDetailResponse() {
        // Returns the SearchSubscriptionDetailResponse element, typed by the schema as
        // searchSubscriptionDetailResp. Its result fields sit inside that object, so a null here
        // means the whole response element was missing.
        return searchSubscriptionDetailResponse;
    }

    /**
     * Sets the value of the searchSubscriptionDetailResponse property.
     *
     * @param  value  allowed object is
     *                {@link SearchSubscriptionDetailResp }
     *
     */
    public void setSearchSubscriptionDetailResponse(SearchSubscriptionDetailResp value) {
        // The wire name is fixed by @XmlElement. The reference is stored as passed, and null omits
        // the element.
        this.searchSubscriptionDetailResponse = value;
    }

}
