/*
 * Drives the app in a Robolectric activity against a test backend. It creates a group, an event
 * and two teams, logs one goal for each in a game, then taps Export log and checks both the share
 * intent and the CSV it points at. The chooser intent carries the send intent, and the send
 * intent's stream address is mapped back to the file under the cache directory so its rows can be
 * read.
 */
package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.bradavio.host.BackendServer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The event log's export from the start: rows logged in a game of the event are written from the event screen's menu
 * to event-exports/event-{id}-log.csv, which is shared as text/csv through EventsFileProvider's content address.
 */
@RunWith(RobolectricTestRunner.class)
public class EventExportJobTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.Launch.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Cleared after each test, so its value does not carry into a later test in the same
        // process.
        System.clearProperty("teamup.backend");
    }

    @Test
    public void loggedRowsAreExportedAndShared() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        // Reds is added before Blues, and Reds Goal is logged before Blues Goal; the row order
        // checked below follows from this.
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event",
            "\u26bd Football", "Next", "Choose date and time", "OK", "Create", "Teams", "New team", "=Reds", "Add",
            "New team", "=Blues", "Add", "Games", "Reds vs Blues", "Start", "Reds Goal", "Blues Goal", "Back"}) {
            Start.Launch.step(controller, step);
        }
        // Tapped here, not as a step: a step takes the started activity off to look for the web sign-in.
        Start.Launch.tap(controller.get().getWindow().getDecorView(), "Export log");
        Start.Launch.settle(controller.get());
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString(), uri.toString().matches(
                "content://com\\.bradavio\\.app\\.events\\.files/event_exports/event-\\d+-log\\.csv"));
        // The URI's last segment is the file name, such as event-5-log.csv, which is looked up in
        // the event-exports folder of the cache directory.
        File file = new File(new File(controller.get().getCacheDir(), "event-exports"), uri.getLastPathSegment());
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        assertEquals("localId,typeId,label,occurredAt,scoreDelta,teamId,userId,cancelled", lines.get(0));
        assertEquals(lines.toString(), 3, lines.size());
        // The last three columns are teamId, userId and cancelled, so the first goal's row must
        // end with teamId 1, userId 0 and false, and the second row with teamId 2.
        assertTrue(lines.get(1), lines.get(1).contains("Goal") && lines.get(1).endsWith(",1,0,false"));
        assertTrue(lines.get(2), lines.get(2).endsWith(",2,0,false"));
    }
}
