package unnamed;

import java.util.Objects;

/**
 * GraphQL data of the roundConfig object selected under an event's scoring (read by
 * GameSettingsAdapter into Scoring, and by the scoring-config adapter): totalRounds, roundMinutes and
 * the optional restMinutes between rounds.
 */
public final class RoundConfig {
    public final int totalRounds;
    public final double roundMinutes;
    public final Double restMinutes;

    public RoundConfig(int totalRounds, double roundMinutes, Double restMinutes) {
        this.totalRounds = totalRounds;
        this.roundMinutes = roundMinutes;
        this.restMinutes = restMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundConfig)) {
            return false;
        }
        RoundConfig that = (RoundConfig) other;
        return this.totalRounds == that.totalRounds && Double.compare(this.roundMinutes, that.roundMinutes) == 0
                && Objects.equals(this.restMinutes, that.restMinutes);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalRounds);
        result = result * 31 + Double.hashCode(this.roundMinutes);
        return result * 31 + Objects.hashCode(this.restMinutes);
    }

    @Override
    public final String toString() {
        return "RoundConfig(totalRounds=" + this.totalRounds + ", roundMinutes=" + this.roundMinutes + ", restMinutes="
                + this.restMinutes + ")";
    }
}
