package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cSearchSubscription complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cSearchSubscription">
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
@XmlType(name = "cSearchSubscription", propOrder = {
        "searchSubscriptionRequest"
})
public class CSearchSubscription {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "SearchSubscriptionRequest") protected SearchSubscriptionRequest searchSubscriptionRequest;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the searchSubscriptionRequest property.
     *
     * @return  possible object is
     *          {@link SearchSubscriptionRequest }
     *
     */
    public SearchSubscriptionRequest getSearchSubscriptionRequest() {
        // The element name SearchSubscriptionRequest is fixed by @XmlElement, so renaming the
        // field leaves the XML unchanged. Optional in the schema, so this may be null.
        return searchSubscriptionRequest;
    }

    /**
     * Sets the value of the searchSubscriptionRequest property.
     *
     * @param  value  allowed object is
     *                {@link SearchSubscriptionRequest }
     *
     */
    public void setSearchSubscriptionRequest(SearchSubscriptionRequest value) {
        // Keeps the given request by reference. Edits made before marshalling are sent, and null
        // omits the element.
        this.searchSubscriptionRequest = value;
    }

}
