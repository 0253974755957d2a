package com.accenture.sdp.csmfe.webservices.clients.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for secretQuestionListRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="secretQuestionListRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="secretQuestion" type="{http://com.accenture.sdp.csmfe.webservices}secretQuestionInfoRequest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionListRequest", propOrder = { "secretQuestion" })
public class SecretQuestionListRequest {

	// Left null until first read. A null or empty list marshals to no secretQuestion elements,
	// which minOccurs zero permits.
	protected List<SecretQuestionInfoRequest> secretQuestion;

	/**
	 * Gets the value of the secretQuestion property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the secretQuestion property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSecretQuestion().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SecretQuestionInfoRequest }
	 */
	public List<SecretQuestionInfoRequest> getSecretQuestion() {
		// Created on demand so this getter never returns null. Callers add to the returned list in
		// place, since it is the stored one, and that is why there is no setter.
		if (secretQuestion == null) {
			secretQuestion = new ArrayList<SecretQuestionInfoRequest>();
		}
		return this.secretQuestion;
	}

}
