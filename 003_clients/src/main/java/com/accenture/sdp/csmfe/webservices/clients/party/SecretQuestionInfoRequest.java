package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for secretQuestionInfoRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="secretQuestionInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="secretAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secretQuestionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secretQuestionInfoRequest", propOrder = {})
public class SecretQuestionInfoRequest {

	// Both fields sit in an all group, hence the empty propOrder, so JAXB imposes no element order
	// and either may come first. Each is optional: null leaves its element out entirely, while an
	// empty string is still written as an empty element.
	protected String secretAnswer;
	protected String secretQuestionDescription;

	/**
	 * Gets the value of the secretAnswer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSecretAnswer() {
		// Returns null when the answer was never set or was absent on input.
		return secretAnswer;
	}

	/**
	 * Sets the value of the secretAnswer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSecretAnswer(String value) {
		this.secretAnswer = value;
	}

	/**
	 * Gets the value of the secretQuestionDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSecretQuestionDescription() {
		return secretQuestionDescription;
	}

	/**
	 * Sets the value of the secretQuestionDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSecretQuestionDescription(String value) {
		this.secretQuestionDescription = value;
	}

}
