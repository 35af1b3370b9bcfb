package com.bradavio.host;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The scoring part of the replacement server (stands in for the backend's scoring): an event's scoring config, teams
 * and games, the rows logged for them and the score state each game's rows give under the event's scoring mode
 * (ScoreState's RaceTo, SetPoint, RoundJudge, GoalTimer and WeightedTimer, from the fields ScoringConfig,
 * FinishCondition, SetConfig, RoundConfig and TimerConfig hold). A finish condition that holds finishes the game; a
 * finished game takes no more rows. Also the config's update, the
 * event as the scoring settings read it, the organizer's own split into teams, the spectator link and its log. Events
 * themselves are kept in
 * {@link BackendServer#events}.
 */
public final class ScoringOperations implements Operations {
    private final BackendServer server;
    /** By event id: the event's scoring config (EventScoringConfig's shape). */
    final Map<Integer, JSONObject> configs = new HashMap<>();
    private final List<JSONObject> teams = new ArrayList<>();
    private final List<JSONObject> games = new ArrayList<>();
    /** Every accepted row, in server sequence. */
    private final List<JSONObject> rows = new ArrayList<>();
    /** Spectator link slug to event id. */
    private final Map<String, Integer> slugs = new LinkedHashMap<>();

    ScoringOperations(BackendServer server) {
        this.server = server;
    }

    /**
     * Test-side seeding until events are served by their own part: an event of the group with that scoring config
     * (scoringMode, finishCondition, setConfig, timerConfig, roundConfig, types), the teams named and one scheduled game
     * between them. Returns {eventId, gameId}.
     */
    public static int[] seedEvent(BackendServer server, int chatId, JSONObject config, String... teamNames) throws JSONException {
        ScoringOperations part = of(server);
        synchronized (server) {
            int eventId = server.events.size() + 1;
            server.events.add(new JSONObject().put("id", eventId).put("chatId", chatId).put("title", "Game night")
                    .put("archivedAt", JSONObject.NULL).put("types", config.optJSONArray("types")));
            part.configs.put(eventId, config);
            for (String name : teamNames) {
                part.createTeam(eventId, name);
            }
            return new int[] {eventId, part.games.get(part.games.size() - 1).getInt("id")};
        }
    }

    /** Another game between the event's first two teams (the test's second game), already finished. */
    public static void seedFinishedGame(BackendServer server, int eventId, String name) throws JSONException {
        ScoringOperations part = of(server);
        synchronized (server) {
            JSONArray teamIds = new JSONArray();
            for (JSONObject team : part.teams) {
                if (team.getInt("eventId") == eventId && teamIds.length() < 2) {
                    teamIds.put(team.getInt("id"));
                }
            }
            String now = server.now().toString();
            part.games.add(new JSONObject().put("id", part.games.size() + 1).put("eventId", eventId).put("name", name).put("teamIds", teamIds)
                    .put("status", "FINISHED").put("startedAt", now).put("finishedAt", now));
        }
    }

    /**
     * A new event's scoring config, as CreateEvent hands it on: its preset's rules (presetId, from the server's catalogue),
     * then the plan's scoring (CreateEventInput's flat fields) over them, and the event's types.
     */
    void created(int eventId, String presetId, JSONObject scoring, JSONArray types) throws JSONException {
        JSONObject config = new JSONObject().put("scoringMode", "RACE_TO").put("participantFormat", JSONObject.NULL)
                .put("timerConfig", JSONObject.NULL).put("setConfig", JSONObject.NULL).put("finishCondition", JSONObject.NULL)
                .put("roundConfig", JSONObject.NULL).put("appliedPresetId", presetId == null ? JSONObject.NULL : presetId);
        JSONObject preset = EventOperations.preset(presetId);
        if (preset != null) {
            for (String key : new String[] {"scoringMode", "participantFormat", "timerConfig", "setConfig", "finishCondition", "roundConfig"}) {
                config.put(key, preset.get(key));
            }
        }
        JSONObject s = scoring == null ? new JSONObject() : scoring;
        for (String key : new String[] {"scoringMode", "participantFormat"}) {
            if (s.has(key)) {
                config.put(key, s.get(key));
            }
        }
        over(config, "timerConfig", s, "timerEnabled", "enabled", "periods", "periods", "periodMinutes", "periodMinutes",
                "countDirection", "countDirection");
        over(config, "setConfig", s, "setsToWin", "setsToWin", "pointsToWinSet", "pointsToWinSet", "finalSetPoints", "finalSetPoints",
                "minPointDifference", "minPointDifference", "maxPoints", "maxPoints");
        configs.put(eventId, config.put("types", types == null ? new JSONArray() : types));
    }

    /** The scoring input's fields (pairs of input name, config name) over the config's part named. */
    private static void over(JSONObject config, String part, JSONObject scoring, String... names) throws JSONException {
        for (int i = 0; i < names.length; i += 2) {
            if (scoring.has(names[i])) {
                if (config.isNull(part)) {
                    config.put(part, new JSONObject());
                }
                config.getJSONObject(part).put(names[i + 1], scoring.get(names[i]));
            }
        }
    }

    /** Test-side seeding, as the organizer's SplitTeamsManual does it: the team named gets those members of the event's group. */
    public static void seedPlayers(BackendServer server, int eventId, String team, int... userIds) throws JSONException {
        JSONObject input = new JSONObject().put("eventId", eventId)
                .put("teams", new JSONArray().put(new JSONObject().put("name", team).put("userIds", new JSONArray(userIds))));
        synchronized (server) {
            of(server).answer("SplitTeamsManual", new JSONObject().put("input", input), userIds[0], new JSONObject());
        }
    }

    @Override
    public boolean answer(String operation, JSONObject variables, int userId, JSONObject data) throws JSONException {
        switch (operation) {
            case "LoggerEvent":
                data.put("event", event(variables.getInt("id"), userId));
                return true;
            case "EventScoringConfig":
                event(variables.getInt("eventId"), userId);
                data.put("eventScoringConfig", configs.getOrDefault(variables.getInt("eventId"), new JSONObject()));
                return true;
            case "UpdateEventScoringConfig": {
                int eventId = variables.getInt("eventId");
                event(eventId, userId);
                JSONObject input = variables.getJSONObject("input");
                JSONObject config = new JSONObject(configs.getOrDefault(eventId, new JSONObject()).toString());
                for (String key : new String[] {"scoringMode", "participantFormat", "timerConfig", "setConfig", "finishCondition", "roundConfig"}) {
                    config.put(key, input.has(key) ? input.get(key) : JSONObject.NULL);
                }
                configs.put(eventId, config);
                data.put("updateEventScoringConfig", new JSONObject().put("scoringMode", config.get("scoringMode")));
                return true;
            }
            case "EventScoringEvent": {
                JSONObject event = eventById(variables.getInt("id"));
                event(variables.getInt("id"), userId);
                JSONObject organizer = event.optJSONObject("organizer");
                data.put("event", new JSONObject().put("chatId", event.getInt("chatId"))
                        .put("isOwner", organizer != null ? organizer.getInt("id") == userId
                                : "OWNER".equals(server.members.get(event.getInt("chatId")).get(userId)))
                        .put("description", event.opt("description") == null ? JSONObject.NULL : event.get("description"))
                        .put("startsAt", event.opt("date") == null ? JSONObject.NULL : event.get("date"))
                        .put("finishedAt", event.opt("finishedAt") == null ? JSONObject.NULL : event.get("finishedAt"))
                        .put("archivedAt", event.opt("archivedAt") == null ? JSONObject.NULL : event.get("archivedAt")));
                return true;
            }
            case "SplitTeamsManual": {
                JSONObject input = variables.getJSONObject("input");
                int eventId = input.getInt("eventId");
                event(eventId, userId);
                JSONArray split = input.getJSONArray("teams");
                JSONArray list = new JSONArray();
                for (int i = 0; i < split.length(); i++) {
                    JSONObject given = split.getJSONObject(i);
                    JSONObject team = null;
                    for (JSONObject known : teams) {
                        if (known.getInt("eventId") == eventId && !known.optBoolean("deleted") && known.getString("name").equals(given.getString("name"))) {
                            team = known;
                        }
                    }
                    if (team == null) {
                        team = createTeam(eventId, given.getString("name"));
                    }
                    team.put("color", given.opt("color") == null ? team.get("color") : given.get("color"))
                            .put("emoji", given.opt("emoji") == null ? team.get("emoji") : given.get("emoji"));
                    JSONArray members = new JSONArray();
                    JSONArray userIds = given.optJSONArray("userIds");
                    for (int j = 0; userIds != null && j < userIds.length(); j++) {
                        JSONObject user = server.users.get(userIds.getInt(j));
                        if (user == null || !server.members.get(event(eventId, userId).getInt("chatId")).containsKey(userIds.getInt(j))) {
                            throw new Refused("Not a member of this group");
                        }
                        members.put(new JSONObject().put("id", members.length() + 1).put("role", "MEMBER")
                                .put("user", new JSONObject().put("id", user.getInt("id")).put("firstName", user.get("firstName"))
                                        .put("lastName", user.opt("lastName") == null ? JSONObject.NULL : user.get("lastName"))));
                    }
                    list.put(team.put("members", members));
                }
                data.put("splitTeamsManual", list);
                return true;
            }
            case "EventTeams": {
                int eventId = variables.getInt("eventId");
                event(eventId, userId);
                data.put("eventTeams", new JSONArray(eventTeams(eventId)));
                return true;
            }
            case "UpdateNames": {
                JSONObject input = variables.getJSONObject("input");
                int eventId = input.getInt("eventId");
                event(eventId, userId);
                data.put("updateNames", new JSONObject().put("accepted", true));
                names(eventId, input.getJSONArray("names"));
                return true;
            }
            case "CreateTeam": {
                int eventId = variables.getInt("eventId");
                event(eventId, userId);
                String name = variables.optString("name").trim();
                if (name.isEmpty()) {
                    throw new Refused("A team needs a name");
                }
                data.put("createTeam", createTeam(eventId, name).put("emoji", variables.opt("emoji")).put("color", variables.opt("color")));
                return true;
            }
            case "EventGames": {
                int eventId = variables.getInt("eventId");
                event(eventId, userId);
                JSONArray list = new JSONArray();
                for (JSONObject game : games) {
                    if (game.getInt("eventId") == eventId) {
                        JSONArray gameTeams = new JSONArray();
                        JSONArray teamIds = game.getJSONArray("teamIds");
                        for (int i = 0; i < teamIds.length(); i++) {
                            JSONObject team = teams.get(teamIds.getInt(i) - 1);
                            gameTeams.put(new JSONObject().put("id", team.getInt("id")).put("members", team.getJSONArray("members")));
                        }
                        list.put(new JSONObject().put("id", game.getInt("id")).put("name", game.getString("name")).put("status", game.getString("status"))
                                .put("teams", gameTeams));
                    }
                }
                data.put("eventGames", list);
                return true;
            }
            case "StartGame":
            case "FinishGame": {
                JSONObject game = game(variables.getInt("gameId"), userId);
                String now = server.now().toString();
                if (operation.equals("StartGame")) {
                    if (!game.getString("status").equals("SCHEDULED")) {
                        throw new Refused("The game has already started");
                    }
                    game.put("status", "IN_PROGRESS").put("startedAt", now);
                    data.put("startGame", new JSONObject().put("id", game.getInt("id")).put("status", "IN_PROGRESS").put("startedAt", now));
                } else {
                    finish(game);
                    data.put("finishGame", new JSONObject().put("id", game.getInt("id")).put("status", "FINISHED")
                            .put("finishedAt", game.get("finishedAt")));
                }
                return true;
            }
            case "EventLogEntries":
            case "SpectatorLog": {
                Integer eventId = operation.equals("SpectatorLog") ? slugs.get(variables.getString("slug")) : Integer.valueOf(variables.getInt("eventId"));
                if (eventId == null) {
                    throw new Refused("This spectator link is not active");
                }
                if (operation.equals("EventLogEntries")) {
                    event(eventId, userId);
                }
                JSONArray list = new JSONArray();
                for (JSONObject row : rows) {
                    if (row.getInt("eventId") == eventId) {
                        list.put(entry(row));
                    }
                }
                data.put(operation.equals("SpectatorLog") ? "spectatorLog" : "eventLogEntries", list);
                return true;
            }
            case "SyncEntries":
                data.put("syncEntries", sync(variables, userId));
                return true;
            case "Scores": {
                JSONObject game = game(variables.getInt("itemId"), userId);
                JSONObject state = state(game);
                JSONArray teamIds = game.getJSONArray("teamIds");
                JSONArray list = new JSONArray();
                for (int i = 0; i < teamIds.length(); i++) {
                    list.put(new JSONObject().put("item", new JSONObject().put("id", teamIds.getInt(i)).put("name", teams.get(teamIds.getInt(i) - 1).getString("name")))
                            .put("value", state.getJSONArray("score").getDouble(i)).put("isFinished", game.getString("status").equals("FINISHED")));
                }
                data.put("scores", list);
                return true;
            }
            case "EnableSpectatorLink":
            case "DisableSpectatorLink": {
                int eventId = variables.getInt("eventId");
                event(eventId, userId);
                slugs.values().removeIf(id -> id == eventId);
                if (operation.equals("DisableSpectatorLink")) {
                    data.put("disableSpectatorLink", true);
                } else {
                    String slug = Integer.toString(31 * eventId + slugs.size() + 1000, 36) + Long.toString(System.nanoTime() % 1296, 36);
                    slugs.put(slug, eventId);
                    data.put("enableSpectatorLink", new JSONObject().put("slug", slug).put("url", server.baseUrl() + "/live/" + slug));
                }
                return true;
            }
            default:
                return false;
        }
    }

    /** The server's scoring part. */
    static ScoringOperations of(BackendServer server) {
        for (Operations operations : server.parts) {
            if (operations instanceof ScoringOperations) {
                return (ScoringOperations) operations;
            }
        }
        throw new IllegalStateException("No scoring part");
    }

    /** The finished games of the group's events (every member plays in them: teams have no members here yet). */
    int finishedGames(int chatId) throws JSONException {
        int finished = 0;
        for (JSONObject game : games) {
            JSONObject event = eventById(game.getInt("eventId"));
            if (event != null && event.getInt("chatId") == chatId && game.getString("status").equals("FINISHED")) {
                finished++;
            }
        }
        return finished;
    }

    /** A team of the event; the event's second team gets a scheduled game against its first. */
    private JSONObject createTeam(int eventId, String name) throws JSONException {
        JSONObject team = new JSONObject().put("id", teams.size() + 1).put("eventId", eventId).put("name", name)
                .put("emoji", JSONObject.NULL).put("color", JSONObject.NULL).put("members", new JSONArray());
        teams.add(team);
        List<JSONObject> eventTeams = eventTeams(eventId);
        if (eventTeams.size() == 2) {
            games.add(new JSONObject().put("id", games.size() + 1).put("eventId", eventId)
                    .put("name", eventTeams.get(0).getString("name") + " vs " + name)
                    .put("teamIds", new JSONArray().put(eventTeams.get(0).getInt("id")).put(team.getInt("id"))).put("status", "SCHEDULED")
                    .put("startedAt", JSONObject.NULL).put("finishedAt", JSONObject.NULL));
        }
        return team;
    }

    /** The event's teams, a deleted one left out. */
    private List<JSONObject> eventTeams(int eventId) throws JSONException {
        List<JSONObject> eventTeams = new ArrayList<>();
        for (JSONObject known : teams) {
            if (known.getInt("eventId") == eventId && !known.optBoolean("deleted")) {
                eventTeams.add(known);
            }
        }
        return eventTeams;
    }

    /**
     * The event's team names made the list given: a team whose name is listed stays, the others take the names not yet
     * taken in their order (renamed, the games' names with them), those left over are deleted with their games not yet
     * played, and a name left over makes a new team.
     */
    private void names(int eventId, JSONArray given) throws JSONException {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < given.length(); i++) {
            String name = given.getJSONObject(i).optString("name").trim();
            if (name.isEmpty()) {
                throw new Refused("A team needs a name");
            }
            names.add(name);
        }
        List<JSONObject> unmatched = new ArrayList<>();
        for (JSONObject team : eventTeams(eventId)) {
            if (!names.remove(team.getString("name"))) {
                unmatched.add(team);
            }
        }
        for (JSONObject team : unmatched) {
            if (!names.isEmpty()) {
                team.put("name", names.remove(0));
            } else {
                team.put("deleted", true);
                for (int i = games.size() - 1; i >= 0; i--) {
                    JSONArray teamIds = games.get(i).getJSONArray("teamIds");
                    if (games.get(i).getString("status").equals("SCHEDULED")
                            && (teamIds.getInt(0) == team.getInt("id") || teamIds.getInt(1) == team.getInt("id"))) {
                        games.remove(i);
                    }
                }
            }
        }
        for (String name : names) {
            createTeam(eventId, name);
        }
        for (JSONObject game : games) {
            if (game.getInt("eventId") == eventId) {
                JSONArray teamIds = game.getJSONArray("teamIds");
                game.put("name", teams.get(teamIds.getInt(0) - 1).getString("name") + " vs " + teams.get(teamIds.getInt(1) - 1).getString("name"));
            }
        }
    }

    /** Takes the batch's rows for an in-progress game; a row already taken (same localId) comes back as it was. */
    private JSONObject sync(JSONObject variables, int userId) throws JSONException {
        int eventId = variables.getInt("eventId");
        event(eventId, userId);
        JSONObject game = variables.isNull("gameId") ? null : game(variables.getInt("gameId"), userId);
        if (game != null) {
            state(game);
        }
        if (game == null || !game.getString("status").equals("IN_PROGRESS")) {
            String status = game == null ? "NO_GAME" : game.getString("status");
            return new JSONObject().put("accepted", new JSONArray()).put("error", new JSONObject().put("code", "GAME_NOT_IN_PROGRESS")
                    .put("message", game != null && status.equals("FINISHED") ? "The game is finished" : "The game has not started")
                    .put("expected", JSONObject.NULL));
        }
        JSONArray accepted = new JSONArray();
        JSONArray entries = variables.getJSONArray("entries");
        for (int i = 0; i < entries.length(); i++) {
            JSONObject input = entries.getJSONObject(i);
            JSONObject row = null;
            for (JSONObject taken : rows) {
                if (taken.getString("localId").equals(input.getString("localId"))) {
                    row = taken;
                }
            }
            if (row == null) {
                row = new JSONObject().put("eventId", eventId).put("gameId", game.getInt("id")).put("serverSequence", rows.size() + 1)
                        .put("localId", input.getString("localId")).put("typeId", input.getString("typeId")).put("label", input.getString("label"))
                        .put("occurredAt", input.has("occurredAt") ? input.get("occurredAt") : server.now().toString())
                        .put("scoreDelta", input.optDouble("scoreDelta", 0)).put("teamId", input.opt("teamId")).put("userId", input.opt("userId"))
                        .put("timeEffect", input.opt("timeEffect")).put("refLocalId", input.opt("refLocalId"))
                        .put("cancelled", input.optBoolean("cancelled", false));
                if (!row.isNull("refLocalId") && row.getBoolean("cancelled")) {
                    for (JSONObject taken : rows) {
                        if (taken.getString("localId").equals(row.getString("refLocalId"))) {
                            taken.put("cancelled", true);
                        }
                    }
                }
                rows.add(row);
            }
            accepted.put(entry(row));
            if (state(game).getBoolean("isFinished")) {
                break;
            }
        }
        return new JSONObject().put("accepted", accepted).put("error", JSONObject.NULL);
    }

    /**
     * The game's score state from its rows under the event's scoring mode, as ScoreState holds it (teams, score and,
     * by mode, the target, sets or rounds, the winner, whether finished, the rows counted). A finish condition that
     * holds finishes an in-progress game.
     */
    JSONObject state(JSONObject game) throws JSONException {
        JSONObject config = configs.getOrDefault(game.getInt("eventId"), new JSONObject());
        String mode = config.optString("scoringMode", "RACE_TO");
        JSONObject finish = config.optJSONObject("finishCondition");
        JSONArray teamIds = game.getJSONArray("teamIds");
        List<JSONObject> counted = new ArrayList<>();
        for (JSONObject row : rows) {
            if (row.getInt("gameId") == game.getInt("id") && !row.optBoolean("cancelled") && row.isNull("refLocalId") && !row.isNull("teamId")) {
                counted.add(row);
            }
        }
        JSONObject state = new JSONObject().put("mode", mode).put("teams", teamIds).put("totalEvents", counted.size());
        double[] score = new double[teamIds.length()];
        Integer winner = null;
        boolean finished;
        if (mode.equals("SET_POINT")) {
            finished = sets(config.optJSONObject("setConfig"), teamIds, counted, score, state);
            winner = state.isNull("matchWinnerTeamId") ? null : state.getInt("matchWinnerTeamId");
        } else if (mode.equals("ROUND_JUDGE")) {
            finished = rounds(finish, config.optJSONObject("roundConfig"), teamIds, counted, score, state);
            winner = state.isNull("matchWinnerTeamId") ? null : state.getInt("matchWinnerTeamId");
        } else {
            for (JSONObject row : counted) {
                int index = index(teamIds, row.getInt("teamId"));
                if (index >= 0) {
                    score[index] += row.getDouble("scoreDelta");
                }
            }
            winner = raceWinner(finish, teamIds, score);
            finished = winner != null;
            if (finish != null && "RACE_TO".equals(finish.optString("type"))) {
                state.put("targetScore", finish.optInt("targetScore"));
            }
            if (!finished && !mode.equals("RACE_TO") && timeUp(config.optJSONObject("timerConfig"), game, server.now())) {
                finished = true;
                winner = leader(teamIds, score);
            }
            state.put("winnerTeamId", winner == null ? JSONObject.NULL : winner);
        }
        state.put("score", new JSONArray(score)).put("isFinished", finished);
        if (finished && game.getString("status").equals("IN_PROGRESS")) {
            finish(game);
        }
        return state;
    }

    /** Race to a target: the first team at targetScore wins, with winByDifference needing a lead of minDifference (2 if unset). */
    static Integer raceWinner(JSONObject finish, JSONArray teamIds, double[] score) throws JSONException {
        if (finish == null || !"RACE_TO".equals(finish.optString("type")) || finish.isNull("targetScore")) {
            return null;
        }
        int target = finish.getInt("targetScore");
        int lead = finish.optBoolean("winByDifference") ? finish.optInt("minDifference", 2) : 1;
        for (int i = 0; i < score.length; i++) {
            double next = 0;
            for (int j = 0; j < score.length; j++) {
                if (j != i) {
                    next = Math.max(next, score[j]);
                }
            }
            if (score[i] >= target && score[i] - next >= lead) {
                return teamIds.getInt(i);
            }
        }
        return null;
    }

    /**
     * Set points: a set goes to the first team at pointsToWinSet (finalSetPoints in a deciding set) leading by
     * minPointDifference, or to the first at maxPoints; the match to the first to win setsToWin sets. The score is the
     * points of the current (or the last) set.
     */
    private static boolean sets(JSONObject setConfig, JSONArray teamIds, List<JSONObject> counted, double[] score, JSONObject state) throws JSONException {
        JSONObject c = setConfig == null ? new JSONObject() : setConfig;
        int setsToWin = c.optInt("setsToWin", 2);
        int[] won = new int[teamIds.length()];
        JSONArray sets = new JSONArray();
        Integer matchWinner = null;
        for (JSONObject row : counted) {
            int index = index(teamIds, row.getInt("teamId"));
            if (index < 0 || matchWinner != null) {
                continue;
            }
            score[index] += row.getDouble("scoreDelta");
            boolean deciding = true;
            for (int w : won) {
                deciding &= w == setsToWin - 1;
            }
            int toWin = deciding && !c.isNull("finalSetPoints") && c.has("finalSetPoints") ? c.getInt("finalSetPoints") : c.optInt("pointsToWinSet", 25);
            double other = 0;
            for (int j = 0; j < score.length; j++) {
                if (j != index) {
                    other = Math.max(other, score[j]);
                }
            }
            boolean capped = c.has("maxPoints") && !c.isNull("maxPoints") && score[index] >= c.getInt("maxPoints");
            if (score[index] >= toWin && (score[index] - other >= c.optInt("minPointDifference", 2) || capped)) {
                sets.put(set(sets.length(), teamIds, score, teamIds.getInt(index), false));
                if (++won[index] == setsToWin) {
                    matchWinner = teamIds.getInt(index);
                } else {
                    java.util.Arrays.fill(score, 0);
                }
            }
        }
        if (matchWinner == null) {
            sets.put(set(sets.length(), teamIds, score, null, true));
        }
        JSONObject setsWon = new JSONObject();
        for (int i = 0; i < won.length; i++) {
            setsWon.put(String.valueOf(teamIds.getInt(i)), won[i]);
        }
        state.put("setsWon", setsWon).put("sets", sets).put("matchWinnerTeamId", matchWinner == null ? JSONObject.NULL : matchWinner);
        return matchWinner != null;
    }

    private static JSONObject set(int index, JSONArray teamIds, double[] score, Integer winner, boolean current) throws JSONException {
        JSONObject points = new JSONObject();
        for (int i = 0; i < score.length; i++) {
            points.put(String.valueOf(teamIds.getInt(i)), score[i]);
        }
        return new JSONObject().put("index", index).put("points", points).put("winnerTeamId", winner == null ? JSONObject.NULL : winner)
                .put("isCurrent", current);
    }

    /**
     * Round judge: each row gives its round to its team; the match ends after totalRounds (finishCondition's, else
     * roundConfig's) or early once a team has more than half of them. The score is the rounds won.
     */
    private static boolean rounds(JSONObject finish, JSONObject roundConfig, JSONArray teamIds, List<JSONObject> counted, double[] score,
            JSONObject state) throws JSONException {
        int total = finish != null && finish.has("totalRounds") && !finish.isNull("totalRounds") ? finish.getInt("totalRounds")
                : roundConfig == null ? 3 : roundConfig.optInt("totalRounds", 3);
        JSONArray rounds = new JSONArray();
        String reason = null;
        for (JSONObject row : counted) {
            int index = index(teamIds, row.getInt("teamId"));
            if (index < 0 || reason != null) {
                continue;
            }
            score[index]++;
            rounds.put(new JSONObject().put("index", rounds.length()).put("winnerTeamId", teamIds.getInt(index)).put("isCurrent", false));
            if (score[index] * 2 > total) {
                reason = "EARLY_FINISH";
            } else if (rounds.length() >= total) {
                reason = "ROUNDS";
            }
        }
        Integer winner = reason == null ? null : leader(teamIds, score);
        JSONObject roundsWon = new JSONObject();
        for (int i = 0; i < score.length; i++) {
            roundsWon.put(String.valueOf(teamIds.getInt(i)), (int) score[i]);
        }
        state.put("roundsWon", roundsWon).put("rounds", rounds).put("matchWinnerTeamId", winner == null ? JSONObject.NULL : winner)
                .put("finishReason", reason == null ? JSONObject.NULL : reason);
        return reason != null;
    }

    /** A timed game is over once its periods (periods × periodMinutes) have run since it started. */
    static boolean timeUp(JSONObject timer, JSONObject game, Instant now) throws JSONException {
        if (timer == null || !timer.optBoolean("enabled") || game.isNull("startedAt") || timer.isNull("periodMinutes")) {
            return false;
        }
        double minutes = timer.optInt("periods", 1) * timer.getDouble("periodMinutes");
        return !Instant.parse(game.getString("startedAt")).plus(Duration.ofSeconds(Math.round(minutes * 60))).isAfter(now);
    }

    /** The team with the highest score, or null on a tie. */
    private static Integer leader(JSONArray teamIds, double[] score) throws JSONException {
        Integer best = null;
        double top = Double.NEGATIVE_INFINITY;
        for (int i = 0; i < score.length; i++) {
            if (score[i] > top) {
                top = score[i];
                best = teamIds.getInt(i);
            } else if (score[i] == top) {
                best = null;
            }
        }
        return best;
    }

    private static int index(JSONArray ids, int id) throws JSONException {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.getInt(i) == id) {
                return i;
            }
        }
        return -1;
    }

    private void finish(JSONObject game) throws JSONException {
        if (!game.getString("status").equals("FINISHED")) {
            game.put("status", "FINISHED").put("finishedAt", server.now().toString());
        }
    }

    private static JSONObject entry(JSONObject row) throws JSONException {
        JSONObject entry = new JSONObject();
        for (String key : new String[] {"serverSequence", "localId", "typeId", "label", "occurredAt", "scoreDelta", "teamId", "userId", "gameId",
                "timeEffect", "refLocalId", "cancelled"}) {
            entry.put(key, row.opt(key) == null ? JSONObject.NULL : row.get(key));
        }
        return entry;
    }

    /** The event as LoggerEvent selects it, if the user is a member of its group. */
    private JSONObject event(int eventId, int userId) throws JSONException {
        JSONObject event = eventById(eventId);
        if (event == null || server.chat(event.getInt("chatId"), userId) == null) {
            throw new Refused("Event not found");
        }
        return new JSONObject().put("id", eventId).put("title", event.opt("title")).put("chatId", event.getInt("chatId"))
                .put("archivedAt", event.opt("archivedAt"));
    }

    private JSONObject eventById(int eventId) {
        for (JSONObject event : server.events) {
            if (event.optInt("id") == eventId) {
                return event;
            }
        }
        return null;
    }

    JSONObject game(int gameId, int userId) throws JSONException {
        for (JSONObject game : games) {
            if (game.getInt("id") == gameId) {
                event(game.getInt("eventId"), userId);
                return game;
            }
        }
        throw new Refused("Game not found");
    }
}
