package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Credential Info request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialInfoRequest", propOrder = {
    
})
public class CredentialInfoRequest {

    protected String password;
    protected SecretQuestionListRequest secretQuestions;
    protected String username;
    protected String usernameExternalId;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the secretQuestions property.
     * 
     * @return
     *     possible object is
     *     {@link SecretQuestionListRequest }
     *     
     */
    public SecretQuestionListRequest getSecretQuestions() {
        return secretQuestions;
    }

    /**
     * Sets the value of the secretQuestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretQuestionListRequest }
     *     
     */
    public void setSecretQuestions(SecretQuestionListRequest value) {
        this.secretQuestions = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the usernameExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameExternalId() {
        return usernameExternalId;
    }

    /**
     * Sets the value of the usernameExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameExternalId(String value) {
        this.usernameExternalId = value;
    }

}
