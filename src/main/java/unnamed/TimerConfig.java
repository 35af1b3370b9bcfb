/*
 * Immutable value holding a timer setup: an enabled flag, an optional period count, optional
 * minutes per period and an optional count direction. Equality compares the flag directly and the
 * three optional fields through EqualityKt.isEqual, and the hash folds all four in field order
 * with multiplier 31, counting null as 0.
 */
package unnamed;

public final class TimerConfig {
    public final boolean enabled;
    public final Integer periods;
    public final Double periodMinutes;
    public final String countDirection;

    /**
     * Only enabled is required; the other three may be null.
     */
    public TimerConfig(boolean enabled, Integer periods, Double periodMinutes, String countDirection) {
        this.enabled = enabled;
        this.periods = periods;
        this.periodMinutes = periodMinutes;
        this.countDirection = countDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerConfig)) {
            return false;
        }
        TimerConfig timerConfig = (TimerConfig) obj;
        if (this.enabled != timerConfig.enabled) {
            return false;
        }
        if (!EqualityKt.isEqual(this.periods, timerConfig.periods)) {
            return false;
        }
        if (!EqualityKt.isEqual(this.periodMinutes, timerConfig.periodMinutes)) {
            return false;
        }
        if (!EqualityKt.isEqual(this.countDirection, timerConfig.countDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: enabled true with the other fields null gives 1231 * 31 = 38161, then 1182991,
        // then 36672721.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        Integer num = this.periods;
        int partial = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Double minutes = this.periodMinutes;
        int combined = (partial + (minutes == null ? 0 : minutes.hashCode())) * 31;
        String str = this.countDirection;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as "null".
        return "TimerConfig(enabled=" + this.enabled + ", periods=" + this.periods + ", periodMinutes=" + this.periodMinutes + ", countDirection=" + this.countDirection + ")";
    }
}
