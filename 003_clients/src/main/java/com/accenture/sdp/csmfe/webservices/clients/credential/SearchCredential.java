package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search by username. FIELD access binds the field directly, so JAXB never
 * calls the getter or setter during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredential", propOrder = {
    "searchCredentialRequest"
})
public class SearchCredential {

    // propOrder names the Java field, not this capitalised element name, so renaming the field
    // means updating propOrder too.
    @XmlElement(name = "SearchCredentialRequest")
    protected SearchCredentialsRequest searchCredentialRequest;

    /**
     * Gets the value of the searchCredentialRequest property.
     * 
     * @return
     *     possible object is {@link SearchCredentialsRequest }
     *     
     */
    public SearchCredentialsRequest getSearchCredentialRequest() {
        return searchCredentialRequest;
    }

    /**
     * Sets the value of the searchCredentialRequest property.
     * 
     * @param value
     *     allowed object is {@link SearchCredentialsRequest }
     *     
     */
    public void setSearchCredentialRequest(SearchCredentialsRequest value) {
        this.searchCredentialRequest = value;
    }

}
