package com.bradavio.app;

import static org.junit.Assert.assertNotNull;

import com.bradavio.host.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The events job from the start: an event created through the plan flow opens and is listed among the group's events. */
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

    @Test
    public void eventCreatedThroughThePlanFlowOpensAndIsListedInTheGroup() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event",
                "\u26bd Football", "Next", "Choose date and time", "OK", "Create"}) {
            Start.Launch.step(controller, step);
        }
        // The created event's screen opens on its info.
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Info"));

        Start.Launch.step(controller, "Back");
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Football"));
        assertNotNull(Start.Launch.find(controller.get().getWindow().getDecorView(), "Join"));
    }
}
