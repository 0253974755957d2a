package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTemplateListResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceTemplateListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceTemplate" type="{http://com.accenture.sdp.csm.webservices.types}serviceTemplateInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateListResp", propOrder = { "serviceTemplate" })
public class ServiceTemplateListResp {

	// Stays null until the getter is first called. There is no setter, so entries go in through
	// the returned list or through unmarshalling.
	protected List<ServiceTemplateInfoResp> serviceTemplate;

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
	 * {@link ServiceTemplateInfoResp }
	 * 
	 * 
	 */
	public List<ServiceTemplateInfoResp> getServiceTemplate() {
		// Creating the list on demand means this getter never returns null. A response with no
		// serviceTemplate elements reads as an empty list. Entries may be instances of the search
		// subclasses.
		if (serviceTemplate == null) {
			serviceTemplate = new ArrayList<ServiceTemplateInfoResp>();
		}
		return this.serviceTemplate;
	}

}
