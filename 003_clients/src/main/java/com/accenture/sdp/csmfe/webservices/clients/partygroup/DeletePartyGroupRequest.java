package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deletePartyGroupRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deletePartyGroupRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partyGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePartyGroupRequest", propOrder = { "partyGroupId" })
public class DeletePartyGroupRequest {

	// The only element, in a one-item sequence. Long, so an unset id is left out of the XML rather
	// than sent as 0. This class does not reject a null id.
	protected Long partyGroupId;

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

}
