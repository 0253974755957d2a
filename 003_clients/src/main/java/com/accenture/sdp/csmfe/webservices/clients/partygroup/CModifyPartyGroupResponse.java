package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cModifyPartyGroupResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cModifyPartyGroupResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModifyPartyGroupResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyPartyGroupResponse", propOrder = { "modifyPartyGroupResponse" })
public class CModifyPartyGroupResponse {

	// Typed as BaseResp, as in the schema, so a modify reply exposes only description, parameters
	// and resultCode. The explicit capitalised name is needed for the element to bind. The field
	// is null when the reply has no such element.
	@XmlElement(name = "ModifyPartyGroupResponse")
	protected BaseResp modifyPartyGroupResponse;

	/**
	 * Gets the value of the modifyPartyGroupResponse property.
	 *
	 * @return possible object is {@link BaseResp }
	 *
	 */
	public BaseResp getModifyPartyGroupResponse() {
		return modifyPartyGroupResponse;
	}

	/**
	 * Sets the value of the modifyPartyGroupResponse property.
	 *
	 * @param value allowed object is {@link BaseResp }
	 *
	 */
	public void setModifyPartyGroupResponse(BaseResp value) {
		this.modifyPartyGroupResponse = value;
	}

}
