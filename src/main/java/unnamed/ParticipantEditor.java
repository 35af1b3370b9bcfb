package unnamed;

/** Edits one event's participants, names and time; registrations are logged (ScoringActionContinuation kinds 6-9). */
public interface ParticipantEditor {
    QueryExecutor getCommands();

    int getEventId();

    EventLogger getAnalytics();
}
