package com.accenture.sdp.csmfe.webservices.clients.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for modify entries. Each item becomes one repeated secretQuestion element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionListModifyRequest", propOrder = {
    "secretQuestion"
})
public class SecretQuestionListModifyRequest {

    protected List<SecretQuestionInfoModifyRequest> secretQuestion;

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
     * {@link SecretQuestionInfoModifyRequest }
     * 
     * 
     */
    public List<SecretQuestionInfoModifyRequest> getSecretQuestion() {
        // Created lazily so the getter never returns null. An empty list and a null list both
        // produce no secretQuestion elements.
        if (secretQuestion == null) {
            secretQuestion = new ArrayList<SecretQuestionInfoModifyRequest>();
        }
        return this.secretQuestion;
    }

}
