package unnamed;

/**
 * A scenario run (id, scenarioId, version, revision, step, status, timezone, chatId, eventId,
 * isTest) under the name AcceptedRunSerializer holds it by; RunInfoSerializer reads it as
 * EventTileData, which implements this.
 */
public interface RunInfo {
}
