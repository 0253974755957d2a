package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifyPartyGroupRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="modifyPartyGroupRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="partyGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partyGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
@XmlType(name = "modifyPartyGroupRequest", propOrder = {})
public class ModifyPartyGroupRequest {

	// All three fields are optional and unordered, as the schema's all group and empty propOrder
	// show. A null field writes no element, so a caller can leave out any of them. An empty string
	// is still written as an empty element.
	protected String partyGroupDescription;
	// Long, so a missing id stays null instead of 0. Nothing here requires it to be set.
	protected Long partyGroupId;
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
	 * Gets the value of the partyGroupId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPartyGroupId() {
		return partyGroupId;
	}

	/**
	 * Sets the value of the partyGroupId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setPartyGroupId(Long value) {
		this.partyGroupId = value;
	}

	/**
	 * Gets the value of the partyGroupName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPartyGroupName() {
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
