/*
 * Carries one run record's values in final fields set once by the constructor and exposes them
 * through RunInfo. The constructor checks nothing, so every reference field keeps exactly what it
 * was given.
 */
package unnamed;

/**
 * GraphQL data read and written by EventTileSerializer: id, scenarioId, version, revision, step, status, timezone, chatId, eventId, isTest.
 */
public final class EventTileData implements RunInfo {
    public final String id;
    public final String scenarioId;
    public final int version;
    public final int revision;
    public final String step;
    public final String status;
    public final String timezone;
    /**
     * chatId and eventId are boxed and can therefore be null, while version, revision and isTest
     * are primitives and always hold a value.
     */
    public final Integer chatId;
    public final Integer eventId;
    public final boolean isTest;

    public EventTileData(String id, String scenarioId, int version, int revision, String step, String status, String timezone, Integer chatId, Integer eventId, boolean isTest) {
        this.id = id;
        this.scenarioId = scenarioId;
        this.version = version;
        this.revision = revision;
        this.step = step;
        this.status = status;
        this.timezone = timezone;
        this.chatId = chatId;
        this.eventId = eventId;
        this.isTest = isTest;
    }
}
