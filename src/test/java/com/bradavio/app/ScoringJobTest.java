package com.bradavio.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.bradavio.core.navigation.GameLoggerRoute;
import com.bradavio.host.BackendServer;
import com.bradavio.host.ScoringOperations;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppComponent;
import unnamed.ContextHolder;

/**
 * The game logger: a game between two teams of an event is started and rows are logged for both; the score shown is the
 * one the server's rows give and the game finishes at the target, after its sets or when its periods have run; a row
 * logged while the server is stopped is sent once it is back; stats count finished games; the spectator link turned on
 * from the event opens the live log. From the start, an event's two new teams give a game that its games section opens
 * in the logger; choosing a player seeds the event (its scoring config, teams with players and game) on the server and
 * opens the logger through the app's navigator, as the games section does.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoringJobTest {
    private BackendServer backend;
    private int eventId;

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
    public void goalTimerGameCountsGoalsUntilTheTargetIsReachedAndAnAssistIsLoggedForTheChosenPlayer() throws Exception {
        ActivityController<MainActivity> controller = logger(new JSONObject().put("scoringMode", "GOAL_TIMER")
                .put("timerConfig", new JSONObject().put("enabled", true).put("periods", 2).put("periodMinutes", 20))
                .put("finishCondition", new JSONObject().put("type", "RACE_TO").put("targetScore", 2))
                .put("types", new JSONArray().put(new JSONObject().put("id", "goal").put("label", "Goal").put("scoreDelta", 1).put("requiresTeam", true))
                        .put(new JSONObject().put("id", "assist").put("label", "Assist").put("scoreDelta", 1).put("requiresPlayer", true))));
        for (String step : new String[] {"Start", "Blues Goal", "Reds Goal", "Reds Assist"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(shown(controller, "Select a player"));
        assertNotNull(shown(controller, "Reds 1"));
        assertNull(shown(controller, "Game finished"));
        // The picker offers the team's players; choosing one logs the assist.
        Start.Launch.step(controller, "Alex");
        assertNotNull(shown(controller, "Reds 2"));
        assertNotNull(shown(controller, "Game finished"));
    }

    @Test
    public void goalCorrectedToTheOtherTeamMovesTheScore() throws Exception {
        ActivityController<MainActivity> controller = logger(new JSONObject().put("scoringMode", "RACE_TO")
                .put("finishCondition", new JSONObject().put("type", "RACE_TO").put("targetScore", 5))
                .put("types", new JSONArray().put(new JSONObject().put("id", "goal").put("label", "Goal").put("scoreDelta", 1).put("requiresTeam", true))),
                "Last week");
        for (String step : new String[] {"Start", "Reds Goal", "More", "Correct", "Goal", "Blues"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(shown(controller, "Correct entry"));
        Start.Launch.step(controller, "Alex");
        assertNotNull(shown(controller, "Reds 0"));
        assertNotNull(shown(controller, "Blues 1"));
        // The event's other game, finished, is listed and chosen; then the first again.
        assertNotNull(shown(controller, "Finished games"));
        Start.Launch.step(controller, "Last week");
        assertNotNull(shown(controller, "Game finished"));
        assertNull(shown(controller, "Alex"));
        // Chosen, it stands under no "Finished games" header of its own, and its empty record says so.
        assertNull(shown(controller, "Finished games"));
        assertNotNull(shown(controller, "No entries yet"));
        Start.Launch.step(controller, "Reds vs Blues");
        assertNotNull(shown(controller, "Blues 1"));
        // The corrected row names its player.
        assertNotNull(shown(controller, "Alex"));
        assertNull(shown(controller, "Game finished"));
    }

    @Test
    public void raceToGameFinishesAtItsPresetsTargetAndARowLoggedWhileTheServerIsStoppedIsSentOnceItIsBack() throws Exception {
        ActivityController<MainActivity> controller = fromTheStart("\ud83c\udfb1 Pool", "Next", "Choose date and time", "OK", "Create", "Teams",
                "New team", "=Reds", "Add", "New team", "=Blues", "Add", "Games", "Reds vs Blues", "Start", "Reds Frame", "Blues Frame", "Reds Frame");
        assertNotNull(shown(controller, "Reds 2"));
        assertNotNull(shown(controller, "Blues 1"));
        Start.Launch.step(controller, "server:stop");
        Start.Launch.step(controller, "Reds Frame");
        assertNotNull(shown(controller, "Discard"));
        assertNull(shown(controller, "Game finished"));
        // Kept as pending, and sent once the server answers again (the logger looks at it every five seconds).
        for (String step : new String[] {"server:start", "wait:5", "wait:5"}) {
            Start.Launch.step(controller, step);
        }
        assertNull(shown(controller, "Discard"));
        assertNotNull(shown(controller, "Reds 3"));
        assertNotNull(shown(controller, "Game finished"));
    }

    @Test
    public void setsFollowTheRulesCustomizedInThePlanAndTheFinishedGameIsCountedInStats() throws Exception {
        // The plan's Customize starts from the preset's rules (two sets to win, of 11 points, by 2); its first stepper
        // makes it one set to win.
        ActivityController<MainActivity> controller = fromTheStart("\ud83c\udfd3 Table tennis", "Next", "Customize", "^Decrease");
        assertNotNull(shown(controller, "Best of 1 (first to 1)"));
        assertNotNull(shown(controller, "11 points per set"));
        for (String step : new String[] {"Done", "Choose date and time", "OK", "Create", "Teams", "New team", "=Reds", "Add",
            "New team", "=Blues", "Add", "Games", "Reds vs Blues", "Start"}) {
            Start.Launch.step(controller, step);
        }
        for (int i = 0; i < 10; i++) {
            Start.Launch.step(controller, "Reds Point");
        }
        assertNotNull(shown(controller, "Reds 10"));
        assertNull(shown(controller, "Game finished"));
        Start.Launch.step(controller, "Reds Point");
        assertNotNull(shown(controller, "Reds 11"));
        assertNotNull(shown(controller, "Game finished"));

        // The group's "Events" tile opens its stats.
        for (String step : new String[] {"Back", "Back", "Events"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(shown(controller, "Stats"));
        assertNotNull(shown(controller, "Alex"));
        assertNotNull(shown(controller, "1"));
    }

    @Test
    public void timedGameFinishesWhenItsPeriodsHaveRun() throws Exception {
        // The plan's Customize starts from the preset's two periods of 45 minutes; its first stepper makes it one.
        ActivityController<MainActivity> controller = fromTheStart("\u26bd Football", "Next", "Customize", "^Decrease", "Done",
                "Choose date and time", "OK", "Create", "Teams", "New team", "=Reds", "Add", "New team", "=Blues", "Add", "Games",
                "Reds vs Blues", "Start", "Reds Goal", "wait:2640");
        assertNotNull(shown(controller, "Reds 1"));
        assertNull(shown(controller, "Game finished"));
        Start.Launch.step(controller, "wait:60");
        assertNotNull(shown(controller, "Game finished"));
    }

    @Test
    public void spectatorLinkTurnedOnFromTheEventGivesACodeWhoseLiveLogShowsTheRows() throws Exception {
        ActivityController<MainActivity> controller = fromTheStart("\ud83c\udfb1 Pool", "Next", "Choose date and time", "OK", "Create", "Teams",
                "New team", "=Reds", "Add", "New team", "=Blues", "Add", "Games", "Reds vs Blues", "Start", "Blues Frame", "Back",
                "Spectator link", "Spectator link");
        assertNotNull(shown(controller, "Watch live"));
        Start.Launch.step(controller, "Watch live");
        assertNotNull(shown(controller, "Live feed"));
        assertNotNull(shown(controller, "Frame"));
        assertNull(shown(controller, "No entries yet"));
    }

    @Test
    public void entryThatNeedsAPlayerLogsNothingUntilOneIsSelected() throws Exception {
        ActivityController<MainActivity> controller = fromTheStart("\u26bd Football", "Next", "Choose date and time", "OK", "Create", "Teams",
                "New team", "=Reds", "Add", "New team", "=Blues", "Add", "Games", "Reds vs Blues", "Reds Goal");
        // Refused before the game starts, and a second start refused as the logger's message.
        assertNotNull(shown(controller, "Goal: The game has not started"));
        for (String step : new String[] {"Start", "Start", "Reds Assist"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(shown(controller, "The game has already started"));
        assertNotNull(shown(controller, "Select a player"));
        assertNotNull(shown(controller, "No players"));
        assertNull(shown(controller, "Assist"));
    }

    @Test
    public void cancelledRowLeavesTheScoreAPendingOneIsDiscardedAndTheGameIsFinishedByHand() throws Exception {
        ActivityController<MainActivity> controller = fromTheStart("\u26bd Football", "Next", "Choose date and time", "OK", "Create", "Teams",
                "New team", "=Reds", "Add", "New team", "=Blues", "Add", "Games", "Reds vs Blues", "Start", "Reds Goal", "Blues Goal",
                "More", "Cancel action", "server:stop", "Reds Goal");
        assertNotNull(shown(controller, "Blues 0"));
        assertNotNull(shown(controller, "Goal: No internet connection"));
        for (String step : new String[] {"Discard", "server:start", "^More", "Finish game", "Finish game"}) {
            Start.Launch.step(controller, step);
        }
        assertNotNull(shown(controller, "Reds 1"));
        assertNotNull(shown(controller, "Match record"));
        assertNotNull(shown(controller, "Game finished"));
        // A link to a game the event does not have.
        Start.Launch.step(controller, "bradavio://groups/1/events/1/games/99");
        assertNotNull(shown(controller, "Game not found"));
    }

    /** Signed in, a group made, the new event's plan flow started and the steps taken. */
    private static ActivityController<MainActivity> fromTheStart(String... steps) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create", "New event"}) {
            Start.Launch.step(controller, step);
        }
        for (String step : steps) {
            Start.Launch.step(controller, step);
        }
        return controller;
    }

    /** Signed in with a group whose event has the scoring config (and these finished games), the game logger of its game open. */
    private ActivityController<MainActivity> logger(JSONObject config, String... finishedGames) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Launch.settle(controller.get());
        for (String step : new String[] {"Sign in", "Groups", "New group", "=Friday Five", "Create"}) {
            Start.Launch.step(controller, step);
        }
        int[] game = ScoringOperations.seedEvent(backend, 1, config, "Reds", "Blues");
        ScoringOperations.seedPlayers(backend, game[0], "Reds", 1);
        ScoringOperations.seedPlayers(backend, game[0], "Blues", 1);
        for (String name : finishedGames) {
            ScoringOperations.seedFinishedGame(backend, game[0], name);
        }
        eventId = game[0];
        navigator(controller).navigate(new GameLoggerRoute(game[0], game[1]));
        Start.Launch.settle(controller.get());
        return controller;
    }

    private static AppComponent component(ActivityController<MainActivity> controller) {
        return (AppComponent) ((TeamUpApplication) controller.get().getApplication()).componentHolder.generatedComponent();
    }

    /** The app's navigator, which the screens' links go through. */
    private static ContextHolder navigator(ActivityController<MainActivity> controller) {
        return (ContextHolder) component(controller).navigatorProvider.get();
    }

    private static View shown(ActivityController<MainActivity> controller, String text) {
        return Start.Launch.find(controller.get().getWindow().getDecorView(), text);
    }
}
