package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly and bypasses the getter and setter. propOrder names the
 * Java field, not the XML element, so renaming the field means changing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByPartyLight", propOrder = {"searchSubscriptionByPartyLightRequest"})
public class SearchSubscriptionsByPartyLight {

    // The element name is capitalised, unlike the field. It is optional, so this stays null when
    // the element is absent.
    @XmlElement(name = "SearchSubscriptionByPartyLightRequest", required = false)
    protected SearchSubscriptionsByPartyRequest searchSubscriptionByPartyLightRequest;

    /**
     * Gets the value of the searchSubscriptionByPartyLightRequest property.
     *
     * @return possible object is
     * {@link SearchSubscriptionsByPartyRequest }
     */
    public SearchSubscriptionsByPartyRequest getSearchSubscriptionByPartyLightRequest() {
        return searchSubscriptionByPartyLightRequest;
    }

    /**
     * Sets the value of the searchSubscriptionByPartyLightRequest property.
     *
     * @param value allowed object is
     *              {@link SearchSubscriptionsByPartyRequest }
     */
    public void setSearchSubscriptionByPartyLightRequest(SearchSubscriptionsByPartyRequest value) {
        this.searchSubscriptionByPartyLightRequest = value;
    }

}
