/*
 * Request body for creating a credential with an external id, a username and a list of secret
 * questions.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the three fields to an unordered all group, so their elements may appear
 * in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCredentialsRequest", propOrder = {
})
public class CreateCredentialsRequest {

    protected String externalId;
    // A null value leaves out the secretQuestions element.
    protected SecretQuestionListRequest secretQuestions;
    protected String username;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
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

}
