/*
 * Request payload naming a platform by id and the status string to give it.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the two elements appear in any order in the XML, as in an xs:all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformChangeStatusRequest", propOrder = {})
public class PlatformChangeStatusRequest {

	// Boxed Long, so an unset id stays null instead of becoming 0.
	protected Long platformId;
	protected String status;

	public Long getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Long value) {
		this.platformId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
