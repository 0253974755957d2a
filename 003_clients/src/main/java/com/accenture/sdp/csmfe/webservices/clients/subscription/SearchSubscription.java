package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchSubscriptionRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchSubscriptionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscription", propOrder = {
    "searchSubscriptionRequest"
})
public class SearchSubscription {

    // The XML element is capitalised while the field is not. The name given here, not the field
    // name, sets the element name and must match the schema. With FIELD access JAXB reads this
    // field directly, so the accessors play no part in marshalling.
    @XmlElement(name = "SearchSubscriptionRequest")
    protected SearchSubscriptionRequest searchSubscriptionRequest;

    /**
     * Gets the value of the searchSubscriptionRequest property.
     *
     * @return
     *     possible object is
     *     {@link SearchSubscriptionRequest }
     *
     */
    public SearchSubscriptionRequest getSearchSubscriptionRequest() {
        // Returns null when the element was absent, which the schema allows (minOccurs 0).
        return searchSubscriptionRequest;
    }

    /**
     * Sets the value of the searchSubscriptionRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionRequest }
     *
     */
    public void setSearchSubscriptionRequest(SearchSubscriptionRequest value) {
        // Passing null leaves the optional element out of the message.
        this.searchSubscriptionRequest = value;
    }

}
