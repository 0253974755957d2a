package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cCreatePartyGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cCreatePartyGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreatePartyGroupRequest" type="{http://com.accenture.sdp.csmfe.webservices}createPartyGroupRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePartyGroup", propOrder = { "createPartyGroupRequest" })
public class CCreatePartyGroup {

	// The explicit name matches the capitalised element in the schema. With field access alone,
	// JAXB would write createPartyGroupRequest in lower case and no longer match the schema. A
	// null value omits the element, leaving an empty wrapper.
	@XmlElement(name = "CreatePartyGroupRequest")
	protected CreatePartyGroupRequest createPartyGroupRequest;

	/**
	 * Gets the value of the createPartyGroupRequest property.
	 *
	 * @return possible object is {@link CreatePartyGroupRequest }
	 *
	 */
	public CreatePartyGroupRequest getCreatePartyGroupRequest() {
		return createPartyGroupRequest;
	}

	/**
	 * Sets the value of the createPartyGroupRequest property.
	 *
	 * @param value allowed object is {@link CreatePartyGroupRequest }
	 *
	 */
	public void setCreatePartyGroupRequest(CreatePartyGroupRequest value) {
		this.createPartyGroupRequest = value;
	}

}
