/*
 * Service endpoint interface for the platform SOAP service. JAX-WS builds a proxy for it through
 * SdpPlatformService_Service.getSdpPlatformServicePort. Each call marshals one wrapper request
 * object into the SOAP body and returns the matching wrapper response. Every operation also
 * carries a tenantName SOAP header as an in-out Holder: the caller sets the tenant before the call
 * and may read a value written back from the response header.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With the BARE parameter style, the single body parameter is itself the whole SOAP body element,
 * so the wrapper classes define the element names. XmlSeeAlso makes JAXB load every type reachable
 * from ObjectFactory when the proxy's context is built.
 */
@WebService(targetNamespace = "http://com.accenture.sdp.csmfe.webservices", name = "SdpPlatformService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpPlatformService {

	// Create operation. The action value is sent as the SOAPAction, and the tenant header travels
	// both ways, so pass a Holder whose value is set before the call.
	@WebMethod(action = "cCreatePlatform")
	@WebResult(name = "cCreatePlatformResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreatePlatformResponse")
	public CCreatePlatformResponse cCreatePlatform(
			@WebParam(partName = "cCreatePlatform", name = "cCreatePlatform", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") CCreatePlatform cCreatePlatform,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

	// Delete operation with the same tenant header contract as create; the result comes back as a
	// CDeletePlatformResponse wrapper.
	@WebMethod(action = "cDeletePlatform")
	@WebResult(name = "cDeletePlatformResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeletePlatformResponse")
	public CDeletePlatformResponse cDeletePlatform(
			@WebParam(partName = "cDeletePlatform", name = "cDeletePlatform", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") CDeletePlatform cDeletePlatform,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

	// Modify operation, following the same pattern of one body element for the request and one for
	// the response.
	@WebMethod(action = "cModifyPlatform")
	@WebResult(name = "cModifyPlatformResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyPlatformResponse")
	public CModifyPlatformResponse cModifyPlatform(
			@WebParam(partName = "cModifyPlatform", name = "cModifyPlatform", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") CModifyPlatform cModifyPlatform,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

	// Searches by the criteria carried in CSearchPlatform; the result comes back wrapped in
	// CSearchPlatformResponse.
	@WebMethod(action = "cSearchPlatform")
	@WebResult(name = "cSearchPlatformResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchPlatformResponse")
	public CSearchPlatformResponse cSearchPlatform(
			@WebParam(partName = "cSearchPlatform", name = "cSearchPlatform", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") CSearchPlatform cSearchPlatform,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

	// Changes one platform's status using a wrapper that holds the platform id and the status
	// string. It returns a wrapper holding only a BaseResp.
	@WebMethod(action = "platformChangeStatus")
	@WebResult(name = "platformChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "platformChangeStatusResponse")
	public PlatformChangeStatusResponse platformChangeStatus(
			@WebParam(partName = "platformChangeStatus", name = "platformChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") PlatformChangeStatus platformChangeStatus,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

	// Paged listing: the request wraps a BaseRequestPaginated and the response wraps a
	// SearchPlatformComplexRespPaginated.
	@WebMethod(action = "searchAllPlatform")
	@WebResult(name = "searchAllPlatformResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllPlatformResponse")
	public SearchAllPlatformResponse searchAllPlatform(
			@WebParam(partName = "searchAllPlatform", name = "searchAllPlatform", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") SearchAllPlatform searchAllPlatform,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

	// Looks up platforms by the service template name sent inside
	// SearchPlatformByServiceTemplateRequest. The answer is a SearchPlatformComplexResp, which has
	// no paging wrapper.
	@WebMethod(action = "searchPlatformByServiceTemplate")
	@WebResult(name = "searchPlatformByServiceTemplateResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchPlatformByServiceTemplateResponse")
	public SearchPlatformByServiceTemplateResponse searchPlatformByServiceTemplate(
			@WebParam(partName = "searchPlatformByServiceTemplate", name = "searchPlatformByServiceTemplate", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") SearchPlatformByServiceTemplate searchPlatformByServiceTemplate,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

	// Fetches complete platform information for a service variant, using its own request and
	// response wrapper types and the same tenant header.
	@WebMethod(action = "searchPlatformCompleteInformationByServiceVariant")
	@WebResult(name = "searchPlatformCompleteInformationByServiceVariantResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchPlatformCompleteInformationByServiceVariantResponse")
	public SearchPlatformCompleteInformationByServiceVariantResponse searchPlatformCompleteInformationByServiceVariant(
			@WebParam(partName = "searchPlatformCompleteInformationByServiceVariant", name = "searchPlatformCompleteInformationByServiceVariant", targetNamespace = "http://com.accenture.sdp.csmfe.webservices") SearchPlatformCompleteInformationByServiceVariant searchPlatformCompleteInformationByServiceVariant,
			@WebParam(partName = "tenantName", name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT) Holder<String> tenantName);

}
