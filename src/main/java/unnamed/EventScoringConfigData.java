package unnamed;

/**
 * GraphQL data read and written by EventScoringConfigAdapter: eventScoringConfig.
 */
public final class EventScoringConfigData {
    public final EventScoringConfig eventScoringConfig;

    public EventScoringConfigData(EventScoringConfig eventScoringConfig) {
        this.eventScoringConfig = eventScoringConfig;
    }
}
