package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Secret question entry without an id. The empty propOrder leaves the element order unconstrained,
 * so answer and description may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionInfoRequest", propOrder = {

})
public class SecretQuestionInfoRequest {

    // With no @XmlElement, each field maps to an element named after the field.
    protected String secretAnswer;
    protected String secretQuestionDescription;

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

}
