package unnamed;

/**
 * GraphQL data read and written by GameSettingsAdapter2 (enabled, periods, periodMinutes,
 * countDirection) and, in its second shape, by GameSettingsSerializer (type ... earlyFinish).
 */
public final class GameSettings {
    public final Boolean enabled;
    public final Integer periods;
    public final Double periodMinutes;
    public final String countDirection;
    // The shape GameSettingsSerializer reads, set by the second constructor (the shrunk build gave both shapes this name).
    public String type;
    public Integer targetScore;
    public Boolean winByDifference;
    public Integer minDifference;
    public Integer totalRounds;
    public Double roundMinutes;
    public java.util.List earlyFinish;

    public GameSettings(Boolean enabled, Integer periods, Double periodMinutes, String countDirection) {
        this.enabled = enabled;
        this.periods = periods;
        this.periodMinutes = periodMinutes;
        this.countDirection = countDirection;
    }

    public GameSettings(String type, Integer targetScore, Boolean winByDifference, Integer minDifference, Integer totalRounds, Double roundMinutes, java.util.List earlyFinish) {
        this.enabled = null;
        this.periods = null;
        this.periodMinutes = null;
        this.countDirection = null;
        this.type = type;
        this.targetScore = targetScore;
        this.winByDifference = winByDifference;
        this.minDifference = minDifference;
        this.totalRounds = totalRounds;
        this.roundMinutes = roundMinutes;
        this.earlyFinish = earlyFinish;
    }
}
