/*
 * Drives MainActivity through Start.Launch steps against a fresh replacement backend per test. One
 * test adds and deletes group bank entries, checking the running balance and the form's refusal of
 * an entry without an amount. The other sets an event's fee, reports and confirms a payment, then
 * brings in a second member and checks the debts list.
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
import unnamed.CurrencyFormatter;

/** The money jobs from the start: the group bank (entries added and deleted, the form's own check) and the debts after dues. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Installs the device key store, resets the chosen sign-in account and points the app's
        // backend and site properties at the new server, before the test builds its activity.
        backend = Start.Launch.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Clearing the property keeps a later test from reading this stopped server's address.
        System.clearProperty("teamup.backend");
    }

    /**
     * Each step waits until the screen stops changing before the next one runs.
     */
    private ActivityController<MainActivity> steps(ActivityController<MainActivity> controller, String... steps) throws Exception {
        for (String step : steps) {
            Start.Launch.step(controller, step);
        }
        return controller;
    }

    private static View screen(ActivityController<MainActivity> controller) {
        return controller.get().getWindow().getDecorView();
    }

    @Test
    public void bankShowsEntriesWithTheirBalanceAndDeletesOne() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        steps(controller, "Sign in", "Groups", "New group", "=Friday Five", "Create", "Bank",
                "What for", "=Pitch hire", "Amount", "=50", "Save", "What for", "=Balls", "Amount", "=20", "Save");
        assertNotNull(Start.Launch.find(screen(controller), "Pitch hire"));
        assertNotNull(Start.Launch.find(screen(controller), "Balls"));
        // Entries of 50 and 20 leave the bank at -70, so entries count against the balance.
        assertNotNull(Start.Launch.find(screen(controller), CurrencyFormatter.formatAmount("RUB", -70)));

        // A long press on the Balls row, then Delete twice; with only Pitch hire's 50 left the
        // balance reads -50.
        steps(controller, "~Balls", "Delete", "Delete");
        assertNull(Start.Launch.find(screen(controller), "Balls"));
        assertNotNull(Start.Launch.find(screen(controller), "Pitch hire"));
        assertNotNull(Start.Launch.find(screen(controller), CurrencyFormatter.formatAmount("RUB", -50)));

        // An entry without an amount is not sent: the form says why.
        steps(controller, "What for", "=Socks", "Save");
        assertNotNull(Start.Launch.find(screen(controller), "Enter an amount above zero"));
    }

    @Test
    public void debtsShowWhatMembersOweAfterAnEventsFeeIsSetItsDuesClaimedAndOneIsPaid() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        // Creates a football event, joins it as Alex and sets its game fee to 300 from Dues.
        steps(controller, "Sign in", "Groups", "New group", "=Friday Five", "Create", "New event", "⚽ Football", "Next",
                "Choose date and time", "OK", "Create", "Back", "Join", "Football", "Dues", "Set game fee", "=300", "Save");
        assertNotNull(Start.Launch.find(screen(controller), "Mark everyone as paid"));
        assertNotNull(Start.Launch.find(screen(controller), "Remove fee"));
        steps(controller, "I paid");
        assertNotNull(Start.Launch.find(screen(controller), CurrencyFormatter.formatAmount("RUB", 300)));
        assertNotNull(Start.Launch.find(screen(controller), "Payment reported"));
        assertNotNull(Start.Launch.find(screen(controller), "Awaiting confirmation: 1"));
        assertNull(Start.Launch.find(screen(controller), "Error"));
        // The organiser confirms the reported payment from its row.
        steps(controller, "Alex: " + CurrencyFormatter.formatAmount("RUB", 0), "Paid");
        assertNotNull(Start.Launch.find(screen(controller), "Received: " + CurrencyFormatter.formatAmount("RUB", 300)));

        // Alex (claimed, then confirmed) owes nothing; Blake, who joins the group after, owes the fee.
        steps(controller, "Back", "More", "Group settings", "Invite link", "Create invite link",
                "@Blake", "Sign in", "bradavio://join/friday-five", "Join", "Owed");
        // Exactly one 300 debt, Blake's, since Alex's confirmed payment clears his.
        assertEquals(1, count(screen(controller), CurrencyFormatter.formatAmount("RUB", 300)));
    }

    /**
     * Counts every TextView in the tree whose text matches exactly; unlike Start.Launch.find, it
     * does not skip views that are not visible.
     */
    private static int count(View view, String text) {
        int found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }
}
