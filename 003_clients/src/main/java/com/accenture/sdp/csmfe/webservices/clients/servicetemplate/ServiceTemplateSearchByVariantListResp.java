package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateSearchByVariantListResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateSearchByVariantListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceTemplate" type="{http://com.accenture.sdp.csm.webservices.types}serviceTemplateSearchByVariantInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateSearchByVariantListResp", propOrder = { "serviceTemplate" })
public class ServiceTemplateSearchByVariantListResp {

	// Entries are typed to the by-variant subclass and carry its name fields along with the
	// parent's ids. The field is null until the getter first runs, and there is no setter.
	protected List<ServiceTemplateSearchByVariantInfoResp> serviceTemplate;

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
	 * {@link ServiceTemplateSearchByVariantInfoResp }
	 * 
	 * 
	 */
	public List<ServiceTemplateSearchByVariantInfoResp> getServiceTemplate() {
		// The lazy creation means a non-null list is always returned, empty when no
		// serviceTemplate elements arrived. Repeated calls hand back that one instance.
		if (serviceTemplate == null) {
			serviceTemplate = new ArrayList<ServiceTemplateSearchByVariantInfoResp>();
		}
		return this.serviceTemplate;
	}

}
