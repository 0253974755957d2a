/*
 * Runs Tomcat in-process against copies of this folder's conf/ and webapps/ and checks which Basic
 * credentials the console accepts. The test first publishes StandIn on a free port, then rewrites
 * the copied server.xml so that "localhost:8180" points at that port, then starts Catalina. The
 * order matters: StandIn must be listening and server.xml rewritten before Catalina.load reads the
 * configuration from catalina.base.
 */
package com.accenture.sdp.consoles;

import static org.junit.Assert.assertEquals;

import com.accenture.sdp.stubs.StandIn;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Base64;
import java.util.stream.Stream;

import org.apache.catalina.startup.Catalina;
import org.junit.Test;

/**
 * Operator login as Tomcat 6 runs it: this folder's conf/ and webapps/, with the realm of its
 * server.xml pointed at the stand-in's operators port on a free loopback port.
 */
public class OperatorLoginTest {

    @Test
    public void consolePagesAnswerOnlyAnOperatorOfATenant() throws Exception {
        int standInPort = freePort();
        StandIn.publish("http://127.0.0.1:" + standInPort);
        Path base = Files.createTempDirectory("tomcat");
        copy(Paths.get("conf"), base.resolve("conf"));
        copy(Paths.get("webapps"), base.resolve("webapps"));
        Path serverXml = base.resolve("conf/server.xml");
        String server = new String(Files.readAllBytes(serverXml), StandardCharsets.UTF_8);
        // Every occurrence is replaced; if server.xml lacks "localhost:8180", the file is written
        // back unchanged and still names that address.
        Files.write(serverXml, server.replace("localhost:8180", "127.0.0.1:" + standInPort)
                .getBytes(StandardCharsets.UTF_8));
        int httpPort = freePort();
        System.setProperty("catalina.base", base.toString());
        System.setProperty("catalina.home", base.toString());
        System.setProperty("http.port", String.valueOf(httpPort));
        Catalina catalina = new Catalina();
        catalina.load();
        catalina.start();
        try {
            String page = "http://127.0.0.1:" + httpPort + "/console/";
            assertEquals(200, status(page, "admin@acme:admin123"));
            assertEquals(401, status(page, "admin@acme:wrong"));
            assertEquals(401, status(page, "admin:admin123"));
        } finally {
            // Stopping in finally releases Tomcat's ports even when an assertion fails.
            catalina.stop();
        }
    }

    /**
     * The header carries "user:password" as Base64 of its UTF-8 bytes; for example,
     * "admin@acme:admin123" becomes "Basic YWRtaW5AYWNtZTphZG1pbjEyMw==". getResponseCode returns
     * 401 as a number rather than throwing.
     */
    private static int status(String page, String user) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        connection.setRequestProperty("Authorization",
                "Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
        return connection.getResponseCode();
    }

    /**
     * Files.walk yields from itself first, and relativizing it gives an empty path, so the target
     * root is created before anything inside it. Parents always come before their children, so
     * each copied directory exists before its files are copied into it.
     */
    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Files.copy(path, to.resolve(from.relativize(path).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Port 0 lets the OS pick an unused port, and the socket is closed before the number is
     * returned.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
