/*
 * Authenticates container logins of the form "name@tenant" by asking the operator web service, and
 * gives every accepted user the single role "operator". authenticate first creates the service
 * port lazily from the configured WSDL URL. It then splits the username and calls loginOperator,
 * which accepts only the result code "000". On success it builds a GenericPrincipal carrying that
 * one role. getPrincipal builds the same principal without credentials, and serviceWsdl must be
 * set before the first authentication.
 */
package com.accenture.sdp.consoles.common;

import com.accenture.sdp.csmfe.webservices.clients.operators.LoginOperatorRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.LoginOperatorResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.SdpOperatorsService;
import com.accenture.sdp.csmfe.webservices.clients.operators.SdpOperatorsService_Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;

/**
 * <p>
 *   SDP Login realm for SDP operators.
 *   This class implements Authentication and Autorisation for SDP access.
 * </p>
 *
 * <p>
 *   The realm uses 1 parameter : <br/>
 *   - the WSDL url of the SDP Operator webService <br/>
 * </p>
 */
public class SdpOperatorRealm extends RealmBase {

    private SdpOperatorsService port;

    private String serviceWsdl;

    protected final static String DEFAULT_ROLE = "operator";
    /**
     * Returned by getName as the realm's identifying string.
     */
    protected static final String info = SdpOperatorRealm.class.getCanonicalName() + "/1.0";
    protected static final String CODE_OK = "000";
    protected static final String TENANT_SEPARATOR = "@";

    // Splits "name@tenant" at the last separator; null when there is no separator
    private String[] parseUsernameTenant(String username) {
        String name, tenant;
        // Splitting at the last separator lets the name itself hold "@". For example, "ann@x@acme"
        // gives name "ann@x" and tenant "acme", and "ann@" gives an empty tenant.
        int idx = username.lastIndexOf(TENANT_SEPARATOR);
        if(idx>=0) {
            name = username.substring(0, idx);
            tenant = username.substring(idx+1);
            return new String[] { name, tenant };
        }

        return null;
    }

    @Override
    public Principal authenticate(String username, String credentials) {
        loadWs();
        String[] parts = parseUsernameTenant(username);
        // Without a separator the web service is never called and the login fails.
        if(parts!=null && loginOperator(parts[0], credentials, parts[1])) {
            // The principal keeps the full "name@tenant" string, not just the name part.
            return createPrincipal(username, credentials);
        }
        return null;
    }

    @Override
    protected String getName() {
        return info;
    }

    // Passwords are checked by the operator web service and are not known to the realm
    @Override
    protected String getPassword(String username) {
        return null;
    }

    @Override
    protected Principal getPrincipal(String username) {
        return createPrincipal(username, null);
    }

    private Principal createPrincipal(String username, String credentials) {
        List<String> roles = new ArrayList<String>();
        roles.add(DEFAULT_ROLE);
        return new GenericPrincipal(this, username, credentials, roles);
    }

    private void loadWs() {
        // The port is created once and reused, so changing serviceWsdl after the first
        // authentication has no effect on it.
        if (port == null) {
            try {
                System.out.println("LOADING WS");
                URL url = new URL(serviceWsdl);
                SdpOperatorsService_Service sdpOperatorsService = new SdpOperatorsService_Service(url);
                port = sdpOperatorsService.getSdpOperatorsServicePort();
            } catch (MalformedURLException e) {
                // A bad URL surfaces from authenticate as an IllegalStateException instead of a
                // failed login.
                throw new IllegalStateException("Invalid serviceWsdl configuration: " + serviceWsdl, e);
            }
        }
    }

    public boolean loginOperator(String username, String password, String tenantName) {
        LoginOperatorRequest loginOperatorReq = new LoginOperatorRequest();
        loginOperatorReq.setPassword(password);
        loginOperatorReq.setUsername(username);
        loginOperatorReq.setTenantName(tenantName);
        // Relies on port already being set by loadWs, which authenticate runs first.
        LoginOperatorResp resp = port.loginOperator(loginOperatorReq);
        System.out.println("LOGIN "+username+" @ "+tenantName+" : "+resp.getResultCode()+" - "+resp.getDescription());
        // The constant is compared first, so a null result code counts as a failure rather than
        // throwing.
        return CODE_OK.equals(resp.getResultCode());
    }

    public String getServiceWsdl() {
        return serviceWsdl;
    }

    public void setServiceWsdl(String serviceWsdl) {
        this.serviceWsdl = serviceWsdl;
    }

}
