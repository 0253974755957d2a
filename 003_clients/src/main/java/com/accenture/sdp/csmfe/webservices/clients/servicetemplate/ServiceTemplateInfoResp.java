package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateInfoResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateInfoResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csm.webservices.types}baseInfoResp">
 *       &lt;sequence>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceTemplateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTemplateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceTemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTemplateProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateInfoResp", propOrder = { "externalId",
		"platformId", "serviceTemplateDescription", "serviceTemplateId",
		"serviceTemplateName", "serviceTemplateProfile", "serviceTypeId",
		"statusId" })
@XmlSeeAlso({ ServiceTemplateSearchAllInfoResp.class,
		ServiceTemplateSearchByPlatformInfoResp.class,
		ServiceTemplateSearchByVariantInfoResp.class })
public class ServiceTemplateInfoResp extends BaseInfoResp {

	// The search subclasses are listed in XmlSeeAlso, so a list typed to this class can hold any
	// of them when xsi:type names one. These fields come after the inherited BaseInfoResp content,
	// in propOrder order. Reordering or renaming a field changes the XML that is written or
	// expected.
	protected String externalId;
	// platformId, serviceTypeId and statusId hold ids only. The matching display names exist only
	// on the three search subclasses.
	protected Long platformId;
	protected String serviceTemplateDescription;
	// Every element is optional, so each Long here may be null. Unboxing one into a primitive long
	// without a check throws NullPointerException.
	protected Long serviceTemplateId;
	protected String serviceTemplateName;
	protected String serviceTemplateProfile;
	protected Long serviceTypeId;
	// statusId is numeric, while ServiceTemplateChangeStatusRequest sends status as a String, so
	// the two types are not interchangeable.
	protected Long statusId;

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the platformId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPlatformId() {
		return platformId;
	}

	/**
	 * Sets the value of the platformId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPlatformId(Long value) {
		this.platformId = value;
	}

	/**
	 * Gets the value of the serviceTemplateDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTemplateDescription() {
		return serviceTemplateDescription;
	}

	/**
	 * Sets the value of the serviceTemplateDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTemplateDescription(String value) {
		this.serviceTemplateDescription = value;
	}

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
		this.serviceTemplateId = value;
	}

	/**
	 * Gets the value of the serviceTemplateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTemplateName() {
		return serviceTemplateName;
	}

	/**
	 * Sets the value of the serviceTemplateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTemplateName(String value) {
		this.serviceTemplateName = value;
	}

	/**
	 * Gets the value of the serviceTemplateProfile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTemplateProfile() {
		return serviceTemplateProfile;
	}

	/**
	 * Sets the value of the serviceTemplateProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTemplateProfile(String value) {
		this.serviceTemplateProfile = value;
	}

	/**
	 * Gets the value of the serviceTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceTypeId() {
		return serviceTypeId;
	}

	/**
	 * Sets the value of the serviceTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServiceTypeId(Long value) {
		this.serviceTypeId = value;
	}

	/**
	 * Gets the value of the statusId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStatusId() {
		return statusId;
	}

	/**
	 * Sets the value of the statusId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStatusId(Long value) {
		this.statusId = value;
	}

}
