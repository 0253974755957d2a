package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cSearchSubscriptionDetail complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cSearchSubscriptionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchSubscriptionDetailRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchSubscriptionDetailRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchSubscriptionDetail", propOrder = {
        "searchSubscriptionDetailRequest"
})
public class CSearchSubscriptionDetail {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "SearchSubscriptionDetailRequest") protected SearchSubscriptionDetailRequest searchSubscriptionDetailRequest;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the searchSubscriptionDetailRequest property.
     *
     * @return  possible object is
     *          {@link SearchSubscriptionDetailRequest }
     *
     */
    public SearchSubscriptionDetailRequest getSearchSubscriptionDetailRequest() {
        // Wraps the SearchSubscriptionDetailRequest element, a name set by @XmlElement rather than
        // the field. The schema allows it to be absent, in which case this returns null.
        return searchSubscriptionDetailRequest;
    }

    /**
     * Sets the value of the searchSubscriptionDetailRequest property.
     *
     * @param  value  allowed object is
     *                {@link SearchSubscriptionDetailRequest }
     *
     */
    public void setSearchSubscriptionDetailRequest(SearchSubscriptionDetailRequest value) {
        // Stores the object without copying it. Later changes are picked up on marshalling, and
        // null leaves the element out.
        this.searchSubscriptionDetailRequest = value;
    }

}
