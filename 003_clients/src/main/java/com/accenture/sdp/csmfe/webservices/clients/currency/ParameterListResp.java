package com.accenture.sdp.csmfe.webservices.clients.currency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for parameterListResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="parameterListResp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://com.accenture.sdp.csm.webservices.types}parameterInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterListResp", propOrder = { "parameter" })
public class ParameterListResp {

	// This field stays null until first read. A reply with no parameterInfoResp elements
	// (minOccurs 0) and a freshly built object look the same to callers, because the getter then
	// returns an empty list.
	@XmlElement(name = "parameterInfoResp", namespace = "http://com.accenture.sdp.csm.webservices.types")
	protected List<ParameterInfoResp> parameter;

	/**
	 * Gets the value of the parameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterInfoResp }
	 * 
	 * 
	 * @return List
	 */
	public List<ParameterInfoResp> getParameter() {
		if (parameter == null) {
			// The list is created lazily so callers can always add through the getter. The
			// returned list is the field itself, so edits go straight into what gets marshalled.
			parameter = new ArrayList<ParameterInfoResp>();
		}
		return this.parameter;
	}

}
