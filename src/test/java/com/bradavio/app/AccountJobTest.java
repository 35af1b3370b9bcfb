package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bradavio.host.BackendServer;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The account jobs from the start: the profile tab and its name form, and the debug settings' server address. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.Launch.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("teamup.backend");
    }

    private static ActivityController<MainActivity> run(String... steps) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : steps) {
            Start.Launch.step(controller, step);
        }
        return controller;
    }

    @Test
    public void profileShowsTheServersProfileAndKeepsAChangedName() throws Exception {
        ActivityController<MainActivity> controller = run("Sign in", "Profile", "Edit", "=Stone", "Save", "Groups", "Profile");
        assertEquals("Stone", backend.userName(1)[1]);
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Alex Stone"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Share usage data"));
    }

    @Test
    public void debugSettingsAddressSendsTheAppsRequestsThere() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        other.start();
        try {
            run("Sign in", "Profile", "Debug settings", "=http://localhost:" + other.getAddress().getPort(), "Apply", "Back",
                    "Groups");
            assertTrue(received.toString(), received.contains("/graphql"));
        } finally {
            other.stop(0);
        }
    }
}
