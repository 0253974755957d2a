package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cDeletePartyGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cDeletePartyGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeletePartyGroupRequest" type="{http://com.accenture.sdp.csmfe.webservices}deletePartyGroupRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePartyGroup", propOrder = { "deletePartyGroupRequest" })
public class CDeletePartyGroup {

	// The explicit name keeps the capitalised element name from the schema; dropping it would bind
	// the lower-case field name instead. Leaving the field null writes an empty wrapper with no
	// request inside, which the schema's minOccurs zero allows.
	@XmlElement(name = "DeletePartyGroupRequest")
	protected DeletePartyGroupRequest deletePartyGroupRequest;

	/**
	 * Gets the value of the deletePartyGroupRequest property.
	 *
	 * @return possible object is {@link DeletePartyGroupRequest }
	 *
	 */
	public DeletePartyGroupRequest getDeletePartyGroupRequest() {
		return deletePartyGroupRequest;
	}

	/**
	 * Sets the value of the deletePartyGroupRequest property.
	 *
	 * @param value allowed object is {@link DeletePartyGroupRequest }
	 *
	 */
	public void setDeletePartyGroupRequest(DeletePartyGroupRequest value) {
		this.deletePartyGroupRequest = value;
	}

}
