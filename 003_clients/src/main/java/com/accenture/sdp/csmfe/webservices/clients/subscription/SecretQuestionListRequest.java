package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionListRequest", propOrder = {"secretQuestion"})
public class SecretQuestionListRequest {

    // Each entry is written as a repeated element named after this field. There is no wrapper
    // element around the list.
    protected List<SecretQuestionInfoRequest> secretQuestion;

    public SecretQuestionListRequest() { /* do nothing */ }


    /**
     * Gets the value of the secretQuestion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secretQuestion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getSecretQuestion().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecretQuestionInfoRequest }
     * </p>
     */
    public List<SecretQuestionInfoRequest> getSecretQuestion() {
        // The list is created lazily, so this getter never returns null. Reading it also allocates
        // the list, while a null list and an empty list both produce no elements.
        if (secretQuestion == null) {
            secretQuestion = new ArrayList<SecretQuestionInfoRequest>();
        }
        return this.secretQuestion;
    }

}
