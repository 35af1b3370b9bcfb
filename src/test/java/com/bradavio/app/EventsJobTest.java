package com.bradavio.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bradavio.host.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The events jobs from the start: an event created through the plan flow opens on its screen, with its sections,
 * and is listed among the group's events; the user who joins it from that list is among its participants until cancelling from its header; archived
 * from that list, it leaves it for the group's archive; a member of the group added from the contacts the event's
 * add sheet offers is in its squad. An event quick-created from the chosen preset's card is
 * listed in the group and among the recent games on Now (before it, Now shows its empty state; loaded while the server
 * is down, Now shows the error and its Retry loads it again); made the group's current gathering, Now shows it as the
 * group's active event. The event's plan takes three items, two of them filled; confirming it with the third
 * left empty shows the refusal's message. A creation that failed (the server out of reach) shows its status card, and
 * once stopped is offered again in the picker's history and, taken up there once the server answers, creates the
 * event; before it, another preset chosen over customized rules asks to discard them.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsJobTest {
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

    private static final String[] CREATE = {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event",
        "\u26bd Football", "Next", "Choose date and time", "OK", "Create"};

    @Test
    public void stoppedCreationIsOfferedInTheHistoryAndContinues() throws Exception {
        int unused;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            unused = socket.getLocalPort();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        // Another preset chosen after the rules were customized asks first; Keep editing stays with them.
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event",
            "\u26bd Football", "Next", "Customize", "^Decrease", "Done", "Back", "\ud83c\udfd3 Table tennis"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Discard customizations"));
        for (String step : new String[] {"Keep editing", "Next", "Choose date and time", "OK", "Profile", "Debug settings",
            "=http://localhost:" + unused, "Apply", "Back", "Groups", "Create"}) {
            Start.Launch.step(controller, step);
        }
        // The failed attempt's status card.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Event not created yet"));
        for (String step : new String[] {"Stop", "Profile", "Debug settings", "Reset", "Back", "Groups", "History"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football"));
        Start.Launch.step(controller, "Open event");
        // Created, the event's screen opens.
        for (String shown : new String[] {"Football", "Squad"}) {
            assertNotNull(shown, Start.Launch.find(controller.get().getWindow().getDecorView(), shown));
        }
    }

    @Test
    public void eventCreatedThroughThePlanFlowOpensAndIsListedInTheGroup() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        // Named and described in the plan before it is created.
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event",
            "\u26bd Football", "Next", "=Shirts and bibs", "Event name", "=Sunday Football", "Choose date and time", "OK",
            "Create"}) {
            Start.Launch.step(controller, step);
        }
        // The created event's screen opens with its title and its sections.
        for (String shown : new String[] {"Sunday Football", "Squad", "Teams", "Games", "Dues", "Info"}) {
            assertNotNull(shown, Start.Launch.find(controller.get().getWindow().getDecorView(), shown));
        }

        Start.Launch.step(controller, "Back");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Sunday Football"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Join"));
        // Opened while the server is down: its Retry loads it once the server is back.
        for (String step : new String[] {"server:stop", "Sunday Football", "server:start", "Retry", "Info"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Shirts and bibs"));
    }

    @Test
    public void archivedEventLeavesTheGroupsEventsForItsArchive() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : CREATE) {
            Start.Launch.step(controller, step);
        }
        Start.Launch.step(controller, "Back");
        Start.Launch.step(controller, "Archive");
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football"));

        Start.Launch.step(controller, "More");
        Start.Launch.step(controller, "Archive");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football"));
        // Restored from the archive (its row's Restore), it is back among the group's events.
        Start.Launch.step(controller, "Restore");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Archive is empty"));
        Start.Launch.step(controller, "Back");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football"));
    }

    @Test
    public void userWhoJoinsFromTheGroupsListIsAmongTheEventsParticipants() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : CREATE) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "In the squad: 0"));
        for (String step : new String[] {"Back", "Join", "Football"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "In the squad: 1"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Alex"));
        // Cancelled from the event's header (confirmed in its leave dialog), the registration is gone.
        for (String step : new String[] {"Cancel participation", "Leave"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "In the squad: 0"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Sign up"));
        // The top bar's Ask Rocky opens the assistant of the event's group.
        Start.Launch.step(controller, "Ask Rocky");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Ask about Friday Five"));
    }

    @Test
    public void memberAddedFromTheContactsIsInTheSquad() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "More", "Group settings",
            "Invite link", "Create invite link", "@Blake", "Sign in", "bradavio://join/friday-five", "Join", "@Alex",
            "Sign in", "bradavio://groups/1", "New event", "\u26bd Football", "Next", "Choose date and time", "OK", "Create",
            "Add participants", "Blake"}) {
            Start.Launch.step(controller, step);
        }
        // The add sheet picks Blake; its Add button registers the picked.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "New person"));
        Start.Launch.step(controller, "Add");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "In the squad: 1"));
        // Two teams made, the last deleted and the first renamed from their edit dialogs, Blake assigned by hand.
        for (String step : new String[] {"Teams", "New team", "=Reds", "Add", "New team", "=Blues", "Add", "Edit team",
            "Delete team", "Edit team", "=Red Lions", "Save", "Manage roster", "Assign manually", "Blake"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Red Lions"));
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Blues"));
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Unassigned"));
        Start.Launch.step(controller, "Squad");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "1 team"));
    }

    @Test
    public void memberSignsUpThroughALinkAwaitingConfirmationThenOnItsWaitingListUntilItCloses() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        String[] alex = {"@Alex", "Sign in", "bradavio://groups/1", "Football"};
        String[] blake = {"@Blake", "Sign in", "bradavio://groups/1", "Football"};
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "More", "Group settings",
            "Invite link", "Create invite link", "@Blake", "Sign in", "bradavio://join/friday-five", "Join", "@Alex",
            "Sign in", "bradavio://groups/1", "New event", "\u26bd Football", "Next", "Choose date and time", "OK", "Create",
            "Invite by link", "Link settings", "Link name", "=Regulars", "ime:done", "Link settings",
            "Confirm sign-ups automatically"}) {
            Start.Launch.step(controller, step);
        }
        // Without automatic confirmation Blake's sign-up awaits it: Alex rejects it, then approves the next.
        steps(controller, blake, "Regulars \u00b7 0", "Sign up");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Awaiting confirmation"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Cancel request"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Waiting"));
        steps(controller, alex, "Reject");
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Waiting"));
        steps(controller, blake, "Regulars \u00b7 1", "Sign up");
        steps(controller, alex, "Approve");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "In the squad: 1"));
        // With a limit of 1 (the last stepper), Alex's sign-up through the link is on the waiting list, which he leaves.
        for (String step : new String[] {"Link settings", "Increase", "Regulars \u00b7 2", "Sign up"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "On the waiting list"));
        // He is not in the squad: he stands among the people waiting, with no Approve or Reject.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "In the squad: 1"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Waiting"));
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Approve"));
        for (String step : new String[] {"Leave waiting list", "Leave"}) {
            Start.Launch.step(controller, step);
        }
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "On the waiting list"));
        // Closed at a set time (a day on), once that time has passed the link refuses.
        for (String step : new String[] {"Link settings", "Close sign-ups at a set time", "wait:90000", "Regulars \u00b7 3",
            "Sign up"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Sign-ups through this link are closed"));
    }

    private static void steps(ActivityController<MainActivity> controller, String[] first, String... then) throws Exception {
        for (String step : first) {
            Start.Launch.step(controller, step);
        }
        for (String step : then) {
            Start.Launch.step(controller, step);
        }
    }

    private static final String[] QUICK_CREATE = {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event",
        "\u26bd Football", "Fill with demo data", "Back"};

    @Test
    public void quickCreatedEventIsListedInTheGroupAndOnNow() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        Start.Launch.step(controller, "Sign in");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "No games yet"));
        for (String step : java.util.Arrays.copyOfRange(QUICK_CREATE, 1, QUICK_CREATE.length)) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football"));

        Start.Launch.step(controller, "Now");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football \u00b7 Friday Five"));
        for (String step : new String[] {"server:stop", "Groups", "Now", "server:start", "Retry"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football \u00b7 Friday Five"));
    }

    @Test
    public void eventMadeTheGroupsCurrentGatheringShowsOnNow() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : QUICK_CREATE) {
            Start.Launch.step(controller, step);
        }
        for (String step : new String[] {"More", "Group settings", "Choose current gathering", "Football", "Done", "Now"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Active event: Football"));
    }

    @Test
    public void planWithAnEmptyItemIsNotConfirmed() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : CREATE) {
            Start.Launch.step(controller, step);
        }
        for (String step : new String[] {"Info", "Add plan item", "Add plan item", "Add plan item", "(no description yet)",
            "=Ball", "Save", "(no description yet)", "=Bibs", "Save"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Ball"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Bibs"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "(no description yet)"));

        Start.Launch.step(controller, "Confirm plan");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Every plan item needs a description"));
    }
}
