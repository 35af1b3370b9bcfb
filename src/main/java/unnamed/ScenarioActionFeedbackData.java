package unnamed;

/**
 * GraphQL data read and written by ScenarioActionFeedbackSerializer: scenarioActionFeedback.
 */
public final class ScenarioActionFeedbackData {
    public final Boolean scenarioActionFeedback;

    public ScenarioActionFeedbackData(Boolean scenarioActionFeedback) {
        this.scenarioActionFeedback = scenarioActionFeedback;
    }
}
