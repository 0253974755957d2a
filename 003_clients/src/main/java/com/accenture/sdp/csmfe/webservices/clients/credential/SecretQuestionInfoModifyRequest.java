package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Secret question entry used in modify requests. Unlike SecretQuestionInfoRequest, it carries
 * secretQuestionId and a fixed element order of answer, description, id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionInfoModifyRequest", propOrder = {
    "secretAnswer",
    "secretQuestionDescription",
    "secretQuestionId"
})
public class SecretQuestionInfoModifyRequest {

    // None of the three fields is required in the binding, so null values simply do not appear in
    // the XML.
    protected String secretAnswer;
    protected String secretQuestionDescription;
    // Boxed, so an entry without an id keeps it null and the element is omitted.
    protected Long secretQuestionId;

    /**
     * Gets the value of the secretAnswer property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSecretAnswer() {
        return secretAnswer;
    }

    /**
     * Sets the value of the secretAnswer property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    /**
     * Gets the value of the secretQuestionDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSecretQuestionDescription() {
        return secretQuestionDescription;
    }

    /**
     * Sets the value of the secretQuestionDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSecretQuestionDescription(String value) {
        this.secretQuestionDescription = value;
    }

    /**
     * Gets the value of the secretQuestionId property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getSecretQuestionId() {
        return secretQuestionId;
    }

    /**
     * Sets the value of the secretQuestionId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setSecretQuestionId(Long value) {
        this.secretQuestionId = value;
    }

}
