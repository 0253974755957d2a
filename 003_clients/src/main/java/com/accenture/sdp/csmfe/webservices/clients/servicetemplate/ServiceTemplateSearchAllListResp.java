package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateSearchAllListResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateSearchAllListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceTemplate" type="{http://com.accenture.sdp.csm.webservices.types}serviceTemplateSearchAllInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateSearchAllListResp", propOrder = { "serviceTemplate" })
public class ServiceTemplateSearchAllListResp {

	// The element type is the search-all subclass, so entries carry the name fields as well as the
	// parent's ids. The field is null until first access and has no setter.
	protected List<ServiceTemplateSearchAllInfoResp> serviceTemplate;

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
	 * {@link ServiceTemplateSearchAllInfoResp }
	 * 
	 * 
	 */
	public List<ServiceTemplateSearchAllInfoResp> getServiceTemplate() {
		// Creating the list here guarantees a non-null return, also for an unmarshalled response
		// with zero serviceTemplate elements. Later calls return this same list.
		if (serviceTemplate == null) {
			serviceTemplate = new ArrayList<ServiceTemplateSearchAllInfoResp>();
		}
		return this.serviceTemplate;
	}

}
