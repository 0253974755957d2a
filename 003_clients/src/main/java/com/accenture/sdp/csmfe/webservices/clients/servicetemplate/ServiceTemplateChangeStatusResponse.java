package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateChangeStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateChangeStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceTemplateChangeStatusResponse" type="{http://com.accenture.sdp.csm.webservices.types}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateChangeStatusResponse", propOrder = { "serviceTemplateChangeStatusResponse" })
public class ServiceTemplateChangeStatusResponse {

	// The explicit name keeps the capitalised tag from the schema. Without it JAXB would use the
	// lowercase field name, and the wrapped result would not bind on unmarshal. The field stays
	// null when the element is missing.
	@XmlElement(name = "ServiceTemplateChangeStatusResponse")
	protected BaseResp serviceTemplateChangeStatusResponse;

	/**
	 * Gets the value of the serviceTemplateChangeStatusResponse property.
	 * 
	 * @return possible object is {@link BaseResp }
	 * 
	 */
	public BaseResp getServiceTemplateChangeStatusResponse() {
		return serviceTemplateChangeStatusResponse;
	}

	/**
	 * Sets the value of the serviceTemplateChangeStatusResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseResp }
	 * 
	 */
	public void setServiceTemplateChangeStatusResponse(BaseResp value) {
		this.serviceTemplateChangeStatusResponse = value;
	}

}
