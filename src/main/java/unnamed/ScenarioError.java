/*
 * Carries an event's scoring settings as seven final fields that the constructor sets once, so the
 * value is read-only after construction and serves as an EventScoringConfig.
 */
package unnamed;

import com.bradavio.scoring.SetConfig;

/**
 * GraphQL data read and written by ScoringConfigSerializer: scoringMode, participantFormat, appliedPresetId, timerConfig, setConfig, finishCondition, roundConfig.
 */
public final class ScenarioError implements EventScoringConfig {
    public final String scoringMode;
    public final String participantFormat;
    public final String appliedPresetId;
    public final TimerConfig timerConfig;
    public final SetConfig setConfig;
    public final FinishCondition finishCondition;
    public final RoundConfig roundConfig;

    /**
     * Arguments are stored as given with no checks, so nulls are kept and the nested config
     * objects are shared with the caller rather than copied.
     */
    public ScenarioError(String scoringMode, String participantFormat, String appliedPresetId, TimerConfig timerConfig, SetConfig setConfig, FinishCondition finishCondition, RoundConfig roundConfig) {
        this.scoringMode = scoringMode;
        this.participantFormat = participantFormat;
        this.appliedPresetId = appliedPresetId;
        this.timerConfig = timerConfig;
        this.setConfig = setConfig;
        this.finishCondition = finishCondition;
        this.roundConfig = roundConfig;
    }
}
