package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateChangeStatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateChangeStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="serviceTemplateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateChangeStatusRequest", propOrder = {})
public class ServiceTemplateChangeStatusRequest {

	// With field access JAXB reads and writes these fields directly, so renaming a field renames
	// its XML element. The empty propOrder matches the schema's all group, so the two elements may
	// arrive in any order. Either may be absent, which leaves the field null.
	protected Long serviceTemplateId;
	protected String status;

	/**
	 * Gets the value of the serviceTemplateId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceTemplateId() {
		return serviceTemplateId;
	}

	/**
	 * Sets the value of the serviceTemplateId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServiceTemplateId(Long value) {
		// Null is accepted and means the element is left out of the request.
		this.serviceTemplateId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
