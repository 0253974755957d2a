package com.accenture.sdp.csmfe.webservices.clients.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the secret questions from a reply. The repeated secretQuestion elements are collected here
 * in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionListResp", propOrder = {
    "secretQuestion"
})
public class SecretQuestionListResp {

    protected List<SecretQuestionInfoResp> secretQuestion;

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
     * {@link SecretQuestionInfoResp }
     * 
     * 
     */
    public List<SecretQuestionInfoResp> getSecretQuestion() {
        // If the reply had no secretQuestion elements, the field stays null until this call, which
        // then supplies an empty list instead.
        if (secretQuestion == null) {
            secretQuestion = new ArrayList<SecretQuestionInfoResp>();
        }
        return this.secretQuestion;
    }

}
