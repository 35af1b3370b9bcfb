/*
 * Value holder for a timer's enabled flag and its optional periods, period length and count
 * direction, with equals, hashCode and toString based on those four fields.
 */
package unnamed;

public final class TimerConfig2 {
    public final boolean enabled;
    public final Integer periods;
    public final Double periodMinutes;
    public final String countDirection;

    public TimerConfig2(boolean z, Integer num, Double d, String str) {
        this.enabled = z;
        this.periods = num;
        this.periodMinutes = d;
        this.countDirection = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the three nullable ones go through
        // EqualityKt.areEqual.
        if (this == obj) return true;
        if (!(obj instanceof TimerConfig2)) return false;
        TimerConfig2 timerConfig = (TimerConfig2) obj;
        if (this.enabled != timerConfig.enabled) return false;
        if (!EqualityKt.areEqual(this.periods, timerConfig.periods)) return false;
        if (!EqualityKt.areEqual(this.periodMinutes, timerConfig.periodMinutes)) return false;
        if (!EqualityKt.areEqual(this.countDirection, timerConfig.countDirection)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with null counting as 0; e.g.
        // enabled false and all others null give 1237 × 31 × 31 × 31 = 36851467.
        int s = Boolean.hashCode(enabled) * 31;
        Integer num = periods;
        int n = (s + (num == null ? 0 : num.hashCode())) * 31;
        Double d = periodMinutes;
        int n2 = (n + (d == null ? 0 : d.hashCode())) * 31;
        String str = countDirection;
        return n2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null.
        return "TimerConfig(enabled=" + this.enabled + ", periods=" + this.periods + ", periodMinutes=" + this.periodMinutes + ", countDirection=" + this.countDirection + ")";
    }
}
