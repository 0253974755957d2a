package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateSearchByVariantInfoResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateSearchByVariantInfoResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csm.webservices.types}serviceTemplateInfoResp">
 *       &lt;sequence>
 *         &lt;element name="platformName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateSearchByVariantInfoResp", propOrder = {
		"platformName", "serviceTypeName", "statusName" })
public class ServiceTemplateSearchByVariantInfoResp extends
		ServiceTemplateInfoResp {

	// These three names are marshalled after the inherited ServiceTemplateInfoResp elements, in
	// propOrder order. Each pairs with an id from the parent, and either side may be null because
	// every element is optional. The same fields appear again in the other search subclasses
	// rather than in the parent, so keep all three classes in step.
	protected String platformName;
	protected String serviceTypeName;
	protected String statusName;

	/**
	 * Gets the value of the platformName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlatformName() {
		return platformName;
	}

	/**
	 * Sets the value of the platformName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatformName(String value) {
		this.platformName = value;
	}

	/**
	 * Gets the value of the serviceTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTypeName() {
		return serviceTypeName;
	}

	/**
	 * Sets the value of the serviceTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTypeName(String value) {
		this.serviceTypeName = value;
	}

	/**
	 * Gets the value of the statusName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * Sets the value of the statusName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusName(String value) {
		this.statusName = value;
	}

}
