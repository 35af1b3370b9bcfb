/*
 * Immutable snapshot of an assistant scenario: its messages, runs, paging cursor, status flags, a
 * pending attempt and error texts, plus queries that decide what the UI may do for a given team.
 * Most queries first narrow the runs with getRunsFor, then look at messages of those runs,
 * comparing against foregroundRunId. canAnswer and findLinkedMessage share four gates: enabled,
 * not busy, no storage failure and no pending attempt. copy$default builds the next state, where
 * each set mask bit keeps the old field.
 */
package unnamed;

import com.bradavio.feature.assistant.scenario.ScenarioAttempt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ScenarioState {
    /**
     * Messages in list order; findAssistantMessage and findLinkedMessage scan from the end, so a
     * later message wins over an earlier match.
     */
    public final List messages;
    public final List<ScenarioItem> runs;
    public final String nextCursor;
    public final boolean enabled;
    public final boolean shouldIntroduce;
    public final boolean unread;
    /**
     * The run the queries treat as current; when null, no run id equals it, so canAnswer,
     * isExecuting and the foreground searches find nothing.
     */
    public final String foregroundRunId;
    public final boolean loaded;
    public final boolean busy;
    public final boolean loadingOlder;
    /**
     * A non-null attempt blocks canAnswer and findLinkedMessage and is what isAttemptActive
     * inspects.
     */
    public final ScenarioAttempt pending;
    public final boolean storageFailed;
    public final String error;
    public final String historyError;
    /** A request of the scenario runs (the same flag as busy). */
    public final boolean sending;
    /** Input is locked: the scenario is off or could not be stored on this device. */
    public final boolean locked;
    /** The attempt waiting to be sent (the same value as pending), or null. */
    public final ScenarioAttempt pendingAction;
    /** The people the scenario's replies are for (ScenarioParticipant); empty until known. */
    public final List participants;

    /**
     * sending, locked and pendingAction are derived from busy, enabled, storageFailed and pending,
     * and participants is always an empty list here, so none of these four are passed in or
     * compared.
     */
    public ScenarioState(List messages, List runs, String nextCursor, boolean enabled, boolean shouldIntroduce, boolean unread, String foregroundRunId, boolean loaded, boolean busy, boolean loadingOlder, ScenarioAttempt pending, boolean storageFailed, String error, String historyError) {
        this.messages = messages;
        this.runs = runs;
        this.nextCursor = nextCursor;
        this.enabled = enabled;
        this.shouldIntroduce = shouldIntroduce;
        this.unread = unread;
        this.foregroundRunId = foregroundRunId;
        this.loaded = loaded;
        this.busy = busy;
        this.loadingOlder = loadingOlder;
        this.pending = pending;
        this.storageFailed = storageFailed;
        this.error = error;
        this.historyError = historyError;
        this.sending = busy;
        this.locked = !enabled || storageFailed;
        this.pendingAction = pending;
        this.participants = java.util.Collections.emptyList();
    }

    /**
     * Builds an initial state with empty lists and false flags apart from storageFailed. Bit 1024
     * drops the attempt and bit 4096 drops the error text, while storageFailed is true unless bit
     * 2048 is set. Example: mask 2048 keeps both attempt and errorText and leaves storageFailed
     * false.
     */
    public ScenarioState(ScenarioAttempt attempt, String errorText, int mask) {
        this((List) EmptyItems.INSTANCE, (List) EmptyItems.INSTANCE, (String) null, false, false, false, (String) null, false, false, false, (mask & 1024) != 0 ? null : attempt, (mask & 2048) == 0, (mask & 4096) != 0 ? null : errorText, (String) null);
    }

    /**
     * Each mask bit from 1 to 8192 keeps the old value of the matching field instead of the
     * argument. loaded has no argument and becomes true whenever bit 128 is clear; storageFailed
     * is always carried over, so bit 2048 has no effect. Example: mask 16127, all bits except 256,
     * copies everything but busy, which takes isBusy.
     */
    public static ScenarioState copy$default(ScenarioState scenarioState, List list, List runsList, String cursor, boolean isEnabled, boolean introduce, boolean isUnread, String runId, boolean isBusy, boolean isLoadingOlder, ScenarioAttempt scenarioAttempt, String errorText, String historyErrorText, int mask) {
        List<ScenarioMessage> message = (mask & 1) != 0 ? scenarioState.messages : list;
        List newRuns = (mask & 2) != 0 ? scenarioState.runs : runsList;
        String newCursor = (mask & 4) != 0 ? scenarioState.nextCursor : cursor;
        boolean newEnabled = (mask & 8) != 0 ? scenarioState.enabled : isEnabled;
        boolean newIntroduce = (mask & 16) != 0 ? scenarioState.shouldIntroduce : introduce;
        boolean newUnread = (mask & 32) != 0 ? scenarioState.unread : isUnread;
        String newRunId = (mask & 64) != 0 ? scenarioState.foregroundRunId : runId;
        boolean newLoaded = (mask & 128) != 0 ? scenarioState.loaded : true;
        boolean newBusy = (mask & 256) != 0 ? scenarioState.busy : isBusy;
        boolean newLoadingOlder = (mask & 512) != 0 ? scenarioState.loadingOlder : isLoadingOlder;
        ScenarioAttempt pending = (mask & 1024) != 0 ? scenarioState.pending : scenarioAttempt;
        boolean newStorageFailed = scenarioState.storageFailed;
        String newError = (mask & 4096) != 0 ? scenarioState.error : errorText;
        String newHistoryError = (mask & 8192) != 0 ? scenarioState.historyError : historyErrorText;
        return new ScenarioState(message, newRuns, newCursor, newEnabled, newIntroduce, newUnread, newRunId, newLoaded, newBusy, newLoadingOlder, pending, newStorageFailed, newError, newHistoryError);
    }

    /**
     * True only when no gate blocks input, the message's run is the foreground run at the same
     * revision, and a message with that id and revision exists. A button must also be an
     * "answer" action on that message.
     */
    public final boolean canAnswer(ScenarioMessage to, String btnId) {
        Object obj;
        Object obj2;
        int revision = to.revision;
        // Any one gate rules out answering before either list is searched.
        if (!this.enabled || this.busy || this.storageFailed || this.pending != null) {
            return false;
        }
        // The run must match the message's runId, be the foreground run and have the message's
        // revision, so a message from a stale revision fails here.
        Iterator it = this.runs.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ScenarioItem scenarioRun = (ScenarioItem) obj;
            if (scenarioRun.id.equals(to.runId) && scenarioRun.id.equals(this.foregroundRunId) && scenarioRun.revision == revision) {
                break;
            }
        }
        ScenarioItem run = (ScenarioItem) obj;
        if (run == null) {
            return false;
        }
        Iterator iterator2 = this.messages.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = iterator2.next();
            ScenarioMessage scenarioMessage = (ScenarioMessage) obj2;
            // The first message in list order with this id and revision is used, and it need
            // not be the instance passed in.
            if (scenarioMessage.id.equals(to.id) && scenarioMessage.revision == revision) {
                break;
            }
        }
        if (((ScenarioMessage) obj2) == null) {
            return false;
        }
        // A null btnId skips the action check entirely.
        if (btnId != null) {
            List<ScenarioAction> actions = ((ScenarioMessage) obj2).actions;
            if (actions.isEmpty()) {
                return false;
            }
            boolean hasAnswer = false;
            for (ScenarioAction action : actions) {
                if (action.id.equals(btnId) && action.type.equals("answer")) {
                    hasAnswer = true;
                    break;
                }
            }
            if (!hasAnswer) {
                return false;
            }
        }
        // An active message always allows answering; an inactive one allows only a button answer,
        // and only once its run is completed. Example: active false and status completed give true
        // for btnId "b1" with an answer action, but false for a null btnId.
        if (((ScenarioMessage) obj2).active || (run.status.equals("completed") && btnId != null)) {
            return true;
        }
        return false;
    }

    /**
     * Applies the same four gates as canAnswer, then returns the newest active assistant message
     * with input or actions; failing that, the newest assistant message of the completed
     * foreground run, at that run's revision, that carries a link action; otherwise null.
     */
    public final ScenarioMessage findLinkedMessage(Integer teamId) {
        ScenarioItem scenarioRun = null;
        List<ScenarioAction> actions;
        if (!this.enabled || this.busy || this.pending != null || this.storageFailed) {
            return null;
        }
        ScenarioMessage assistant = findAssistantMessage(teamId);
        if (assistant != null) {
            return assistant;
        }
        List<ScenarioItem> runsList = getRunsFor(teamId);
        // Only runs visible to the team count, and the first one that is both foreground and
        // completed is used.
        for (ScenarioItem scenarioRun2 : runsList) {
            if (scenarioRun2.id.equals(this.foregroundRunId) && scenarioRun2.status.equals("completed")) {
                scenarioRun = scenarioRun2;
                break;
            }
        }
        if (scenarioRun == null) {
            return null;
        }
        List<ScenarioMessage> list = this.messages;
        ListIterator<ScenarioMessage> listIterator = list.listIterator(list.size());
        while (listIterator.hasPrevious()) {
            ScenarioMessage scenarioMessage = (ScenarioMessage) listIterator.previous();
            if (scenarioMessage.runId.equals(scenarioRun.id) && scenarioMessage.revision == scenarioRun.revision && scenarioMessage.role.equals("assistant") && !(actions = scenarioMessage.actions).isEmpty()) {
                Iterator<ScenarioAction> it = actions.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (it.next().type.equals("link")) {
                        return scenarioMessage;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True when a pending attempt exists and its run is either not listed yet or among the team's
     * runs from getRunsFor; false with no attempt. Example: the attempt's run is scoped to team 7
     * and teamId is 3 while a team-3 run exists, so getRunsFor returns only team-3 runs and the
     * result is false.
     */
    public final boolean isAttemptActive(Integer teamId) {
        Object obj2;
        ScenarioAttempt scenarioAttempt = this.pending;
        if (scenarioAttempt != null) {
            String runId = scenarioAttempt.runId;
            // With no runs at all, the attempt counts as active.
            List list = this.runs;
            // An attempt whose run is not listed yet still counts as active.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return true;
                    }
                    if (((ScenarioItem) it.next()).id.equals(runId)) {
                        break;
                    }
                }
                List<ScenarioItem> runsList = getRunsFor(teamId);
                if (!runsList.isEmpty()) {
                    Iterator it2 = runsList.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it2.next();
                        if (((ScenarioItem) obj2).id.equals(runId)) {
                            break;
                        }
                    }
                    if (obj2 != null) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * True only when enabled and the foreground run, among the runs getRunsFor gives the team, has
     * status awaiting_answer, external_step or executing; a foreground run hidden from this team
     * does not count.
     */
    public final boolean isExecuting(Integer teamId) {
        if (this.enabled) {
            List<ScenarioItem> runsList = getRunsFor(teamId);
            if (!runsList.isEmpty()) {
                for (ScenarioItem scenarioRun : runsList) {
                    if (scenarioRun.id.equals(this.foregroundRunId) && java.util.Set.of(new String[]{"awaiting_answer", "external_step", "executing"}).contains(scenarioRun.status)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Compares the fourteen constructor fields; the derived fields are left out because they
     * follow from these, and participants is always empty.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ScenarioState)) {
                return false;
            }
            ScenarioState scenarioState = (ScenarioState) other;
            if (!EqualityKt.areEqual(this.messages, scenarioState.messages) || !EqualityKt.areEqual(this.runs, scenarioState.runs) || !EqualityKt.areEqual(this.nextCursor, scenarioState.nextCursor) || this.enabled != scenarioState.enabled || this.shouldIntroduce != scenarioState.shouldIntroduce || this.unread != scenarioState.unread || !EqualityKt.areEqual(this.foregroundRunId, scenarioState.foregroundRunId) || this.loaded != scenarioState.loaded || this.busy != scenarioState.busy || this.loadingOlder != scenarioState.loadingOlder || !EqualityKt.areEqual(this.pending, scenarioState.pending) || this.storageFailed != scenarioState.storageFailed || !EqualityKt.areEqual(this.error, scenarioState.error) || !EqualityKt.areEqual(this.historyError, scenarioState.historyError)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps messages whose runId belongs to a run visible to the team, in message order; the id
     * set makes each membership test constant time, and revisions are not checked.
     */
    public final ArrayList getRunMessages(Integer teamId) {
        List<ScenarioItem> runsList = getRunsFor(teamId);
        HashSet uuidSet = new HashSet();
        for (ScenarioItem scenarioRun : runsList) {
            uuidSet.add(scenarioRun.id);
        }
        ArrayList runMessages = new ArrayList();
        for (Object obj : this.messages) {
            if (uuidSet.contains(((ScenarioMessage) obj).runId)) {
                runMessages.add(obj);
            }
        }
        return runMessages;
    }

    /**
     * enabled is not checked here; needsAttention adds that check.
     */
    public final boolean hasPendingInput(Integer teamId) {
        List runs = this.runs;
        // A foreground run that belongs to another team blocks input here.
        if (runs == null || !runs.isEmpty()) {
            Iterator it = runs.iterator();
            while (it.hasNext()) {
                ScenarioItem scenarioRun = (ScenarioItem) it.next();
                if (scenarioRun.id.equals(this.foregroundRunId) && scenarioRun.teamScoped && !EqualityKt.areEqual(scenarioRun.teamId, teamId)) {
                    return false;
                }
            }
        }
        // Otherwise input is pending when the state is marked unread or an active assistant
        // message awaits a reply.
        return this.unread || findAssistantMessage(teamId) != null;
    }

    /**
     * Walks the team's messages from the end and returns the last active assistant message of the
     * foreground run that has an input or at least one action; messages with neither are skipped,
     * revisions are not compared, and null means no match.
     */
    public final ScenarioMessage findAssistantMessage(Integer teamId) {
        Object obj;
        List runList = getRunMessages(teamId);
        ListIterator listIterator = runList.listIterator(runList.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            ScenarioMessage message = (ScenarioMessage) obj;
            if (message.active && message.role.equals("assistant") && message.runId.equals(this.foregroundRunId)) {
                if (message.input == null && message.actions.isEmpty()) {
                    continue;
                }
                break;
            }
        }
        return (ScenarioMessage) obj;
    }

    /**
     * Folds the same fourteen fields as equals, in the same order, so equal states hash alike;
     * null strings and a null attempt add 0.
     */
    public final int hashCode() {
        int result = this.messages.hashCode();
        int runsHash = HashCombiner.combineWithList(this.runs, result * 31, 31);
        String cursor = this.nextCursor;
        int cursorHash = (runsHash + (cursor == null ? 0 : cursor.hashCode())) * 31;
        boolean isEnabled = this.enabled;
        int flagsHash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(cursorHash, 31, isEnabled), 31, this.shouldIntroduce), 31, this.unread);
        String runId = this.foregroundRunId;
        int runIdHash = flagsHash + (runId == null ? 0 : runId.hashCode());
        boolean isLoaded = this.loaded;
        int stateHash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(runIdHash * 31, 31, isLoaded), 31, this.busy), 31, this.loadingOlder);
        ScenarioAttempt scenarioAttempt = this.pending;
        int pendingHash = HashCombiner.combineBoolean((stateHash + (scenarioAttempt == null ? 0 : scenarioAttempt.hashCode())) * 31, 31, this.storageFailed);
        String errorText = this.error;
        int errorHash = (pendingHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String historyText = this.historyError;
        return errorHash + (historyText != null ? historyText.hashCode() : 0);
    }

    /**
     * Picks runs for a team in two passes: the first checks whether any team-scoped run has this
     * teamId; if one does, only those runs are returned, otherwise only unscoped runs. Example:
     * for runs A (unscoped), B (team 5) and C (team 6), teamId 5 gives [B], while teamId 9 or null
     * gives [A]. Ids are compared by intValue, so distinct Integer objects with equal values
     * match.
     */
    public final ArrayList getRunsFor(Integer teamId) {
        boolean hasTeamRun;
        List list = this.runs;
        if (teamId == null || (list != null && list.isEmpty())) {
            hasTeamRun = false;
        } else {
            hasTeamRun = false;
            for (ScenarioItem run : (List<ScenarioItem>) list) {
                if (run.teamScoped) {
                    Integer runTeamId = run.teamId;
                    if (runTeamId != null && runTeamId.intValue() == teamId.intValue()) {
                        hasTeamRun = true;
                        break;
                    }
                }
            }
        }
        ArrayList runsForTeam = new ArrayList();
        for (Object obj : this.runs) {
            ScenarioItem run = (ScenarioItem) obj;
            if (hasTeamRun) {
                Integer runTeamId = run.teamId;
                if (run.teamScoped && runTeamId != null && runTeamId.intValue() == teamId.intValue()) {
                    runsForTeam.add(obj);
                }
            } else if (!run.teamScoped) {
                runsForTeam.add(obj);
            }
        }
        return runsForTeam;
    }

    /**
     * Prints the fourteen constructor fields; the derived fields and participants are omitted.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScenarioState(messages=");
        sb.append(this.messages);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", shouldIntroduce=");
        InternalUtils.appendBooleans(sb, this.shouldIntroduce, ", unread=", this.unread, ", foregroundRunId=");
        sb.append(this.foregroundRunId);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", busy=");
        InternalUtils.appendBooleans(sb, this.busy, ", loadingOlder=", this.loadingOlder, ", pending=");
        sb.append(this.pending);
        sb.append(", storageFailed=");
        sb.append(this.storageFailed);
        sb.append(", error=");
        return StringBuilderUtils.appendStrings(sb, this.error, ", historyError=", this.historyError, ")").toString();
    }

    /** Whether the assistant needs the user for this team: enabled and input is pending. */
    public final boolean needsAttention(Integer teamId) {
        return this.enabled && hasPendingInput(teamId);
    }

    /** Whether some run is scoped to the team teamId; false for a null teamId. */
    public final boolean contains(Integer teamId) {
        if (teamId == null || this.runs == null) {
            return false;
        }
        // Unlike getRunsFor, unscoped runs never count here.
        for (ScenarioItem run : this.runs) {
            if (run.teamScoped && run.teamId != null && run.teamId.intValue() == teamId.intValue()) {
                return true;
            }
        }
        return false;
    }
}
