/*
 * Body wrapper returned by the platformChangeStatus operation; it holds only a BaseResp, so the
 * caller gets a generic result and no platform data.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformChangeStatusResponse", propOrder = { "platformChangeStatusResponse" })
public class PlatformChangeStatusResponse {

	// The capitalised element name mirrors the PlatformChangeStatusRequest element on the request
	// side.
	@XmlElement(name = "PlatformChangeStatusResponse")
	protected BaseResp platformChangeStatusResponse;

	public BaseResp getPlatformChangeStatusResponse() {
		return platformChangeStatusResponse;
	}

	public void setPlatformChangeStatusResponse(BaseResp value) {
		this.platformChangeStatusResponse = value;
	}

}
