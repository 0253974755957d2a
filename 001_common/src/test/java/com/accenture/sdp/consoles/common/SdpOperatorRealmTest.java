package com.accenture.sdp.consoles.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.accenture.sdp.stubs.StandIn;

import java.net.ServerSocket;
import java.security.Principal;

import javax.xml.ws.Endpoint;

import org.apache.catalina.realm.GenericPrincipal;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The realm's rules, against the stand-in's operators port on a free loopback port. */
public class SdpOperatorRealmTest {

    private static Iterable<Endpoint> endpoints;
    private static SdpOperatorRealm realm;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        String base = "http://127.0.0.1:" + socket.getLocalPort();
        socket.close();
        endpoints = StandIn.publish(base);
        realm = new SdpOperatorRealm();
        // The realm must get its WSDL address before any test calls authenticate.
        realm.setServiceWsdl(base + "/SDP_CSM_FE/SdpOperatorsService?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping every published endpoint frees the port once all tests have run.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void knownOperatorGetsPrincipalOfFullNameWithRoleOperator() {
        // The cast to GenericPrincipal is needed to read the roles.
        GenericPrincipal principal = (GenericPrincipal) realm.authenticate("admin@acme", "admin123");

        assertEquals("admin@acme", principal.getName());
        // The realm must grant exactly one role, so an extra role fails here.
        assertEquals(1, principal.getRoles().length);
        assertTrue(principal.hasRole("operator"));
    }

    @Test
    public void wrongPasswordOrTenantIsRefused() {
        // Both a bad password and an unknown tenant give null rather than an exception.
        assertNull(realm.authenticate("admin@acme", "wrong"));
        assertNull(realm.authenticate("admin@globex", "admin123"));
    }

    @Test
    public void usernameWithoutTenantIsRefused() {
        // With no separator there is no tenant, and the login is refused.
        assertNull(realm.authenticate("admin", "admin123"));
    }

    @Test
    public void nameHoldingSeparatorIsSplitAtTheLastOne() {
        // The name splits at its last "@", giving user "jo@x" and tenant "acme". The principal
        // keeps the whole string.
        Principal principal = realm.authenticate("jo@x@acme", "secret");

        assertEquals("jo@x@acme", principal.getName());
    }

    @Test(expected = IllegalStateException.class)
    public void malformedServiceWsdlIsReportedAsBadConfiguration() {
        SdpOperatorRealm unconfigured = new SdpOperatorRealm();
        unconfigured.setServiceWsdl("no url");

        unconfigured.authenticate("admin@acme", "admin123");
    }
}
