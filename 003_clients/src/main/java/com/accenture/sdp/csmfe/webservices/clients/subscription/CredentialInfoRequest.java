/*
 * Groups login credentials: a username, an external id for that username, a password and a list of
 * secret questions. Fields are bound directly as an unordered xs:all group, and any field left
 * null is left out of the XML, so partial credentials can be sent.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialInfoRequest", propOrder = {

})
public class CredentialInfoRequest {

    protected String password;
    // Only holds the reference; the questions themselves live in SecretQuestionListRequest.
    protected SecretQuestionListRequest secretQuestions;
    protected String username;
    // Kept apart from username, so either can be set without the other.
    protected String usernameExternalId;


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }


    public SecretQuestionListRequest getSecretQuestions() {
        return secretQuestions;
    }


    public void setSecretQuestions(SecretQuestionListRequest value) {
        this.secretQuestions = value;
    }

    public String getUsername() {
        return username;
    }


    public void setUsername(String value) {
        this.username = value;
    }


    public String getUsernameExternalId() {
        return usernameExternalId;
    }


    public void setUsernameExternalId(String value) {
        this.usernameExternalId = value;
    }

}
