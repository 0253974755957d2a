package com.accenture.sdp.stubs;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

/** Publishes the whole stand-in once, on a free loopback port, for the tests of its ports. */
public final class Loopback {

    private static String base;

    private Loopback() {
    }

    /** The WSDL URL of the port at the path, such as /SDP_CSM_FE/SdpOperatorsService. */
    public static synchronized URL wsdl(String path) throws IOException {
        if (base == null) {
            base = "http://127.0.0.1:" + freePort();
            StandIn.publish(base);
        }
        return new URL(base + path + "?wsdl");
    }

    public static int freePort() throws IOException {
        ServerSocket socket = new ServerSocket(0);
        try {
            return socket.getLocalPort();
        } finally {
            socket.close();
        }
    }
}
