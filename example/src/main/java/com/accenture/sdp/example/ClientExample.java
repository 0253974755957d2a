/*
 * Exercises two web-service client proxies in turn from the command line: an operator search by
 * username on the SDP operators port, then a password update on the AVS account port, printing
 * each reply's result code and description. The SDP proxy uses its built-in WSDL location, whereas
 * the AVS proxy is given one built from the second argument plus the service path. Nothing is
 * caught, so the first failure ends the run.
 */
package com.accenture.sdp.example;

import java.net.URL;

import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtPort;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtResponse;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.AccountMgmtService;
import com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt.UpdateUserPwdRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.OperatorComplexInfoResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.SdpOperatorsService;
import com.accenture.sdp.csmfe.webservices.clients.operators.SdpOperatorsService_Service;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorByNameRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.operators.TenantInfoResp;

/**
 * Calls one SDP port and one AVS port and prints their replies.
 * Arguments: an operator's username (admin) and the AVS back end's address (http://127.0.0.1:8180).
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        String username = args.length > 0 ? args[0] : "admin";
        String avs = args.length > 1 ? args[1] : "http://127.0.0.1:8180";

        // An SDP Service's default WSDL location is localhost:8180
        SdpOperatorsService operators = new SdpOperatorsService_Service().getSdpOperatorsServicePort();
        SearchOperatorByNameRequest request = new SearchOperatorByNameRequest();
        request.setUsername(username);
        SearchOperatorComplexRespPaginated found = operators.searchOperatorByName(request);
        System.out.println("searchOperatorByName " + username + ": " + found.getResultCode() + " " + found.getDescription());
        // Prints one line per operator and tenant pair, so an operator whose tenant list is empty
        // prints no line at all.
        for (OperatorComplexInfoResp operator : found.getOperators().getOperator()) {
            for (TenantInfoResp tenant : operator.getTenants().getTenant()) {
                System.out.println("  " + operator.getUsername() + " of tenant " + tenant.getTenantName());
            }
        }

        // An AVS Service is always given its WSDL URL: its default names another machine
        AccountMgmtPort accounts = new AccountMgmtService(new URL(avs + "/AMS/AccountMgmtService?wsdl"))
                .getAccountMgmtServicePort();
        // The request goes out with none of its fields set; this reply's text comes from
        // getResultDescription, where the SDP reply used getDescription.
        AccountMgmtResponse updated = accounts.updateUserPwdService(new UpdateUserPwdRequest());
        System.out.println("UpdateUserPwdService at " + avs + ": " + updated.getResultCode() + " " + updated.getResultDescription());
    }
}
