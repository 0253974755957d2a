package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the username. The element is named after the field, so renaming it changes the XML
 * sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorRequest", propOrder = {
    "username"
})
public class SearchOperatorRequest 
{
	protected String username;

    /**
     * Username of the operator.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUsername()
     */
    public void setUsername(String value) {
        this.username = value;
    }
}
