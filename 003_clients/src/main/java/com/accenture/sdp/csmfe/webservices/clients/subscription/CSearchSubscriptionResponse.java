package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cSearchSubscriptionResponse complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cSearchSubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchSubscriptionResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchSubscriptionResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchSubscriptionResponse", propOrder = {
        "searchSubscriptionResponse"
})
public class CSearchSubscriptionResponse {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "SearchSubscriptionResponse") protected SearchSubscriptionResp searchSubscriptionResponse;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the searchSubscriptionResponse property.
     *
     * @return  possible object is
     *          {@link SearchSubscriptionResp }
     *
     */
    public SearchSubscriptionResp getSearchSubscriptionResponse() {
        // The element name SearchSubscriptionResponse comes from @XmlElement, not the field. The
        // schema makes it optional, so check for null before reading results.
        return searchSubscriptionResponse;
    }

    /**
     * Sets the value of the searchSubscriptionResponse property.
     *
     * @param  value  allowed object is
     *                {@link SearchSubscriptionResp }
     *
     */
    public void setSearchSubscriptionResponse(SearchSubscriptionResp value) {
        // Keeps the reference given, with no copy. Null drops the element when this wrapper is
        // marshalled.
        this.searchSubscriptionResponse = value;
    }

}
