package unnamed;

/** The GraphQL input of a game's timer settings (SharedHandlers kind 5 writes it); the Optionals are written when present. */
public final class TimerSettingsInput {
    public final Object countDirection;
    public final boolean enabled;
    public final Object periodMinutes;
    public final Object periods;

    public TimerSettingsInput(Object countDirection, boolean enabled, Object periodMinutes, Object periods) {
        this.countDirection = countDirection;
        this.enabled = enabled;
        this.periodMinutes = periodMinutes;
        this.periods = periods;
    }
}
