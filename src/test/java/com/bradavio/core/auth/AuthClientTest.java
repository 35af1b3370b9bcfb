/*
 * Runs a loopback HTTP server that answers /auth/refresh with whatever status and body the test
 * last set, and points the client at it through the teamup.backend property. One test walks the
 * client through a 200 with new tokens, a 499, a 500 and a stopped server, and checks that refresh
 * maps these to success, rejection, transient failure and transient failure.
 */
package com.bradavio.core.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RefreshRejected;
import unnamed.RefreshSuccess;
import unnamed.RefreshTransientFailure;

/** Token refresh: a 4xx answer rejects the refresh token (the session then signs out), a 5xx is transient. */
@RunWith(RobolectricTestRunner.class)
public class AuthClientTest {
    private HttpServer server;
    /**
     * Volatile because the handler reads these on the server's thread while the test method writes
     * them.
     */
    private volatile int status;
    private volatile String body;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the backend URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/auth/refresh", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count, not the string length, so the response
            // is framed to exactly the bytes written.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("teamup.backend", "http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("teamup.backend");
    }

    @Test
    public void refreshAnswersAreToldApartByStatus() {
        AuthClient client = new AuthClient(null, null);

        status = 200;
        body = "{\"accessToken\":\"a2\",\"refreshToken\":\"r2\"}";
        RefreshSuccess success = (RefreshSuccess) client.refresh("r1");
        assertEquals("a2", success.accessToken);
        assertEquals("r2", success.refreshToken);

        // 499 is the top of the 4xx range, which the client must still read as a rejection of the
        // refresh token.
        status = 499;
        body = "{}";
        assertSame(RefreshRejected.INSTANCE, client.refresh("r1"));

        status = 500;
        assertSame(RefreshTransientFailure.INSTANCE, client.refresh("r1"));

        // With the server stopped the connection itself fails, and that too must come back as
        // transient rather than rejected.
        server.stop(0);
        assertSame(RefreshTransientFailure.INSTANCE, client.refresh("r1"));
    }
}
