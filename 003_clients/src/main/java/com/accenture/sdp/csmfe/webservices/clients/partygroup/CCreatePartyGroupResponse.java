package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cCreatePartyGroupResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cCreatePartyGroupResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreatePartyGroupResponse" type="{http://com.accenture.sdp.csmfe.webservices}createPartyGroupResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePartyGroupResponse", propOrder = { "createPartyGroupResponse" })
public class CCreatePartyGroupResponse {

	// The explicit name matches the capitalised schema element. Without it the incoming element
	// would not bind, and this field would stay null. The element is optional, so callers must
	// null-check the result before reading its result code or group id.
	@XmlElement(name = "CreatePartyGroupResponse")
	protected CreatePartyGroupResp createPartyGroupResponse;

	/**
	 * Gets the value of the createPartyGroupResponse property.
	 *
	 * @return possible object is {@link CreatePartyGroupResp }
	 *
	 */
	public CreatePartyGroupResp getCreatePartyGroupResponse() {
		return createPartyGroupResponse;
	}

	/**
	 * Sets the value of the createPartyGroupResponse property.
	 *
	 * @param value allowed object is {@link CreatePartyGroupResp }
	 *
	 */
	public void setCreatePartyGroupResponse(CreatePartyGroupResp value) {
		this.createPartyGroupResponse = value;
	}

}
