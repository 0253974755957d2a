package com.accenture.sdp.csmfe.webservices.clients.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each SecretQuestionInfoRequest in the list is written as its own secretQuestion element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionListRequest", propOrder = {
    "secretQuestion"
})
public class SecretQuestionListRequest {

    protected List<SecretQuestionInfoRequest> secretQuestion;

    /**
     * Gets the value of the secretQuestion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secretQuestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecretQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecretQuestionInfoRequest }
     * 
     * 
     */
    public List<SecretQuestionInfoRequest> getSecretQuestion() {
        // There is no setter, so callers add through the returned list. A fresh empty list yields
        // no elements on output.
        if (secretQuestion == null) {
            secretQuestion = new ArrayList<SecretQuestionInfoRequest>();
        }
        return this.secretQuestion;
    }

}
