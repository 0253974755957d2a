package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cModifyPartyGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cModifyPartyGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModifyPartyGroupRequest" type="{http://com.accenture.sdp.csmfe.webservices}modifyPartyGroupRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyPartyGroup", propOrder = { "modifyPartyGroupRequest" })
public class CModifyPartyGroup {

	// The explicit name matches the capitalised schema element; without it field access would
	// write modifyPartyGroupRequest in lower case. A null value omits the element and sends an
	// empty wrapper, which the schema's minOccurs zero allows.
	@XmlElement(name = "ModifyPartyGroupRequest")
	protected ModifyPartyGroupRequest modifyPartyGroupRequest;

	/**
	 * Gets the value of the modifyPartyGroupRequest property.
	 *
	 * @return possible object is {@link ModifyPartyGroupRequest }
	 *
	 */
	public ModifyPartyGroupRequest getModifyPartyGroupRequest() {
		return modifyPartyGroupRequest;
	}

	/**
	 * Sets the value of the modifyPartyGroupRequest property.
	 *
	 * @param value allowed object is {@link ModifyPartyGroupRequest }
	 *
	 */
	public void setModifyPartyGroupRequest(ModifyPartyGroupRequest value) {
		this.modifyPartyGroupRequest = value;
	}

}
