package unnamed;

/** Edits one event's option through the GraphQL executor (ScoringActionContinuation kind 3). */
public interface EventOptionEditor {
    QueryExecutor getCommands();

    int getEventId();
}
