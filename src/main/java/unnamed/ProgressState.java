package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * GraphQL data read and written by ProgressJsonAdapter: generation, pendingCelebrationSteps, availableGroups, state, started, chatId, eventId, version, total, completed, skipped, isComplete, nextAction, tasks.
 */
public final class ProgressState {
    public final int generation;
    public final ArrayList pendingCelebrationSteps;
    public final ArrayList availableGroups;
    public final String state;
    public final boolean started;
    public final Integer chatId;
    public final Integer eventId;
    public final int version;
    public final int total;
    public final int completed;
    public final int skipped;
    public final boolean isComplete;
    public final NextAction nextAction;
    public final ArrayList tasks;

    public ProgressState(int generation, ArrayList pendingCelebrationSteps, ArrayList availableGroups, String state, boolean started, Integer chatId, Integer eventId, int version, int total, int completed, int skipped, boolean isComplete, NextAction nextAction, ArrayList tasks) {
        this.generation = generation;
        this.pendingCelebrationSteps = pendingCelebrationSteps;
        this.availableGroups = availableGroups;
        this.state = state;
        this.started = started;
        this.chatId = chatId;
        this.eventId = eventId;
        this.version = version;
        this.total = total;
        this.completed = completed;
        this.skipped = skipped;
        this.isComplete = isComplete;
        this.nextAction = nextAction;
        this.tasks = tasks;
    }

    /** The journey's generation, under the name OrganizerJourneyManager reads: a lower one is older. */
    public final int getId() {
        return this.generation;
    }

    /** The journey's version, under the name OrganizerJourneyManager keys the stored steps by. */
    public final int getJourneyId() {
        return this.version;
    }

    /** The celebration steps still pending, under the name OrganizerJourneyManager reads. */
    public final List<String> getItems() {
        return this.pendingCelebrationSteps;
    }

    /** A completed journey asks for the assistant plan to be read again. */
    public final boolean getRequiresRefresh() {
        return this.isComplete;
    }
}
