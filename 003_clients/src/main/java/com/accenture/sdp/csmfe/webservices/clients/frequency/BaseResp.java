package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class BaseResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResp", propOrder = {"description", "parameters", "resultCode"})
@XmlSeeAlso({CreateFrequencyResp.class, SearchFrequencyResp.class, BaseRespPaginated.class})
public class BaseResp {

	/**
	 * The description.
	 */
	protected String description;

	/**
	 * The parameters.
	 */
	protected ParameterListResp parameters;

	/**
	 * The result code.
	 */
	protected String resultCode;

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		// @XmlSeeAlso registers the three subclasses, so a context built from this class can
		// unmarshal them through xsi:type. A new subclass must be listed there too.
		return description;
	}

	/**
	 * Sets the description.
	 *
	 * @param value
	 *            the description to set
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the parameters.
	 *
	 * @return the parameters
	 */
	public ParameterListResp getParameters() {
		// This is null when the response has no parameters element, so check it before reading the
		// list.
		return parameters;
	}

	/**
	 * Sets the parameters.
	 *
	 * @param value
	 *            the parameters to set
	 */
	public void setParameters(ParameterListResp value) {
		this.parameters = value;
	}

	/**
	 * Gets the result code.
	 *
	 * @return the resultCode
	 */
	public String getResultCode() {
		// resultCode is kept as a String, so compare it with equals rather than parsing it as a
		// number. It is null if the element was absent.
		return resultCode;
	}

	/**
	 * Sets the result code.
	 *
	 * @param value
	 *            the resultCode to set
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

}
