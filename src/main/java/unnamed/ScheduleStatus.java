package unnamed;

/**
 * Where a round of a game stands, as the backend's status strings say it: "scheduled",
 * "in_progress", "finished".
 */
public enum ScheduleStatus {
    Scheduled,
    InProgress,
    Finished
}
