package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPartyGroupRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createPartyGroupRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="partyGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partyGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPartyGroupRequest", propOrder = {})
public class CreatePartyGroupRequest {

	// Both fields are optional in an all group, hence the empty propOrder: JAXB imposes no element
	// order. A null field leaves its element out, and this class does not require either value to
	// be set before the request is marshalled.
	protected String partyGroupDescription;
	protected String partyGroupName;

	/**
	 * Gets the value of the partyGroupDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPartyGroupDescription() {
		return partyGroupDescription;
	}

	/**
	 * Sets the value of the partyGroupDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPartyGroupDescription(String value) {
		this.partyGroupDescription = value;
	}

	/**
	 * Gets the value of the partyGroupName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPartyGroupName() {
		// Returns null if the name was never set.
		return partyGroupName;
	}

	/**
	 * Sets the value of the partyGroupName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPartyGroupName(String value) {
		this.partyGroupName = value;
	}

}
