package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bradavio.host.BackendServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Sign-in through the browser, then the groups job: a new group is created on the server, opened, listed, and its owner may manage it
 * (its spreadsheet export turned on and revoked among that), and its Events tile counts an event made from it.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsJobTest {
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
    public void signedInUserCreatesAGroupThatOpensAndIsListed() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create"}) {
            Start.Launch.step(controller, step);
        }
        assertEquals(List.of("Friday Five"), backend.groupNames());
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Friday Five"));

        Start.Launch.step(controller, "Back");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "New group"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Friday Five"));

        // Opened while the server is down, the group shows its load's message, and so does Retry while it stays down;
        // the failure does not escape to the main thread, where it would end the app.
        List<Throwable> escaped = Start.Launch.escaped(controller, "server:stop", "Friday Five", "Retry");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Couldn't load the group"));
        assertEquals(List.of(), escaped);
        Start.Launch.step(controller, "server:start");
        Start.Launch.step(controller, "Back");

        // The group's owner finds its settings in the group's menu.
        Start.Launch.step(controller, "Friday Five");
        Start.Launch.step(controller, "More");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Group settings"));

        // From the same menu the owner turns the group's spreadsheet export on (its switch's row), sees its link, and revokes it.
        for (String step : new String[] {"Spreadsheet export", "Spreadsheet export"}) {
            Start.Launch.step(controller, step);
        }
        String link = backend.baseUrl() + "/sheets/1.csv";
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), link));
        // "Include money" saved (ExportLink): the served spreadsheet holds the group's money after its events.
        Start.Launch.step(controller, "Include money");
        Start.Launch.step(controller, "Save");
        try (java.io.InputStream csv = new java.net.URL(link).openStream()) {
            assertTrue(new String(csv.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("movement,date,kind,amount"));
        }
        Start.Launch.step(controller, "Revoke export");
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), link));
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "Revoke export"));

        // Back on the group's page from a new event, its Events tile counts it.
        for (String step : new String[] {"Back", "New event", "⚽ Football", "Next", "Choose date and time", "OK", "Create", "Back"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Events"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "1"));
        // The tile opens the group's stats, its members compared by the events each organized.
        Start.Launch.step(controller, "Events");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Compare by"));
        Start.Launch.step(controller, "Organized");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "First seen"));
    }

    @Test
    public void aNewPersonAddedToAnEventIsTheGroupsGuestRenamedThenMerged() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event", "⚽ Football", "Next",
                "Choose date and time", "OK", "Create", "Add participants", "New person", "=Sam", "Add"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "In the squad: 1"));
        for (String step : new String[] {"bradavio://groups/1/members", "Sam"}) {
            Start.Launch.step(controller, step);
        }
        // The guest's stats, computed by the server: registered for the event.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Registered"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "1"));
        for (String step : new String[] {"Rename", "=Sammy", "Save"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Sammy"));
        // Merged into the owner, the guest leaves the group.
        for (String step : new String[] {"Sammy", "Merge into", "Alex", "Merge into member"}) {
            Start.Launch.step(controller, step);
        }
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "Sammy"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "OWNER"));
    }

    @Test
    public void ownerRenamesTheGroupAndChoosesItsCurrentGatheringInItsSettings() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event",
                "\u26bd Football", "Fill with demo data", "Back", "More", "Group settings", "Rename", "=Saturday Six",
                "Rename", "Choose current gathering", "Football", "Done"}) {
            Start.Launch.step(controller, step);
        }
        assertEquals(List.of("Saturday Six"), backend.groupNames());
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Saturday Six"));
        // The event chosen in the current-gathering chooser is the group's current one.
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "No current gathering"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football"));
    }

    @Test
    public void settingsOpenedWhileTheServerIsDownShowTheFailureAndLoadOnRetry() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "server:stop", "More",
                "Group settings"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "No internet connection"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Couldn't load the current gathering"));
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "Friday Five"));
        Start.Launch.step(controller, "server:start");
        // The first Retry loads the group, the current gathering's (then the only one) its gatherings.
        Start.Launch.step(controller, "^Retry");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Friday Five"));
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "No internet connection"));
        Start.Launch.step(controller, "Retry");
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "Couldn't load the current gathering"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Choose current gathering"));
        // The owner's permissions load once the group has: the owner's sections are back.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Delete group"));
    }
}
