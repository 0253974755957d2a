package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cDeletePartyGroupResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cDeletePartyGroupResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeletePartyGroupResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePartyGroupResponse", propOrder = { "deletePartyGroupResponse" })
public class CDeletePartyGroupResponse {

	// Typed as BaseResp, as in the schema, so only description, parameters and resultCode are
	// available from a delete reply. The capitalised element name must stay explicit to bind. The
	// field is null when the reply omits the element.
	@XmlElement(name = "DeletePartyGroupResponse")
	protected BaseResp deletePartyGroupResponse;

	/**
	 * Gets the value of the deletePartyGroupResponse property.
	 *
	 * @return possible object is {@link BaseResp }
	 *
	 */
	public BaseResp getDeletePartyGroupResponse() {
		return deletePartyGroupResponse;
	}

	/**
	 * Sets the value of the deletePartyGroupResponse property.
	 *
	 * @param value allowed object is {@link BaseResp }
	 *
	 */
	public void setDeletePartyGroupResponse(BaseResp value) {
		this.deletePartyGroupResponse = value;
	}

}
