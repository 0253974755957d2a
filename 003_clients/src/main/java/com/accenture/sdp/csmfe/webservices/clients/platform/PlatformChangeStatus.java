/*
 * Body wrapper that carries one PlatformChangeStatusRequest as the parameter of the
 * platformChangeStatus operation in SdpPlatformService.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformChangeStatus", propOrder = { "platformChangeStatusRequest" })
public class PlatformChangeStatus {

	// The element name is capitalised, so the XML tag is PlatformChangeStatusRequest while the
	// Java field is lower-case.
	@XmlElement(name = "PlatformChangeStatusRequest")
	protected PlatformChangeStatusRequest platformChangeStatusRequest;

	public PlatformChangeStatusRequest getPlatformChangeStatusRequest() {
		return platformChangeStatusRequest;
	}

	public void setPlatformChangeStatusRequest(PlatformChangeStatusRequest value) {
		this.platformChangeStatusRequest = value;
	}

}
