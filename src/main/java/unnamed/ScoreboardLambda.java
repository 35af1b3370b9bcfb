/*
 * Turns a load state, a list of pending entries, a requested stage id and feature flags into a
 * scoreboard UI state. invoke copies its four values into the fields of a fresh instance and runs
 * invokeSuspend at once, which reads them back. Loading and error states are returned unchanged.
 * For an EventResult, the stored logs are merged with pending rows that have not been stored yet,
 * the stages to show are chosen, and each gets a score table, timer and timeline. Event types,
 * timer actions, rosters and name maps follow, and everything is wrapped in a new EventResult that
 * keeps the incoming refreshing flag.
 */
package unnamed;

import com.bradavio.feature.logger.model.LogRow;
import com.bradavio.scoring.LogEntry;
import com.bradavio.scoring.ScoringConfig;
import com.bradavio.scoring.Team;
import com.bradavio.scoring.TimerConfig;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Builds the scoreboard UI state from the current load state, the pending entries,
 * the requested stage and the feature flags.
 */
public final class ScoreboardLambda extends ContinuationImpl implements FiveArgFunction {
    /**
     * The state, logRows, stageId and features fields hold the arguments of one call; invoke sets
     * them on a new instance right before invokeSuspend reads them, so the two calls must run in
     * that order.
     */
    public LoadState state;
    public List logRows;
    public int stageId;
    public FeatureFlags features;
    /**
     * Only read for session.lastStageId, which is the fallback stage when the requested id matches
     * no stage.
     */
    public final LogViewModel parent;

    public ScoreboardLambda(LogViewModel logviewmodel, Continuation continuation) {
        super(5, continuation);
        parent = logviewmodel;
    }

