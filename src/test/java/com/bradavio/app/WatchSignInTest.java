package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradavio.host.BackendServer;
import com.bradavio.host.StandInWatch;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in reaches the paired watch: after signing in, the watch's data layer holds the account's tokens. */
@RunWith(RobolectricTestRunner.class)
public class WatchSignInTest {
    private BackendServer backend;
    private StandInWatch watch;

    @Before
    public void start() throws Exception {
        backend = Start.Launch.startBackend();
        watch = new StandInWatch("watch-1", "Stand-in watch");
    }

    @After
    public void stop() {
        watch.disconnect();
        backend.stop();
        System.clearProperty("teamup.backend");
    }

    @Test
    public void signInIsPublishedToTheWatch() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        assertEquals(List.of(), watch.messages());
        Start.Launch.step(controller, "Sign in");
        // The publisher sends in the background: wait for it, at most ten seconds.
        List<String> received = watch.messages();
        // A hundred rounds of 100 ms give the ten-second bound; idling the main looper each round
        // lets work posted to the main thread run between checks.
        for (int i = 0; i < 100 && received.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            received = watch.messages();
        }
        assertEquals(1, received.size());
        // The token pattern excludes quotes and needs at least one character, so an empty token
        // fails; the received text is the assertion message, so a failure shows what arrived.
        assertTrue(received.get(0), received.get(0).matches("/teamup/auth/tokens \\{\"accessToken\":\"[^\"]+\",\"refreshToken\":\"[^\"]+\"\\}"));
    }
}
