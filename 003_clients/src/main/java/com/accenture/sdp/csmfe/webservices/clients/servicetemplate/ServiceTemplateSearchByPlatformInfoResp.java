package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateSearchByPlatformInfoResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateSearchByPlatformInfoResp">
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
@XmlType(name = "serviceTemplateSearchByPlatformInfoResp", propOrder = {
		"platformName", "serviceTypeName", "statusName" })
public class ServiceTemplateSearchByPlatformInfoResp extends
		ServiceTemplateInfoResp {

	// These three names follow the inherited ServiceTemplateInfoResp elements, in propOrder order.
	// They sit beside platformId, serviceTypeId and statusId from the parent. Any of them may be
	// null even when its id is set, since every element is optional. The sibling search classes
	// declare identical fields, so edits here must be mirrored there.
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