    /**
     * Each call builds its own instance, so two calls never overwrite each other's fields. The
     * stage id may be any Number and is narrowed with intValue; the other arguments are cast and
     * must already have the expected types.
     */
    @Override
    public final Object invoke(Object stateArg, Object rowsArg, Object stageIdArg, Object featuresArg, Object continuationArg) {
        LoadState loadState = (LoadState) stateArg;
        List list = (List) rowsArg;
        int i = ((Number) stageIdArg).intValue();
        FeatureFlags featureFlags = (FeatureFlags) featuresArg;
        Continuation continuation = (Continuation) continuationArg;
        ScoreboardLambda lambda = new ScoreboardLambda(parent, continuation);
        lambda.state = loadState;
        lambda.logRows = list;
        lambda.stageId = i;
        lambda.features = featureFlags;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Fields are copied into locals before any work; from invoke, result is always
        // Unit.INSTANCE.
        LoadState loadState = state;
        Iterable pendingEntries = logRows;
        int requestedStageId = stageId;
        FeatureFlags featureFlags = features;
        ResultUtils.throwOnFailure(result);
        LoadingState loading = LoadingState.INSTANCE;
        // Loading is matched by equality with the shared instance, and an ErrorState is passed
        // back as the same object, so callers see no new state for either.
        if (EqualityKt.areEqual(loadState, loading))
            return loading;
        if (loadState instanceof ErrorState)
            return loadState;
        if (loadState instanceof EventResult)
        {
            EventResult eventResult = (EventResult) loadState;
            LoggerData data = (LoggerData) eventResult.data;
            // Read when the state is built, so a later change in the session only takes effect on
            // the next call.
            int lastStageId = parent.session.lastStageId;
            ScoringConfig config = data.config;
            Iterable players = data.players;
            Iterable teams = data.teams;
            Iterable stages = data.stages;
            EventInfo event = data.event;
            int eventId = event.id;

            // Pending entries of the current event
            ArrayList eventPending = new ArrayList<>();
            for (Object item : pendingEntries) {
                if (((PendingEntry) item).eventId == eventId) {
                    eventPending.add(item);
                }
            }
            List logs = data.logs;
            // Collects the localIds of stored logs so that a pending entry already present in the
            // logs is not counted twice. Example: stored localIds {a, b} and pending rows a and c
            // leave only c to be added.
            HashSet syncedIds = new HashSet<>();
            Iterator logIterator = logs.iterator();
            while (logIterator.hasNext()) {
                syncedIds.add(((LogRow) logIterator.next()).localId);
            }
            ArrayList unsynced = new ArrayList<>();
            for (int index = 0; index < eventPending.size(); index++) {
                PendingEntry entry = (PendingEntry) eventPending.get(index);
                if (entry.eventId == eventId && !syncedIds.contains(entry.row.localId)) {
                    unsynced.add(entry);
                }
            }
            ArrayList unsyncedRows = new ArrayList<>(CollectionsKt.sizeOrDefault(unsynced, 10));
            for (int index = 0; index < unsynced.size(); index++) {
                unsyncedRows.add(((PendingEntry) unsynced.get(index)).row);
            }
            // Stored logs come first and unsynced rows follow; the combined list is then ordered
            // by LogRowComparator, and every later step reads rows in that order.
            ArrayList allRows = CollectionUtils.plus(logs, unsyncedRows);
            LogRowComparator comparator = new LogRowComparator((byte) 1);
            Iterable sortedRows = CollectionUtils.sortedWith(allRows, new ComparatorAdapter(comparator, (byte) 1));

            // The requested stage, falling back to the last used one
            Stage selectedStage = null;
            for (Object item : stages) {
                if (((Stage) item).id == requestedStageId) {
                    selectedStage = (Stage) item;
                    break;
                }
            }
            if (selectedStage == null) {
                for (Object item : stages) {
                    if (((Stage) item).id == lastStageId) {
                        selectedStage = (Stage) item;
                        break;
                    }
                }
            }
            // Stages are compared through StageStateCompanion.fromStatus, so the raw status value
            // decides which stages count as running.
            ArrayList inProgressStages = new ArrayList<>();
            for (Object item : stages) {
                if (StageStateCompanion.fromStatus(((Stage) item).status) == StageState.InProgress) {
                    inProgressStages.add(item);
                }
            }
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            List shownStages = inProgressStages;
            // All running stages are shown only when the selected one runs alongside others
            if (selectedStage == null
                    || StageStateCompanion.fromStatus(selectedStage.status) != StageState.InProgress
                    || inProgressStages.size() <= 1) {
                if (selectedStage != null) {
                    shownStages = Utils.listOf(selectedStage);
                } else {
                    shownStages = emptyItems;
                }
            }

            ArrayList scoreboards = new ArrayList<>(CollectionsKt.sizeOrDefault(shownStages, 10));
            Iterator stageIterator = shownStages.iterator();
            while (stageIterator.hasNext()) {
                Stage stage = (Stage) stageIterator.next();
                int shownStageId = stage.id;
                ArrayList stageTeams = stage.teams;
                StageState stageState = StageStateCompanion.fromStatus(stage.status);
                // Headers and scoring teams keep the stage's team order.
                ArrayList headers = new ArrayList<>(CollectionsKt.sizeOrDefault(stageTeams, 10));
                for (int index = 0; index < stageTeams.size(); index++) {
                    StageTeam team = (StageTeam) stageTeams.get(index);
                    headers.add(new TeamHeader(team.id, team.name, team.description, team.emoji));
                }
                ArrayList scoringTeams = new ArrayList<>(CollectionsKt.sizeOrDefault(stageTeams, 10));
                for (int index = 0; index < stageTeams.size(); index++) {
                    StageTeam team = (StageTeam) stageTeams.get(index);
                    scoringTeams.add(new Team(team.name, team.id));
                }
                Integer boxedEventId = eventId;
                // Ids of every stage in the event, used later to tell whether this event has just
                // the shown stage.
                ArrayList stageIds = new ArrayList<>(CollectionsKt.sizeOrDefault(stages, 10));
                for (Stage other : (Iterable<Stage>) stages) {
                    stageIds.add(Integer.valueOf(other.id));
                }
                // A row with no event id is kept, as is a row whose event id equals the current
                // one; only rows tagged with another event are dropped.
                ArrayList eventRows = new ArrayList<>();
                for (Object item : sortedRows) {
                    Integer rowEventId = ((LogRow) item).eventId;
                    if (rowEventId != null && !rowEventId.equals(boxedEventId)) {
                        continue;
                    }
                    eventRows.add(item);
                }
                // Sizes the map from the row count but never below 16.
                int capacity = MapUtils.mapCapacity(CollectionsKt.sizeOrDefault(eventRows, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Maps each row's entry back to the row so the entries kept by the stage filter
                // can be turned into rows again. Rows whose entries are equal share one key, and
                // lookups return the row put last.
                LinkedHashMap rowsByEntry = new LinkedHashMap<>(capacity);
                for (int index = 0; index < eventRows.size(); index++) {
                    LogRow row = (LogRow) eventRows.get(index);
                    rowsByEntry.put(row.toEntry(), row);
                }
                ArrayList eventEntries = new ArrayList<>(CollectionsKt.sizeOrDefault(eventRows, 10));
                for (int index = 0; index < eventRows.size(); index++) {
                    eventEntries.add(((LogRow) eventRows.get(index)).toEntry());
                }
                // Only entries returned by LogFilter.filter for this stage id are kept; an entry
                // that finds no row in the map is skipped.
                ArrayList stageEntries = LogFilter.filter(eventEntries, null, shownStageId, 2).entries;
                ArrayList stageRows = new ArrayList<>();
                for (int index = 0; index < stageEntries.size(); index++) {
                    LogRow row = (LogRow) rowsByEntry.get((LogEntry) stageEntries.get(index));
                    if (row != null) {
                        stageRows.add(row);
                    }
                }
                int rowCapacity = MapUtils.mapCapacity(CollectionsKt.sizeOrDefault(stageRows, 10));
                if (rowCapacity < 16) {
                    rowCapacity = 16;
                }
                // Keyed by localId; timeline pairs look up the start entry's id here, so a pair
                // whose start id matches no localId yields no timeline row.
                LinkedHashMap rowsById = new LinkedHashMap<>(rowCapacity);
                for (int index = 0; index < stageRows.size(); index++) {
                    LogRow row = (LogRow) stageRows.get(index);
                    rowsById.put(row.localId, row);
                }
                ArrayList stageLogEntries = new ArrayList<>(CollectionsKt.sizeOrDefault(stageRows, 10));
                for (int index = 0; index < stageRows.size(); index++) {
                    stageLogEntries.add(((LogRow) stageRows.get(index)).toEntry());
                }
                // The score table, the entry pairs and the timer state are all computed from the
                // same stage entries and config.
                ScoreTable scoreTable = ScoringEngine.computeScores(scoringTeams, stageLogEntries, config);
                ArrayList entryPairs = ScoringEngine.pairEntries(stageLogEntries);
                TimerState timerState = ScoringEngine.computeTimer(stageLogEntries, config);

                // Elapsed timer seconds per entry id
                LinkedHashMap elapsedById = new LinkedHashMap<>();
                TimerTracker tracker = new TimerTracker(config);
                ArrayList timedEntries = ScoringEngine.withTimestamps(stageLogEntries);
                for (int index = 0; index < timedEntries.size(); index++) {
                    ValuePair timed = (ValuePair) timedEntries.get(index);
                    LogEntry entry = (LogEntry) timed.first;
                    long time = ((Number) timed.second).longValue();
                    if (!tracker.handle(entry, time)) {
                        String entryId = entry.id;
                        if (entryId != null && entryId.length() != 0) {
                            long elapsed = tracker.elapsedMillis;
                            Long startedAt = (Long) tracker.startedAt;
                            long running = startedAt != null ? time - startedAt : 0L;
                            // floorDiv rounds toward negative infinity, so a sum of -500 gives -1
                            // rather than 0.
                            elapsedById.put(entryId, Math.floorDiv(elapsed + running, 1000L));
                        }
                    }
                }
                // Holds every pending entry of the event, including ones already in the stored
                // logs, so those still mark their timeline rows as not synced.
                int pendingCapacity = MapUtils.mapCapacity(CollectionsKt.sizeOrDefault(eventPending, 10));
                LinkedHashMap pendingById = new LinkedHashMap<>(pendingCapacity < 16 ? 16 : pendingCapacity);
                for (int index = 0; index < eventPending.size(); index++) {
                    PendingEntry entry = (PendingEntry) eventPending.get(index);
                    pendingById.put(entry.row.localId, entry);
                }

                // Timeline rows, newest pair first
                ReversedView reversedPairs = new ReversedView(entryPairs);
                ArrayList timelineRows = new ArrayList<>();
                Iterator pairIterator = reversedPairs.iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((ReversedIterator) pairIterator).delegate;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    ValuePair pair = (ValuePair) listIterator.previous();
                    LogEntry start = (LogEntry) pair.first;
                    LogEntry end = (LogEntry) pair.second;
                    String startId = start.id;
                    // A pair yields no row when either entry id is null or the start id has no row
                    // in rowsById.
                    TimelineRow timelineRow = null;
                    if (startId != null) {
                        String endId = end.id;
                        if (endId != null) {
                            LogRow row = (LogRow) rowsById.get(startId);
                            if (row != null) {
                                String category = row.category;
                                String label = row.label;
                                double points = row.points;
                                Integer teamId = row.teamId;
                                Integer playerId = row.playerId;
                                Long elapsedSeconds = (Long) elapsedById.get(startId);
                                // When the tracker gave no value, the elapsed time is worked out
                                // at the end entry's timestamp, but only if the start entry has a
                                // timer session and the timestamp parses; otherwise it stays null.
                                if (elapsedSeconds == null) {
                                    LogEntry startEntry = pair.start;
                                    String endTimestamp = end.timestamp;
                                    if (ScoringEngine.timerSessionFor(startEntry, config) != null) {
                                        Long millis = TimeParsing.parseMillis(endTimestamp);
                                        if (millis != null) {
                                            Instant instant = Instant.ofEpochMilli(millis);
                                            elapsedSeconds = ScoringEngine.elapsedAt(instant, stageLogEntries, config).getSeconds();
                                        }
                                    }
                                }
                                // With neither entry pending the row is Synced; if any pending
                                // entry in the pair has a failure it is Failed; otherwise Pending.
                                // Example: a start that is pending without a failure and an end
                                // that is pending with one gives Failed.
                                ArrayList pendingPair = (ArrayList) ArrayUtils.filterNotNull(new PendingEntry[]{(PendingEntry) pendingById.get(startId), (PendingEntry) pendingById.get(endId)});
                                SyncStatus syncStatus;
                                if (pendingPair.isEmpty()) {
                                    syncStatus = SyncStatus.Synced;
                                } else {
                                    syncStatus = SyncStatus.Pending;
                                    for (int index = 0; index < pendingPair.size(); index++) {
                                        if (((PendingEntry) pendingPair.get(index)).failure != null) {
                                            syncStatus = SyncStatus.Failed;
                                            break;
                                        }
                                    }
                                }
                                timelineRow = new TimelineRow(startId, endId, category, label, points, teamId, playerId, elapsedSeconds, syncStatus);
                            }
                        }
                    }
                    if (timelineRow != null) {
                        timelineRows.add(timelineRow);
                    }
                }

                // Unlinked rows of the event, unless the event has only this stage
                ArrayList unlinkedRows = new ArrayList<>();
                for (Object item : sortedRows) {
                    LogRow row = (LogRow) item;
                    if (row.linkedId == null) {
                        Integer rowEventId = row.eventId;
                        // Because && binds tighter than ||, a row is skipped if it belongs to
                        // another event, or if the event's stage ids form exactly the set
                        // {shownStageId}. Example: stage ids [4] with stage 4 shown give an empty
                        // list, while [4, 5] keeps the rows.
                        if (rowEventId != null && !rowEventId.equals(boxedEventId) || CollectionUtils.toSet(stageIds).equals(WindowUtils.setOf(shownStageId))) {
                            continue;
                        }
                        unlinkedRows.add(row);
                    }
                }
                ScoreboardData scoreboardData = new ScoreboardData(shownStageId, scoreTable, timerState, timelineRows, unlinkedRows);
                scoreboards.add(new StageScoreboard(shownStageId, stageState, headers, scoreboardData));
            }

            // The index of the selected stage among the scoreboards, defaulting to 0; with no
            // scoreboards, current becomes null through getOrNull.
            int selectedIndex = -1;
            for (int index = 0; index < scoreboards.size(); index++) {
                StageScoreboard scoreboard = (StageScoreboard) scoreboards.get(index);
                if (selectedStage != null && scoreboard.stageId == selectedStage.id) {
                    selectedIndex = index;
                    break;
                }
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            StageScoreboard current = (StageScoreboard) CollectionUtils.getOrNull(selectedIndex, scoreboards);
            // Logging needs the feature flag and an event that has not ended.
            boolean canLog = featureFlags.isEnabled(Feature.LogEvents) && event.endedAt == null;

            Iterable eventTypes = data.eventTypes;
            ArrayList eventTypeItems = new ArrayList<>(CollectionsKt.sizeOrDefault(eventTypes, 10));
            for (EventTypeDto dto : (Iterable<EventTypeDto>) eventTypes) {
                double weight = dto.weight;
                // Non-finite weights fall back to zero
                if (!(Math.abs(weight) <= Double.MAX_VALUE)) {
                    weight = 0.0;
                }
                eventTypeItems.add(new EventTypeItem(dto.id, dto.name, dto.emoji, weight, dto.counted, dto.visible, dto.timerAction));
            }
            ArrayList timerTypes = new ArrayList<>();
            for (int index = 0; index < eventTypeItems.size(); index++) {
                EventTypeItem item = (EventTypeItem) eventTypeItems.get(index);
                if (item.timerAction != null) {
                    timerTypes.add(item);
                }
            }
            TimerActions timerActions;
            TimerConfig timerConfig = config.timer;
            // Timer actions are null only when no event type has a timer action and the timer
            // config is absent or disabled. Example: timer enabled but no typed items gives a
            // TimerActions with all three parts null.
            if (timerTypes.isEmpty() && (timerConfig == null || !timerConfig.enabled)) {
                timerActions = null;
            } else {
                EventTypeItem startType = null;
                // For each action only the first matching type is taken, in event type order.
                for (int index = 0; index < timerTypes.size(); index++) {
                    EventTypeItem item = (EventTypeItem) timerTypes.get(index);
                    if (EqualityKt.areEqual(item.timerAction, "start")) {
                        startType = item;
                        break;
                    }
                }
                EventTypeItem pauseType = null;
                for (int index = 0; index < timerTypes.size(); index++) {
                    EventTypeItem item = (EventTypeItem) timerTypes.get(index);
                    if (EqualityKt.areEqual(item.timerAction, "pause")) {
                        pauseType = item;
                        break;
                    }
                }
                EventTypeItem resetType = null;
                for (int index = 0; index < timerTypes.size(); index++) {
                    EventTypeItem item = (EventTypeItem) timerTypes.get(index);
                    if (EqualityKt.areEqual(item.timerAction, "reset")) {
                        resetType = item;
                        break;
                    }
                }
                timerActions = new TimerActions(startType, pauseType, resetType);
            }
            String startTypeId = timerActions != null && timerActions.start != null ? timerActions.start.id : null;
            String pauseTypeId = timerActions != null && timerActions.pause != null ? timerActions.pause.id : null;
            String resetTypeId = timerActions != null && timerActions.reset != null ? timerActions.reset.id : null;
            String[] timerTypeIdArray = {startTypeId, pauseTypeId, resetTypeId};
            // Collects the ids of the chosen start, pause and reset types; only these are left out
            // of the loggable types, so a second type with the same action stays loggable.
            LinkedHashSet timerTypeIds = new LinkedHashSet<>();
            for (int index = 0; index < 3; index++) {
                String typeId = timerTypeIdArray[index];
                if (typeId != null) {
                    timerTypeIds.add(typeId);
                }
            }
            // The stage behind the current scoreboard, or null when there is none; it supplies the
            // roster teams and the final team name overrides.
            Stage currentStage = null;
            for (Object item : stages) {
                if (current != null && ((Stage) item).id == current.stageId) {
                    currentStage = (Stage) item;
                    break;
                }
            }
            ArrayList loggableTypes = new ArrayList<>();
            for (int index = 0; index < eventTypeItems.size(); index++) {
                EventTypeItem item = (EventTypeItem) eventTypeItems.get(index);
                if (!timerTypeIds.contains(item.id)) {
                    loggableTypes.add(item);
                }
            }
            // Both flags need canLog; active needs the current stage running and scheduled needs
            // it scheduled, and with no current stage both are false.
            boolean scoringActive = canLog && (current != null ? current.state : null) == StageState.InProgress;
            boolean scoringScheduled = canLog && (current != null ? current.state : null) == StageState.Scheduled;

            // Without a current stage there are no rosters.
            Iterable currentTeams = currentStage != null ? currentStage.teams : null;
            if (currentTeams == null) {
                currentTeams = emptyItems;
            }
            ArrayList rosters = new ArrayList<>(CollectionsKt.sizeOrDefault(currentTeams, 10));
            Iterator teamIterator = currentTeams.iterator();
            while (teamIterator.hasNext()) {
                StageTeam team = (StageTeam) teamIterator.next();
                TeamDetails details = null;
                // A team with no matching details gets a null member list rather than an empty
                // one.
                for (Object item : teams) {
                    if (((TeamDetails) item).id == team.id) {
                        details = (TeamDetails) item;
                        break;
                    }
                }
                ArrayList members = null;
                if (details != null) {
                    ArrayList teamMembers = details.members;
                    // Players whose profile id belongs to a team member come first, in the players
                    // order and with their numbers; members with no player entry follow with a
                    // null number. Example: members {1, 2, 3} and players listed as 2 then 1 give
                    // 2, 1, then 3.
                    LinkedHashSet memberIds = new LinkedHashSet<>();
                    for (int index = 0; index < teamMembers.size(); index++) {
                        memberIds.add(((TeamMember) teamMembers.get(index)).profile.id);
                    }
                    ArrayList assignedPlayers = new ArrayList<>();
                    for (Object item : players) {
                        if (memberIds.contains(((PlayerEntry) item).profile.id)) {
                            assignedPlayers.add(item);
                        }
                    }
                    ArrayList assignedOptions = new ArrayList<>(CollectionsKt.sizeOrDefault(assignedPlayers, 10));
                    for (int index = 0; index < assignedPlayers.size(); index++) {
                        PlayerEntry player = (PlayerEntry) assignedPlayers.get(index);
                        PlayerProfile profile = player.profile;
                        String name = Connect.joinName(profile.firstName, profile.lastName, profile.nickname);
                        assignedOptions.add(new PlayerOption(profile.id, name, player.number));
                    }
                    HashSet assignedIds = new HashSet<>();
                    for (int index = 0; index < assignedOptions.size(); index++) {
                        assignedIds.add(((PlayerOption) assignedOptions.get(index)).playerId);
                    }
                    ArrayList missingMembers = new ArrayList<>();
                    for (int index = 0; index < teamMembers.size(); index++) {
                        TeamMember member = (TeamMember) teamMembers.get(index);
                        if (!assignedIds.contains(member.profile.id)) {
                            missingMembers.add(member);
                        }
                    }
                    ArrayList missingOptions = new ArrayList<>(CollectionsKt.sizeOrDefault(missingMembers, 10));
                    for (int index = 0; index < missingMembers.size(); index++) {
                        MemberProfile profile = ((TeamMember) missingMembers.get(index)).profile;
                        String name = Connect.joinName(profile.firstName, profile.lastName, profile.nickname);
                        missingOptions.add(new PlayerOption(profile.id, name, null));
                    }
                    members = CollectionUtils.plus(assignedOptions, missingOptions);
                }
                rosters.add(new TeamRoster(team.id, team.name, team.description, members));
            }
            // Options for every player of the event, whatever their team.
            ArrayList playerOptions = new ArrayList<>(CollectionsKt.sizeOrDefault(players, 10));
            for (PlayerEntry player : (Iterable<PlayerEntry>) players) {
                PlayerProfile profile = player.profile;
                String name = Connect.joinName(profile.firstName, profile.lastName, profile.nickname);
                playerOptions.add(new PlayerOption(profile.id, name, player.number));
            }

            // Team names by id; stage teams override team details
            LinkedHashMap teamNames = new LinkedHashMap<>();
            for (TeamDetails details : (Iterable<TeamDetails>) teams) {
                teamNames.put(details.id, details.name);
            }
            ArrayList allStageTeams = new ArrayList<>();
            for (Stage other : (Iterable<Stage>) stages) {
                MutableCollections.addAll(allStageTeams, other.teams);
            }
            for (int index = 0; index < allStageTeams.size(); index++) {
                StageTeam team = (StageTeam) allStageTeams.get(index);
                teamNames.put(team.id, team.name);
            }
            if (currentStage != null) {
                ArrayList currentStageTeams = currentStage.teams;
                for (int index = 0; index < currentStageTeams.size(); index++) {
                    StageTeam team = (StageTeam) currentStageTeams.get(index);
                    teamNames.put(team.id, team.name);
                }
            }

            // Player names by id
            HashMap playerNames = new HashMap<>();
            ArrayList allMembers = new ArrayList<>();
            for (TeamDetails details : (Iterable<TeamDetails>) teams) {
                MutableCollections.addAll(allMembers, details.members);
            }
            for (int index = 0; index < allMembers.size(); index++) {
                TeamMember member = (TeamMember) allMembers.get(index);
                MemberProfile profile = member.profile;
                String name = Connect.joinName(profile.firstName, profile.lastName, profile.nickname);
                if (name != null) {
                    playerNames.put(member.profile.id, name);
                }
            }
            for (PlayerEntry player : (Iterable<PlayerEntry>) players) {
                PlayerProfile profile = player.profile;
                String name = Connect.joinName(profile.firstName, profile.lastName, profile.nickname);
                if (name != null) {
                    playerNames.put(player.profile.id, name);
                }
            }
            // Counts every pending entry of this event, including ones already found in the stored
            // logs; the reported failure is the first non-null one in pending order.
            int pendingCount = eventPending.size();
            ArrayList failures = new ArrayList<>();
            for (int index = 0; index < eventPending.size(); index++) {
                SyncFailure failure = ((PendingEntry) eventPending.get(index)).failure;
                if (failure != null) {
                    failures.add(failure);
                }
            }
            SyncFailure firstFailure = (SyncFailure) CollectionUtils.firstOrNull(failures);
            ScoreboardUiState uiState = new ScoreboardUiState(scoreboards, selectedIndex, eventTypeItems, loggableTypes, timerActions, scoringActive, scoringScheduled, rosters, playerOptions, teamNames, playerNames, pendingCount, firstFailure);
            boolean refreshing = eventResult.refreshing;
            // The refreshing flag of the incoming result is carried over to the new one.
            return new EventResult(4, uiState, null, refreshing);
        }
        // Any state other than loading, error or event result reaches this call; null is returned
        // after it.
        ScoreRepositoryKt.noWhenBranchMatched();
        return null;
    }
}
