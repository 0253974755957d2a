/*
 * Declares the client-side SOAP contract for the account management service, where each method
 * maps one request object to one SOAP operation named by its operation name and SOAPAction. The
 * BARE parameter style makes the request object the whole message body and the returned object the
 * whole response body, with no wrapper element around either. Five operations share the
 * AccountMgmtResponse result of a code and a description. The two profile-data lookups take the
 * same SdpDataRequest type but return their own response types. Callers get an implementation of
 * this interface as a proxy from AccountMgmtService.getAccountMgmtServicePort.
 */
package com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port of the Account Mgmt service.
 */
@WebService(targetNamespace = "http://ports.accenture.avs.accountmgmt/AccountMgmtService-v1", name = "AccountMgmtPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AccountMgmtPort {

    // Sends a CrmAccountMgmtRequest as the entire body, and the reply binds to
    // AccountMgmtResponse, whose ResultCode and ResultDescription the schema marks as required.
    @WebMethod(operationName = "CrmAccountMgmtService", action = "http://ws.be.avs.accenture.com/AccountMgmtService-v1/CrmAccountMgmtRequest")
    @WebResult(name = "AccountMgmtResponse", targetNamespace = "http://accenture.avs.accountmgmt.types", partName = "AccountMgmtResponse")
    public AccountMgmtResponse crmAccountMgmtService(
        @WebParam(partName = "CrmAccountMgmtRequest", name = "CrmAccountMgmtRequest", targetNamespace = "http://accenture.avs.accountmgmt.types")
        CrmAccountMgmtRequest crmAccountMgmtRequest
    );

    // Uses the same response element and part name as the other account operations, so callers can
    // check every result in the same way.
    @WebMethod(operationName = "UpdateUserPwdService", action = "http://ws.be.avs.accenture.com/AccountMgmtService-v1/UpdateUserPwdRequest")
    @WebResult(name = "AccountMgmtResponse", targetNamespace = "http://accenture.avs.accountmgmt.types", partName = "AccountMgmtResponse")
    public AccountMgmtResponse updateUserPwdService(
        @WebParam(partName = "UpdateUserPwdRequest", name = "UpdateUserPwdRequest", targetNamespace = "http://accenture.avs.accountmgmt.types")
        UpdateUserPwdRequest updateUserPwdRequest
    );

    // Like the other update calls, it reports success or failure only through the code and
    // description in AccountMgmtResponse and returns no updated data.
    @WebMethod(operationName = "UpdateUserService", action = "http://ws.be.avs.accenture.com/AccountMgmtService-v1/UpdateUserRequest")
    @WebResult(name = "AccountMgmtResponse", targetNamespace = "http://accenture.avs.accountmgmt.types", partName = "AccountMgmtResponse")
    public AccountMgmtResponse updateUserService(
        @WebParam(partName = "UpdateUserRequest", name = "UpdateUserRequest", targetNamespace = "http://accenture.avs.accountmgmt.types")
        UpdateUserRequest updateUserRequest
    );

    // The request element name and SOAPAction must both match the WSDL, because with BARE style
    // the body element is the only parameter the server receives.
    @WebMethod(operationName = "UpdateCrmAccountCommercialProfileService", action = "http://ws.be.avs.accenture.com/AccountMgmtService-v1/UpdateCrmAccountCommercialProfileRequest")
    @WebResult(name = "AccountMgmtResponse", targetNamespace = "http://accenture.avs.accountmgmt.types", partName = "AccountMgmtResponse")
    public AccountMgmtResponse updateCrmAccountCommercialProfileService(
        @WebParam(partName = "UpdateCrmAccountCommercialProfileRequest", name = "UpdateCrmAccountCommercialProfileRequest", targetNamespace = "http://accenture.avs.accountmgmt.types")
        UpdateCrmAccountCommercialProfileRequest updateCrmAccountCommercialProfileRequest
    );

    // Shares the AccountMgmtResponse result type, so a purchase returns only a code and a
    // description and no purchase data.
    @WebMethod(operationName = "CrmContentPurchaseService", action = "http://ws.be.avs.accenture.com/AccountMgmtService-v1/CrmContentPurchaseRequest")
    @WebResult(name = "AccountMgmtResponse", targetNamespace = "http://accenture.avs.accountmgmt.types", partName = "AccountMgmtResponse")
    public AccountMgmtResponse crmContentPurchaseService(
        @WebParam(partName = "CrmContentPurchaseRequest", name = "CrmContentPurchaseRequest", targetNamespace = "http://accenture.avs.accountmgmt.types")
        CrmContentPurchaseRequest crmContentPurchaseRequest
    );

    // Takes the same SdpDataRequest type as the account profile lookup, but its element name and
    // SOAPAction differ, and that difference is what separates the two calls.
    @WebMethod(operationName = "GetSdpPartyProfileDataService", action = "http://ws.be.avs.accenture.com/AccountMgmtService-v1/SdpDataRequestParty")
    @WebResult(name = "GetSdpPartyProfileDataResponse", targetNamespace = "http://accenture.avs.accountmgmt.types", partName = "GetSdpPartyProfileDataResponse")
    public SdpPartyProfileDataResponse getSdpPartyProfileDataService(
        @WebParam(partName = "SdpDataRequestParty", name = "SdpDataRequestParty", targetNamespace = "http://accenture.avs.accountmgmt.types")
        SdpDataRequest sdpDataRequestParty
    );

    // Sends the same SdpDataRequest type under the SdpDataRequestProfile element name and returns
    // SdpAccountProfileDataResponse instead of the party response.
    @WebMethod(operationName = "GetSdpAccountProfileDataService", action = "http://ws.be.avs.accenture.com/AccountMgmtService-v1/SdpDataRequestProfile")
    @WebResult(name = "GetSdpAccountProfileDataResponse", targetNamespace = "http://accenture.avs.accountmgmt.types", partName = "GetSdpAccountProfileDataResponse")
    public SdpAccountProfileDataResponse getSdpAccountProfileDataService(
        @WebParam(partName = "SdpDataRequestProfile", name = "SdpDataRequestProfile", targetNamespace = "http://accenture.avs.accountmgmt.types")
        SdpDataRequest sdpDataRequestProfile
    );
}
