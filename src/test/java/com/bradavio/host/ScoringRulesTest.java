/*
 * Checks finish conditions by driving an in-memory BackendServer directly. The server gets chat 1
 * with user 1 as OWNER; each test seeds an event and a game with a scoring config, starts it, logs
 * one-point entries through the SyncEntries operation, and reads the computed score state. All
 * calls act as user 1. Teams are numbered in seeding order, so the first game of a test has teams
 * 1 and 2 and the second has teams 3 and 4.
 */
package com.bradavio.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

/** The finish conditions the scoring modes rest on: a game finishes when its rows make the condition hold, and not before. */
public class ScoringRulesTest {
    private final BackendServer server;
    private final ScoringOperations scoring;

    public ScoringRulesTest() throws Exception {
        server = new BackendServer();
        server.chats.add(new JSONObject().put("id", 1));
        // Wrapped in a HashMap because a Map.of map is immutable.
        server.members.put(1, new HashMap<>(Map.of(1, "OWNER")));
        scoring = ScoringOperations.of(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void raceToNeedsTheTargetAndTheLeadThenTakesNoMoreRows() throws Exception {
        int[] game = started(new JSONObject().put("scoringMode", "RACE_TO").put("finishCondition",
                new JSONObject().put("type", "RACE_TO").put("targetScore", 3).put("winByDifference", true).put("minDifference", 2)));
        // Points 1,1,2,2,1 give 3-2: the target of 3 is reached but the lead of 1 is under
        // minDifference 2.
        JSONObject state = log(game, 1, 1, 2, 2, 1);
        // Scores may come back as decimals, so ".0" is stripped before comparing against integer
        // text.
        assertEquals("[3,2]", state.getJSONArray("score").toString().replace(".0", ""));
        assertFalse(state.getBoolean("isFinished"));
        // One more point for team 1 makes 4-2, a lead of 2, so the game finishes with team 1
        // winning.
        state = log(game, 1);
        assertTrue(state.getBoolean("isFinished"));
        assertEquals(1, state.getInt("winnerTeamId"));
        assertEquals("GAME_NOT_IN_PROGRESS", sync(game, 2).getJSONObject("error").getString("code"));
    }

    @Test
    public void setPointsCapASetAtMaxPointsAndPlayTheDecidingSetToFinalSetPoints() throws Exception {
        int[] game = started(new JSONObject().put("scoringMode", "SET_POINT").put("setConfig", new JSONObject().put("setsToWin", 2)
                .put("pointsToWinSet", 3).put("minPointDifference", 2).put("finalSetPoints", 2).put("maxPoints", 4)));
        // Set one runs 1-0, 1-1, 2-1, 2-2, 3-2, 3-3, 4-3; a 1-point lead is too small, but
        // maxPoints 4 caps the set, so team 1 takes it.
        JSONObject state = log(game, 1, 2, 1, 2, 1, 2, 1);
        assertEquals(1, state.getJSONObject("setsWon").getInt("1"));
        // Team 2 wins set two at 0-3, a lead of 3 that meets both limits; the following point for
        // team 1 opens the deciding set at 1-0, with sets level at one each.
        state = log(game, 2, 2, 2, 1);
        assertEquals(1, state.getJSONObject("setsWon").getInt("2"));
        assertFalse(state.getBoolean("isFinished"));
        // Team 1 now leads 2-0 in the deciding set, which reaches finalSetPoints 2 with a lead of
        // 2 and wins the match.
        state = log(game, 1);
        assertTrue(state.getBoolean("isFinished"));
        assertEquals(1, state.getInt("matchWinnerTeamId"));
    }

    @Test
    public void roundJudgeEndsEarlyOnAMajorityOrAfterTheLastRound() throws Exception {
        int[] early = started(new JSONObject().put("scoringMode", "ROUND_JUDGE").put("finishCondition",
                new JSONObject().put("type", "ROUNDS").put("totalRounds", 3)));
        // With three rounds, two won by team 1 already form a majority that team 2 cannot
        // overturn.
        JSONObject state = log(early, 1, 1);
        assertEquals("EARLY_FINISH", state.getString("finishReason"));
        int[] full = started(new JSONObject().put("scoringMode", "ROUND_JUDGE").put("roundConfig", new JSONObject().put("totalRounds", 4)));
        // Here the rounds come from roundConfig with four rounds; teams 3 and 4 stand at 2-1 after
        // three, so play continues.
        assertFalse(log(full, 3, 4, 3).getBoolean("isFinished"));
        // The fourth round levels it at 2-2, so the game ends by running out of rounds with no
        // match winner.
        state = log(full, 4);
        assertEquals("ROUNDS", state.getString("finishReason"));
        assertTrue(state.isNull("matchWinnerTeamId"));
    }

    @Test
    public void timedGameEndsWhenItsPeriodsHaveRun() throws Exception {
        JSONObject timer = new JSONObject().put("enabled", true).put("periods", 2);
        // The copy keeps this config apart from the shared timer object, which is changed for the
        // second game.
        int[] running = started(new JSONObject().put("scoringMode", "WEIGHTED_TIMER").put("timerConfig", new JSONObject(timer.toString()).put("periodMinutes", 20)));
        assertFalse(log(running, 1).getBoolean("isFinished"));
        int[] over = started(new JSONObject().put("scoringMode", "GOAL_TIMER").put("timerConfig", timer.put("periodMinutes", 0)));
        // With zero-minute periods the time has already run out, so the state is finished without
        // any entries logged.
        JSONObject state = scoring.state(game(over[1]));
        assertTrue(state.getBoolean("isFinished"));
        assertEquals("FINISHED", game(over[1]).getString("status"));
    }

    /** A started game between two new teams of a new event with that config: {eventId, gameId}. */
    private int[] started(JSONObject config) throws Exception {
        int[] game = ScoringOperations.seedEvent(server, 1, config, "Reds", "Blues");
        // Answers are written into a data object; starting the game ignores it.
        scoring.answer("StartGame", new JSONObject().put("gameId", game[1]), 1, new JSONObject());
        return game;
    }

    /** Logs a point for each team in turn and gives the game's score state. */
    private JSONObject log(int[] game, int... teamIds) throws Exception {
        for (int teamId : teamIds) {
            sync(game, teamId);
        }
        return scoring.state(game(game[1]));
    }

    private JSONObject sync(int[] game, int teamId) throws Exception {
        // Each entry gets a fresh localId, so no two logged entries share one.
        JSONObject entry = new JSONObject().put("localId", UUID.randomUUID().toString()).put("typeId", "point").put("label", "Point")
                .put("scoreDelta", 1).put("teamId", teamId);
        JSONObject data = new JSONObject();
        // The sync writes its result into data under "syncEntries", which is returned so callers
        // can read errors such as GAME_NOT_IN_PROGRESS.
        scoring.answer("SyncEntries", new JSONObject().put("eventId", game[0]).put("gameId", game[1]).put("entries", new JSONArray().put(entry)), 1, data);
        return data.getJSONObject("syncEntries");
    }

    private JSONObject game(int gameId) throws Exception {
        return scoring.game(gameId, 1);
    }
}
