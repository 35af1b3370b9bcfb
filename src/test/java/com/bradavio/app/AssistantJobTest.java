package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import com.bradavio.host.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The assistant's jobs from the start: Rocky's chat in a group, its drafts, and the screens around it. */
@RunWith(RobolectricTestRunner.class)
public class AssistantJobTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;

    @Before
    public void startBackend() throws Exception {
        backend = Start.Launch.startBackend();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("teamup.backend");
    }

    private void steps(String... steps) throws Exception {
        for (String step : steps) {
            Start.Launch.step(controller, step);
        }
    }

    /** How many shown views say the text (the input's field among them). */
    private static int shown(String text, View view) {
        int count = view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())
                && view.isShown() ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                count += shown(text, ((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    private View find(String text) {
        return Start.Launch.find(controller.get().getWindow().getDecorView(), text);
    }

    @Test
    public void chatSendsTwoMessagesAndShowsTheirRepliesButNotAnEmptyOne() throws Exception {
        steps("Sign in", "Groups", "New group", "=Friday Five", "Create", "Rocky", "Friday Five",
                "=Who is coming on Friday?", "Send", "=Bring the ball", "Send");
        assertNotNull(find("Who is coming on Friday?"));
        assertNotNull(find("Friday Five: 5 words, \"Who is coming on Friday?\""));
        assertNotNull(find("Bring the ball"));
        assertNotNull(find("Friday Five: 3 words, \"Bring the ball\""));

        // A blank draft leaves the send button disabled.
        steps("=   ");
        View send = find("Send");
        while (!send.isClickable()) {
            send = (View) send.getParent();
        }
        assertFalse(send.isEnabled());

        // A long press on an answer opens its report form; reported as Spam with details, it is received.
        steps("~Friday Five: 3 words, \"Bring the ball\"", "Spam", "Details", "=repeats itself");
        assertNotNull(find("repeats itself"));
        steps("Send report");
        assertNotNull(find("Thanks, we received your report."));
    }

    @Test
    public void activityLineHiddenAndShownAgain() throws Exception {
        // A send the server never got leaves its activity line (the text being sent) above the input, which keeps it.
        steps("Sign in", "Groups", "New group", "=Friday Five", "Create", "Rocky", "Friday Five", "server:stop",
                "=Anyone in?", "Send", "server:start", "Hide activity");
        assertEquals(1, shown("Anyone in?", controller.get().getWindow().getDecorView()));
        steps("Show activity");
        assertEquals(2, shown("Anyone in?", controller.get().getWindow().getDecorView()));
        assertNotNull(find("Hide activity"));
    }

    @Test
    public void scenarioStartsAndTakesAnAnswer() throws Exception {
        steps("Sign in", "Groups", "New group", "=Friday Five", "Create", "Rocky", "Friday Five", "Ask about Friday Five",
                "Send");
        assertNotNull(find("What shall I start with in Friday Five?"));
        // While the scenario waits on an answer, the assistant's home says the group needs attention.
        steps("Back");
        assertNotNull(find("Needs attention"));
        steps("Friday Five", "Remembering what you tell me");
        assertNotNull(find("Starting with remembering what you tell me in Friday Five."));
        assertNull(find("Keeping the chat's history"));
        // The conversation's newest page holds the answer and the result; Earlier messages loads the question.
        assertNull(find("What shall I start with in Friday Five?"));
        steps("Earlier messages");
        assertNotNull(find("What shall I start with in Friday Five?"));
        steps("Back");
        assertNull(find("Needs attention"));
    }

    @Test
    public void draftTypedAndLeftIsThereOnReturn() throws Exception {
        steps("Sign in", "Groups", "New group", "=Friday Five", "Create", "Rocky", "Friday Five", "=Half a thought",
                "Back", "Friday Five");
        EditText field = (EditText) find("Half a thought");
        assertEquals("Half a thought", field.getText().toString());

        // A link's draft over the typed one: Keep leaves the typed draft, Replace puts the link's in its place.
        String link = "bradavio://rocky?chat=1&draft=Bring+the+ball";
        steps(link, "Keep");
        assertNotNull(find("Half a thought"));
        steps(link, "Replace");
        assertEquals("Bring the ball", ((EditText) find("Bring the ball")).getText().toString());
        assertNull(find("Keep"));
    }

    @Test
    public void historyListsTheDaysConversation() throws Exception {
        steps("Sign in", "Groups", "New group", "=Friday Five", "Create", "Rocky", "Friday Five",
                "=Who is coming on Friday?", "Send", "History", java.time.LocalDate.now().toString());
        assertNotNull(find("Who is coming on Friday?"));
        assertNotNull(find("Friday Five: 5 words, \"Who is coming on Friday?\""));
    }

    @Test
    public void memoryIsEditedAndAnotherDeleted() throws Exception {
        steps("Sign in", "Groups", "New group", "=Friday Five", "Create", "Rocky", "Friday Five", "=I play goalkeeper",
                "Send", "=I bring the ball", "Send", "Groups", "Friday Five", "More", "Bot memory", "I play goalkeeper",
                "=I play striker", "Save", "I bring the ball", "Delete");
        assertNotNull(find("I play striker"));
        assertNull(find("I play goalkeeper"));
        assertNull(find("I bring the ball"));
        // The group's top bar's Ask Rocky opens the group's assistant.
        steps("Back", "Ask Rocky");
        assertNotNull(find("Ask Rocky anything about your group"));
        // Opened while the server is down, the memories show the load's message, and so does Retry while it stays down;
        // neither failure escapes to the main thread, where it would end the app.
        java.util.List<Throwable> escaped = Start.Launch.escaped(controller, "Back", "More", "server:stop", "Bot memory", "Retry");
        assertNotNull(find("No internet connection"));
        assertEquals(java.util.List.of(), escaped);
    }

    @Test
    public void aiModeSettingsShowTheUnpaidPlan() throws Exception {
        // Only the profile screen, which has no recovered body, opens the route: the test opens it by the app's navigator.
        steps("Sign in");
        controller.get().router.navigate(com.bradavio.core.navigation.AiModeSettingsRoute.INSTANCE);
        Start.Launch.settle(controller.get());
        assertNotNull(find("Free"));
        assertNotNull(find("100% remaining"));
        assertNotNull(find("One allowance is shared by the whole group."));
    }

    @Test
    public void suggestionShowsAndFillsTheDraft() throws Exception {
        steps("Sign in", "Groups", "New group", "=Friday Five", "Create", "Rocky", "Friday Five", "Ask about Friday Five");
        assertNotNull(find("What can you do for Friday Five?"));

        // The list offers the server's suggestion (its title over its draft, the field holding the draft too); once its
        // group is deleted, choosing it says it is no longer available.
        steps("Suggestions");
        assertNotNull(find("Close"));
        assertEquals(2, shown("What can you do for Friday Five?", controller.get().getWindow().getDecorView()));
        steps("Groups", "More", "Group settings", "Delete group", "Delete group", "Rocky", "Suggestions",
                "Ask about Friday Five");
        assertNotNull(find("This suggestion is no longer available"));
    }
}
