package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the username search. A null username omits the username element entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialsRequest", propOrder = {
    "username"
})
public class SearchCredentialsRequest {

    protected String username;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
