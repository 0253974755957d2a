/*
 * Declares the client-side contract of the role web service: create, delete, modify and search
 * roles, and list all roles. Each operation sends one body element, a payload class built through
 * ObjectFactory, plus the tenantName SOAP header, and returns one response body element. JAX-WS
 * turns this interface into the proxy returned by SdpRoleService_Service.getSdpRoleServicePort.
 * The names and namespaces in the annotations therefore have to match the service's WSDL.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "SdpRoleService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdpRoleService {

    // The action value is sent as the SOAPAction. tenantName is an INOUT header: the Holder's
    // value is written into the request header, and after the call the Holder may carry the value
    // from the response header instead. The other four operations behave the same way.
    @WebMethod(action = "cCreateRole")
    @WebResult(name = "cCreateRoleResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateRoleResponse")
    public CCreateRoleResponse cCreateRole(
            @WebParam(name = "cCreateRole", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateRole") CCreateRole cCreateRole,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName") Holder<String> tenantName);

    // With the BARE parameter style declared above, the cDeleteRole parameter is itself the SOAP
    // body element, named by its @WebParam, rather than being wrapped in an element named after
    // the operation.
    @WebMethod(action = "cDeleteRole")
    @WebResult(name = "cDeleteRoleResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteRoleResponse")
    public CDeleteRoleResponse cDeleteRole(
            @WebParam(name = "cDeleteRole", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteRole") CDeleteRole cDeleteRole,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName") Holder<String> tenantName);

    @WebMethod(action = "cModifyRole")
    @WebResult(name = "cModifyRoleResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyRoleResponse")
    public CModifyRoleResponse cModifyRole(
            @WebParam(name = "cModifyRole", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifyRole") CModifyRole cModifyRole,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName") Holder<String> tenantName);

    @WebMethod(action = "cSearchRole")
    @WebResult(name = "cSearchRoleResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchRoleResponse")
    public CSearchRoleResponse cSearchRole(
            @WebParam(name = "cSearchRole", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchRole") CSearchRole cSearchRole,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName") Holder<String> tenantName);

    // Unlike the other operations, this body element carries no C prefix; its payload wraps a
    // paginated request rather than a single role.
    @WebMethod(action = "searchAllRoles")
    @WebResult(name = "searchAllRolesResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllRolesResponse")
    public SearchAllRolesResponse searchAllRoles(
            @WebParam(name = "searchAllRoles", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllRoles") SearchAllRoles searchAllRoles,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", header = true, mode = WebParam.Mode.INOUT, partName = "tenantName") Holder<String> tenantName);

}
