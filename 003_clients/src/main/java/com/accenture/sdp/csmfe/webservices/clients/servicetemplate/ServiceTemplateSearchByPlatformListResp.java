package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateSearchByPlatformListResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateSearchByPlatformListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceTemplate" type="{http://com.accenture.sdp.csm.webservices.types}serviceTemplateSearchByPlatformInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateSearchByPlatformListResp", propOrder = { "serviceTemplate" })
public class ServiceTemplateSearchByPlatformListResp {

	// Entries are typed to the by-platform subclass, so each carries the name fields besides the
	// parent's ids. The field is null until first read and has no setter; entries are added
	// through the returned list.
	protected List<ServiceTemplateSearchByPlatformInfoResp> serviceTemplate;

	/**
	 * Gets the value of the serviceTemplate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceTemplate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceTemplate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceTemplateSearchByPlatformInfoResp }
	 * 
	 * 
	 */
	public List<ServiceTemplateSearchByPlatformInfoResp> getServiceTemplate() {
		// The list is made on first call, so callers never get null, including when the response
		// held no serviceTemplate elements. Every later call returns the same instance.
		if (serviceTemplate == null) {
			serviceTemplate = new ArrayList<ServiceTemplateSearchByPlatformInfoResp>();
		}
		return this.serviceTemplate;
	}

}
