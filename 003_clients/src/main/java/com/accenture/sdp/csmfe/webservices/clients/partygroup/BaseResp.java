package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseResp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parameters" type="{http://com.accenture.sdp.csmfe.webservices}parameterListResp" minOccurs="0"/&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResp", propOrder = { "description", "parameters", "resultCode" })
@XmlSeeAlso({ CreatePartyGroupResp.class, BaseRespPaginated.class })
public class BaseResp {

	// propOrder fixes the output order as description, parameters, resultCode to match the schema
	// sequence, and subclass fields are written after these three. Subclasses such as
	// CreatePartyGroupResp and BaseRespPaginated must be listed in @XmlSeeAlso so JAXB can marshal
	// and unmarshal them where a BaseResp is declared.
	protected String description;
	protected ParameterListResp parameters;
	// resultCode is a plain string and is null when the element is absent, so compare it
	// null-safely.
	protected String resultCode;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the parameters property.
	 *
	 * @return possible object is {@link ParameterListResp }
	 *
	 */
	public ParameterListResp getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 *
	 * @param value allowed object is {@link ParameterListResp }
	 *
	 */
	public void setParameters(ParameterListResp value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

}
