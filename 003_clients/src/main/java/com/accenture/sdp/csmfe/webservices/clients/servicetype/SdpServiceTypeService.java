package com.accenture.sdp.csmfe.webservices.clients.servicetype;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * SOAP port for the service type web service.
 * 
 */
@WebService(name = "SdpServiceTypeService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface SdpServiceTypeService {

	/**
	 * 
	 * @param tenantName
	 * @param searchAllServiceTypes
	 * @return returns
	 *         com.accenture.sdp.csmfe.webservices.clients.servicetype.SearchAllServiceTypesResponse
	 */
	@WebMethod(action = "searchAllServiceTypes")
	@WebResult(name = "searchAllServiceTypesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllServiceTypesResponse")
	public SearchAllServiceTypesResponse searchAllServiceTypes(
			@WebParam(name = "searchAllServiceTypes", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllServiceTypes") SearchAllServiceTypes searchAllServiceTypes,
			@WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName") Holder<String> tenantName);

}
