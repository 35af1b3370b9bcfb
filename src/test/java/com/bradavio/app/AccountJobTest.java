/*
 * Robolectric end-to-end tests of the account and group settings screens against a backend started
 * for each test. Each test builds MainActivity through run, drives it with a script of step
 * strings, then checks the visible views by their text through Start.Launch.find. Where a change
 * must reach the server, the test also reads the backend's records (userName, groupNames). Several
 * scripts switch accounts partway through so that a group has a second member. The deep links name
 * group 1, which relies on the test's own new group being the first on that backend. toggleBeside
 * and shownStartingWith read view state that a search by exact text does not give.
 */
package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

/**
 * The account and group settings jobs from the start: joining by an invite link, the profile tab and its name form and theme, the debug settings' server
 * address, the group's invite link, currency and deletion, connecting a chat, the guide's steps and the account's deletion.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    /**
     * Set before each test and stopped after it. Tests read the server-side results of their steps
     * through this handle.
     */
    private BackendServer backend;

    /**
     * Runs before any test body, so the backend is already up when run builds the activity.
     */
    @Before
    public void startBackend() throws Exception {
        backend = Start.Launch.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Clearing teamup.backend keeps a server address set during this test from pointing the
        // next test's app at this stopped backend.
        System.clearProperty("teamup.backend");
    }

    /**
     * Each step sees the screen the previous one left, so the argument order is the script. With
     * no steps, the settled first screen is returned.
     */
    private static ActivityController<MainActivity> run(String... steps) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Settling first lets the start screen finish its work before the first step looks for its
        // target.
        Start.Launch.settle(controller.get());
        for (String step : steps) {
            Start.Launch.step(controller, step);
        }
        return controller;
    }

    @Test
    public void profileShowsTheServersProfileAndKeepsAChangedName() throws Exception {
        // The script ends by leaving the tab for Groups and coming back to Profile. The checks
        // below then see the profile as shown again, not the form just edited.
        ActivityController<MainActivity> controller = run("Sign in", "Profile", "Edit", "=Stone", "Save", "Dark", "Groups", "Profile");
        // Element 1 of the server's record for user 1 must hold the edited name. A Save that
        // changed only the screen fails here.
        assertEquals("Stone", backend.userName(1)[1]);
        // The theme chosen before leaving the tab is still chosen, and the app draws its content in the dark theme.
        android.view.View dark = Start.Launch.find(controller.get().getWindow().getDecorView(), "Dark");
        assertTrue(toggleBeside(dark).isChecked());
        assertTrue(!toggleBeside(Start.Launch.find(controller.get().getWindow().getDecorView(), "System")).isChecked());
        // Climbs from the Dark label to the first ancestor painted with a plain colour. A
        // luminance under 0.5 shows the dark theme reached the content. With no such ancestor, the
        // climb ends in an exception rather than an assertion.
        android.view.View behind = dark;
        while (!(behind.getBackground() instanceof android.graphics.drawable.ColorDrawable)) {
            behind = (android.view.View) behind.getParent();
        }
        assertTrue(android.graphics.Color.luminance(((android.graphics.drawable.ColorDrawable) behind.getBackground()).getColor()) < 0.5f);
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Alex Stone"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Share usage data"));
        // The linked accounts are loaded with the profile: none linked, so Telegram is offered.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Link Telegram"));
        // Sign out goes through the session, back to the sign-in.
        Start.Launch.step(controller, "Sign out");
        // Sign-out is checked on the session's state as well as on screen, so a screen that only
        // looks signed out does not pass.
        assertNull(controller.get().sessionManager.userState.getValue());
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Sign in"));
    }

    @Test
    public void timeZoneChosenInThePickerIsKeptThenAutomaticAgain() throws Exception {
        // Automatic (no zone stored): the row shows a dash; its edit button opens the picker.
        ActivityController<MainActivity> controller = run("Sign in", "Profile", "Outlined.Edit", "Automatic", "=Europe/Berlin",
                "Save", "Groups", "Profile");
        // The zone typed into the picker and saved is still shown after leaving the tab and coming
        // back.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Time zone"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Europe/Berlin"));
        // Choosing Automatic again must drop the stored zone. The row then falls back to the dash.
        for (String step : new String[] {"Outlined.Edit", "Automatic", "Save"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "\u2014"));
    }

    @Test
    public void telegramIsLinkedThroughTheBotAndAGroupsChatConnectedByItsCode() throws Exception {
        ActivityController<MainActivity> controller = run("Sign in", "Profile", "Link Telegram");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Waiting for Telegram…"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "New link"));
        // The two steps stand for the bot receiving the link's start message and the profile being
        // refreshed. Only then is the account shown as linked, with the link button gone.
        for (String step : new String[] {"telegram:/start link1", "Refresh"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Telegram"));
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Link Telegram"));
        // Connect a chat appears twice: the entry under More, then the control of the same text on
        // the screen it opens.
        for (String step : new String[] {"Groups", "New group", "=Friday Five", "Create", "More", "Connect a chat", "Connect a chat"}) {
            Start.Launch.step(controller, step);
        }
        // The bot step carries the chat's code. The settings deep link then opens the page again,
        // so the connected state is read afresh.
        for (String step : new String[] {"telegram:100001", "bradavio://groups/1/settings"}) {
            Start.Launch.step(controller, step);
        }
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "No chat connected"));
        // Disconnect is pressed twice, the second time on the control that confirms it.
        for (String step : new String[] {"Disconnect", "Disconnect"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "No chat connected"));
    }

    /** The switch, checkbox or radio button in the nearest row around view that holds one. */
    private static android.widget.CompoundButton toggleBeside(android.view.View view) {
        // Climbs from the view's parent, checking only direct children of each ancestor. A label
        // inside nested rows therefore finds its own row's toggle before an outer one.
        for (android.view.ViewParent row = view.getParent(); row instanceof android.view.ViewGroup; row = row.getParent()) {
            for (int i = 0; i < ((android.view.ViewGroup) row).getChildCount(); i++) {
                if (((android.view.ViewGroup) row).getChildAt(i) instanceof android.widget.CompoundButton) {
                    return (android.widget.CompoundButton) ((android.view.ViewGroup) row).getChildAt(i);
                }
            }
        }
        // Null once the climb leaves the view tree without finding a toggle. Callers here then
        // fail on isChecked.
        return null;
    }

    /** A visible text starting with prefix, or null. */
    private static String shownStartingWith(android.view.View view, String prefix) {
        // A view that is not VISIBLE is skipped with its whole subtree, so text in a hidden or
        // collapsed part of the screen is never returned.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().startsWith(prefix)) {
            return ((android.widget.TextView) view).getText().toString();
        }
        // Searches depth-first in child order, so the first match in layout order wins.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String found = shownStartingWith(((android.view.ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void ownerTurnsTheInviteLinkOnAndSeesIt() throws Exception {
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create", "More",
                "Group settings", "Invite link", "Create invite link", "Invite link");
        // The link is found by prefix because its ending comes from the server. The base URL ties
        // it to this test's backend.
        String link = shownStartingWith(controller.get().getWindow().getDecorView(), backend.baseUrl() + "/join/");
        assertNotNull(link);
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Revoke link"));
        // The link copied; revoked, the create row is back; a link to no invite shows the invalid invite with its retry.
        Start.Launch.step(controller, "Copy");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Copied"));
        Start.Launch.step(controller, "Revoke link");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Create invite link"));
        // A join link naming no invite is opened straight after the revoke.
        Start.Launch.step(controller, "bradavio://join/nope");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Invite link is not valid"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Retry"));
    }

    @Test
    public void secondAccountJoinsByTheInviteLinkUnderANameAndBothAreMembers() throws Exception {
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create", "More",
                "Group settings", "Invite link", "Create invite link", "@Blake", "Sign in", "bradavio://join/friday-five", "=Bobby",
                "Join", "bradavio://groups/1/members");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Alex"));
        // Blake joined under the name typed on the invite screen.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Bobby"));
        // The second account's own name must be absent: the typed name replaced it for this group
        // rather than being shown beside it.
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Blake"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "MEMBER"));
    }

    @Test
    public void ownerTransfersOwnershipToTheJoinedMemberFromMembers() throws Exception {
        // The script signs the first account back in before opening the members, so the transfer
        // is made by the owner.
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create", "More",
                "Group settings", "Invite link", "Create invite link", "@Blake", "Sign in", "bradavio://join/friday-five", "Join",
                "@Alex", "Sign in", "bradavio://groups/1/members", "Blake", "Transfer ownership", "Make owner");
        // Both new roles show and no MEMBER is left among the two accounts.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "ORGANIZER"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "OWNER"));
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "MEMBER"));
        // The old owner's group settings no longer offer the owner's deletion, currency or rename.
        Start.Launch.step(controller, "bradavio://groups/1/settings");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Invite link"));
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "Delete group"));
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "RUB"));
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "Rename"));
    }

    @Test
    public void ownerPromotesTheJoinedMemberFromMembers() throws Exception {
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create", "More",
                "Group settings", "Invite link", "Create invite link", "@Blake", "Sign in", "bradavio://join/friday-five", "Join",
                "@Alex", "Sign in", "bradavio://groups/1/members", "Blake", "Make admin");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "ORGANIZER"));
        assertEquals(null, Start.Launch.find(controller.get().getWindow().getDecorView(), "MEMBER"));
        // The open sheet follows the new role; a refused change is shown on the screen.
        Start.Launch.step(controller, "Remove admin rights");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "MEMBER"));
        // Stopping the server makes the next change fail. The refusal must reach the screen as the
        // connection message.
        Start.Launch.step(controller, "server:stop");
        Start.Launch.step(controller, "Make admin");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "No internet connection"));
    }

    @Test
    public void ownerChangesTheCurrencyThenDeletesTheGroup() throws Exception {
        // RUB is the currency control's text before the change. Pressing it offers EUR.
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create", "More",
                "Group settings", "RUB", "EUR");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "EUR"));
        // The first press is the settings row, the second its confirmation.
        Start.Launch.step(controller, "Delete group");
        Start.Launch.step(controller, "Delete group");
        // An empty list from the backend shows the deletion reached the server, not just the
        // screen.
        assertEquals(List.of(), backend.groupNames());
        // Out of the deleted group's pages, on the groups list, which no longer holds it.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "New group"));
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Friday Five"));
    }

    @Test
    public void connectAChatShowsTheCodeItStarts() throws Exception {
        // After Copy code, Copied confirms the copy, and the other texts show the screen where the
        // code is sent to the chat.
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create", "More",
                "Connect a chat", "Connect a chat", "Copy code");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Copied"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Send to chat"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Send the code to the chat"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Revoke link"));
    }

    @Test
    public void guideShowsTheOrganizersStepsAndNowOnboardsTheNewGroup() throws Exception {
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create", "Guide");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Create your group"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Plan the first game"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Some steps are not done yet"));
        // The guide's sections: one expanded shows its body.
        Start.Launch.step(controller, "Invite your players");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(),
                "1. Turn the invite link on in the group's settings and share it."));
        // A new group's organizer is onboarded on Now: its setup step, skipped, leaves the main home screen.
        Start.Launch.step(controller, "Now");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Invite your players"));
        Start.Launch.step(controller, "Skip step");
        // No games yet is the main home screen's empty state, reached once the setup step is
        // skipped.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "No games yet"));
    }

    @Test
    public void onboardingCelebratesTheStepDoneAndTheServerKeepsItAsSeen() throws Exception {
        // A new group's onboarding deep link shows the completed creation step as done.
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create",
                "bradavio://groups/1/onboarding");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Step done"));
        // The wait step lets the celebration's timed display run out before checking it has gone.
        Start.Launch.step(controller, "wait:4");
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Step done"));
        // With the app's own record cleared, only the server's record keeps the step from being celebrated again.
        controller.get().getSharedPreferences("organizer_journey", android.content.Context.MODE_PRIVATE).edit().clear().commit();
        // Back leaves the screen, so the deep link opens it afresh and reads the seen state again.
        for (String step : new String[] {"Back", "bradavio://groups/1/onboarding"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Plan the first game"));
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Step done"));
    }

    @Test
    public void accountDeletionConfirmedSignsOut() throws Exception {
        // A group is created first, so deletion has owned data to list under Also deleted.
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create",
                "Profile", "Delete account");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Also deleted"));
        // The typed DELETE stands between the two presses of the confirming button.
        for (String step : new String[] {"Delete account", "=DELETE", "Delete account"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Sign in"));
        // With no other member, the group is deleted along with the account.
        assertEquals(List.of(), backend.groupNames());
        // Signed in again, the groups tab is the list, which no longer holds the deleted group.
        for (String step : new String[] {"Sign in", "Groups"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "New group"));
        assertNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Friday Five"));
    }

    @Test
    public void accountDeletionHandsAGroupWithASecondMemberToTheOwnerPicked() throws Exception {
        ActivityController<MainActivity> controller = run("Sign in", "Groups", "New group", "=Friday Five", "Create", "More",
                "Group settings", "Invite link", "Create invite link", "@Blake", "Sign in", "bradavio://join/friday-five", "Join",
                "@Alex", "Sign in", "Profile", "Delete account");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Groups you own"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Pick a new owner"));
        // The group and then the second account are picked before confirming, which hands the
        // group over.
        for (String step : new String[] {"Friday Five", "Blake", "Delete account", "=DELETE", "Delete account"}) {
            Start.Launch.step(controller, step);
        }
        // The group survives because it was handed over, not deleted.
        assertEquals(List.of("Friday Five"), backend.groupNames());
        for (String step : new String[] {"@Blake", "Sign in", "bradavio://groups/1/settings"}) {
            Start.Launch.step(controller, step);
        }
        // Delete group is owner-only, as the transfer test shows, so seeing it proves the second
        // account now owns the group.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Delete group"));
    }

    @Test
    public void debugSettingsAddressSendsTheAppsRequestsThere() throws Exception {
        // A copy-on-write list because the server's handler thread adds paths while the test
        // thread reads them.
        List<String> received = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port. getAddress reads it back for the address typed
        // into debug settings.
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().getPath());
            // Every request gets 503 with no body (length -1). Only the request path matters here,
            // not whether the app loads.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        other.start();
        try {
            run("Sign in", "Profile", "Debug settings", "=http://localhost:" + other.getAddress().getPort(), "Apply", "Back",
                    "Groups");
            // received.toString() is the failure message, listing the paths that did arrive.
            assertTrue(received.toString(), received.contains("/graphql"));
        } finally {
            // Runs in finally, so a failed step or assertion still shuts the extra server down.
            other.stop(0);
        }
    }
}
