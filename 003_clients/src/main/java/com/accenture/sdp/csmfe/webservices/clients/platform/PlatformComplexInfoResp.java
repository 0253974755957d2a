/*
 * Adds a status name to the inherited platform fields; JAXB writes statusName after the elements
 * of PlatformInfoResp, because subclass properties follow superclass ones.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformComplexInfoResp", propOrder = { "statusName" })
public class PlatformComplexInfoResp extends PlatformInfoResp {

	protected String statusName;

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String value) {
		this.statusName = value;
	}

}
