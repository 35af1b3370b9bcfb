package unnamed;

import java.util.ArrayList;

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
}
