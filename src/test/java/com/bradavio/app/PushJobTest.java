/*
 * Checks push handling end to end: a new token reaches the backend for the signed-in user, a push
 * becomes a notification only when it carries a title or a body, and tapping a notification opens
 * MainActivity with the push's deep link.
 */
package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import com.bradavio.host.BackendServer;
import com.bradavio.host.PushOperations;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Pushes: a new token is registered for the signed-in user; a push with a title or a body becomes a notification that opens its link. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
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

    @Test
    public void pushesWithATitleOrABodyPostNotificationsThatOpenTheirLink() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        // The last push carries only a deep link, so it arrives as data alone and adds no
        // notification.
        for (String step : new String[] {"Sign in", "token:device-token-1", "push:title=Game on&body=Tonight at 8&deepLink=bradavio://now",
                "push:body=Bring the scores", "push:deepLink=bradavio://groups"}) {
            Start.Launch.step(controller, step);
        }
        assertEquals(List.of("device-token-1"), PushOperations.registeredTokens(backend));
        List<String> shown = new ArrayList<>();
        // Start.Launch.notifications sorts by each notification's when time, so this list follows
        // posting order.
        for (Notification notification : Start.Launch.notifications()) {
            shown.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        // The second push has no title, so its notification takes the app's name, TeamUp.
        assertEquals(List.of("Game on | Tonight at 8", "TeamUp | Bring the scores"), shown);

        // A tap opens MainActivity with the push's link.
        Intent opened = shadowOf(Start.Launch.posted("Game on").contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("bradavio://now", opened.getStringExtra("deepLink"));
    }
}
