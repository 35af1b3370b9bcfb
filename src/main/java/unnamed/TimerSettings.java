package unnamed;

/**
 * GraphQL data read and written by TimerSettingsJsonAdapter: restMinutes, roundMinutes, totalRounds.
 */
public final class TimerSettings {
    public final int restMinutes;
    public final double roundMinutes;
    public final Double totalRounds;

    public TimerSettings(int restMinutes, double roundMinutes, Double totalRounds) {
        this.restMinutes = restMinutes;
        this.roundMinutes = roundMinutes;
        this.totalRounds = totalRounds;
    }
}
