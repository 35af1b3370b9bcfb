package unnamed;

import java.util.List;

/**
 * An event's scoring setup as the server sends it: its event types (EventType entries) and its
 * scoring configuration (ScenarioError, null when not set).
 */
public final class ScoringSetup {
    public final List eventTypes;
    public final ScenarioError scoring;

    public ScoringSetup(List eventTypes, ScenarioError scoring) {
        this.eventTypes = eventTypes;
        this.scoring = scoring;
    }
}
