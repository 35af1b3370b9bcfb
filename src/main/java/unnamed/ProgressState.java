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

    /** The celebration's title (SyncPrefsTask's batch): the titles of the tasks its pending steps name. */
    public final String getTitle() {
        StringBuilder titles = new StringBuilder();
        for (Object step : this.pendingCelebrationSteps) {
            String title = taskTitle(step);
            titles.append(titles.length() == 0 ? "" : ", ").append(title != null ? title : step);
        }
        return titles.toString();
    }

    /** The celebration's subtitle: the tasks done of all, as "completed/total". */
    public final String getSubtitle() {
        return this.completed + "/" + this.total;
    }

    /** The celebration's detail: the title of the task the journey suggests next, null when none. */
    public final String getDetail() {
        return this.nextAction != null ? taskTitle(this.nextAction.type) : null;
    }

    /** The title of the task with this id (a task read as its members by name), or null. */
    private String taskTitle(Object id) {
        if (this.tasks != null) {
            for (Object task : this.tasks) {
                if (task instanceof java.util.Map && id != null && id.equals(((java.util.Map) task).get("id"))) {
                    Object title = ((java.util.Map) task).get("title");
                    return title != null ? title.toString() : null;
                }
            }
        }
        return null;
    }
}
