package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows these two elements in either order. The field names are also the
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionInfoRequest", propOrder = {})
public class SecretQuestionInfoRequest {

    // The setters perform no checks, so null or empty strings pass through unchanged. A null value
    // is simply not written.
    protected String secretAnswer;
    protected String secretQuestionDescription;

    /**
     * Gets the value of the secretAnswer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecretAnswer() {
        return secretAnswer;
    }

    /**
     * Sets the value of the secretAnswer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    /**
     * Gets the value of the secretQuestionDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecretQuestionDescription() {
        return secretQuestionDescription;
    }

    /**
     * Sets the value of the secretQuestionDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecretQuestionDescription(String value) {
        this.secretQuestionDescription = value;
    }

}
