package com.bradavio.app;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import com.bradavio.host.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The watches route, opened by the profile's "Watches" action, shows the watch setup at its first step. */
@RunWith(RobolectricTestRunner.class)
public class WatchesScreenTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.Launch.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("teamup.backend");
        System.clearProperty("teamup.site");
    }

    @Test
    public void watchesRouteShowsTheWatchSetup() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        Start.Launch.step(controller, "Sign in");
        Start.Launch.step(controller, "Profile");
        Start.Launch.step(controller, "Watches");
        View root = controller.get().getWindow().getDecorView();
        assertNotNull(Start.Launch.find(root, "Watches"));
        assertNotNull(Start.Launch.find(root, "Install the app on your Wear OS watch over Wi-Fi."));
    }

    /**
     * Pair starts the setup job for the chosen watch: over its ADB service the watch tells it is a watch on a
     * supported SDK, and the release fetched from the server is shown ready to install.
     */
    @Test
    public void pairingShowsTheReleaseForTheWatch() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        Start.Launch.step(controller, "Sign in");
        Start.Launch.step(controller, "Profile");
        Start.Launch.step(controller, "Watches");
        for (String step : new String[] {"Start", WatchOnNetwork.NAME, "Pair"}) {
            Start.Launch.step(controller, step);
        }
        View root = controller.get().getWindow().getDecorView();
        assertNotNull(Start.Launch.find(root, "Watch found"));
        assertNotNull(Start.Launch.find(root, "Version 1.0.0"));
    }

    /** A release whose SHA-256 does not match its APK is refused by the download's checks, with the code's message. */
    @Test
    public void mismatchedChecksumIsRefused() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"sha256:" + "0".repeat(64), "Sign in", "Profile", "Watches", "Start",
                WatchOnNetwork.NAME, "Pair", "Install"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "The app file is damaged"));
    }
}
