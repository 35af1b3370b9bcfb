package unnamed;

/**
 * An event's scoring configuration (scoringMode, participantFormat, appliedPresetId, timerConfig,
 * setConfig, finishCondition, roundConfig) under the name EventScoringConfigAdapter holds it by;
 * ScoringConfigSerializer reads it as ScenarioError, which implements this.
 */
public interface EventScoringConfig {
}
