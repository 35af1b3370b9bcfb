/*
 * Runs the app in Robolectric against a test backend, creating a group with one football event
 * through the same fixed step list before each check. Each test then changes one part of the event
 * (start time, notes, event types and scoring, the sign-up link, or its finished and archived
 * state), leaves the screen, reopens the event from the group's list and looks for the changed
 * text in the view tree. Steps, taps and searches all go through Start.Launch.
 */
package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bradavio.host.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The event's own settings from the start: a new start time set on the event's screen (SetTime) is shown when the
 * event is opened again from the group's list, and so are the notes saved in its info section; an event type added,
 * edited and deleted and the scoring mode changed are kept after leaving the settings; archived from the event's settings, the event is restored there and
 * is back among the group's events; the event's sign-up link made, named and set, its settings kept, and New link making another.
 */
@RunWith(RobolectricTestRunner.class)
public class EventSettingsJobTest {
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

    /**
     * Steps from launch to a created event: sign in, make the group Friday Five, pick Football,
     * accept the offered date and time, then Create; a step starting with = gives the text to
     * enter.
     */
    private static final String[] CREATE = {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event",
        "\u26bd Football", "Next", "Choose date and time", "OK", "Create"};

    /**
     * Each test gets its own activity with the event already created, so no test depends on
     * another's state.
     */
    private static ActivityController<MainActivity> created() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : CREATE) {
            Start.Launch.step(controller, step);
        }
        return controller;
    }

    /** The visible text view showing a date and time ("Dec 16, 2026, 4:58 PM"): the event's start. */
    private static View startTime(View view) {
        // An invisible view ends the search down its branch, so a match is returned only when
        // every view on the path from the root is visible.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The pattern wants three word characters, a one- or two-digit day, a four-digit year and
        // text ending in AM or PM: "Dec 16, 2026, 4:58 PM" matches, a bare 19:30 does not.
        if (view instanceof TextView && ((TextView) view).getText().toString().matches("\\w{3} \\d{1,2}, \\d{4}, .*[AP]M")) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are searched in order and the first match wins, so a later date-like
                // text in the tree is never returned.
                View found = startTime(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void startTimeSetOnTheEventsScreenIsShownWhenItIsOpenedAgain() throws Exception {
        ActivityController<MainActivity> controller = created();
        // The start text is read from the screen rather than written out, because the created
        // start time is not fixed by the test.
        Start.Launch.tap(controller.get().getWindow().getDecorView(),
                ((TextView) startTime(controller.get().getWindow().getDecorView())).getText().toString());
        Start.Launch.settle(controller.get());
        Start.Launch.step(controller, "=2027-01-15 19:30");
        // The dialog shows the typed time as its time picker's and the zone it is taken in.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "19:30"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(),
                "Time zone: " + java.time.ZoneId.systemDefault().getId()));
        for (String step : new String[] {"Save", "Back", "Football"}) {
            Start.Launch.step(controller, step);
        }
        // The typed 19:30 must come back in 12-hour form, 7:30 PM on Jan 15, 2027, after the event
        // is reopened via Football.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Jan 15, 2027, 7:30 PM"));
    }

    @Test
    public void notesSavedInTheInfoSectionAreShownWhenTheEventIsOpenedAgain() throws Exception {
        ActivityController<MainActivity> controller = created();
        for (String step : new String[] {"Info", "Edit", "=Bring bibs", "Save", "Back", "Football", "Info"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Bring bibs"));
        // The empty-notes text must also be gone, so a screen showing both the note and the
        // placeholder fails.
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "No notes yet"));
    }

    @Test
    public void eventTypeAddedEditedAndDeletedAndTheScoringModeChangedAreKept() throws Exception {
        ActivityController<MainActivity> controller = created();
        for (String step : new String[] {"Event settings", "Edit", "Add event type"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "New type"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Requirements"));
        // Points typed up to the separator keep it, as typed.
        for (String step : new String[] {"Points", "=0."}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "0."));
        for (String step : new String[] {"Label", "=Penalty", "Emoji", "=\ud83e\udd45", "Points", "=2",
            "Needs a player", "Save", "Edit", "Label", "=Penalty kick", "Save", "Back", "Event settings"}) {
            Start.Launch.step(controller, step);
        }
        // The list shows the emoji, a space and the edited label, so the rename from Penalty was
        // kept.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "\ud83e\udd45 Penalty kick"));
        for (String step : new String[] {"Edit", "Penalty kick", "Delete", "^Edit", "Race to a score", "Save", "Back", "Event settings"}) {
            Start.Launch.step(controller, step);
        }
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "\ud83e\udd45 Penalty kick"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Race to a score"));
    }

    @Test
    public void signUpLinkMadeNamedAndSetKeepsItsSettingsAndNewLinkMakesAnother() throws Exception {
        ActivityController<MainActivity> controller = created();
        for (String step : new String[] {"Invite by link", "Link settings", "Link name", "=Regulars", "ime:done", "Link settings",
            "Confirm sign-ups automatically", "Link settings", "Close sign-ups at a set time", "Back", "Football", "Link settings"}) {
            Start.Launch.step(controller, step);
        }
        View root = controller.get().getWindow().getDecorView();
        // The link shows its name Regulars, a middle dot and 0.
        assertNotNull(Start.Launch.find(root, "Regulars \u00b7 0"));
        // After the taps and the reopening, automatic confirmation must read off and set-time
        // closing on, with the Deadline field present.
        assertEquals("[off] ", Start.Launch.mark((TextView) Start.Launch.find(root, "Confirm sign-ups automatically")));
        assertEquals("[on] ", Start.Launch.mark((TextView) Start.Launch.find(root, "Close sign-ups at a set time")));
        assertNotNull(Start.Launch.find(root, "Deadline"));
        Start.Launch.step(controller, "New link");
        // The second link's text is built from this backend's base URL, so the expectation follows
        // whatever address the server was given.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), backend.baseUrl() + "/signup/signup-2 \u00b7 0"));
    }

    @Test
    public void eventArchivedInItsSettingsIsRestoredThereToTheGroupsEvents() throws Exception {
        ActivityController<MainActivity> controller = created();
        // Finished in its settings (confirmed), then reopened.
        for (String step : new String[] {"Event settings", "Finish event", "Finish event"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Reopen event"));
        Start.Launch.step(controller, "Reopen event");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Finish event"));
        for (String step : new String[] {"Archive", "Archive"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Restore"));
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Finish event"));
        // The confirmation dialog closed once confirmed.
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Cancel"));
        // After Restore, two Backs lead to the group's list, where Football and Join show the
        // event is listed again.
        for (String step : new String[] {"Restore", "Back", "Back"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Join"));
    }
}
