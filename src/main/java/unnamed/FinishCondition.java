/*
 * Holds one finish condition as read from the server, with value equality over all seven fields,
 * so two reads of the same condition compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * GraphQL data of the finishCondition object selected under an event's scoring (read by
 * GameSettingsAdapter into Scoring, and by the presets and scoring-config adapters): type, targetScore,
 * winByDifference, minDifference, totalRounds, roundMinutes, earlyFinish. Only type is non-null.
 */
public final class FinishCondition {
    /**
     * Must be non-null: equals and hashCode call its methods directly and would throw
     * NullPointerException otherwise.
     */
    public final String type;
    public final Integer targetScore;
    public final Boolean winByDifference;
    public final Integer minDifference;
    public final Integer totalRounds;
    /**
     * Compared with Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
     */
    public final Double roundMinutes;
    /**
     * A raw list, compared element by element through List.equals, so order matters.
     */
    public final List earlyFinish;

    public FinishCondition(String type, Integer targetScore, Boolean winByDifference, Integer minDifference, Integer totalRounds,
            Double roundMinutes, List earlyFinish) {
        this.type = type;
        this.targetScore = targetScore;
        this.winByDifference = winByDifference;
        this.minDifference = minDifference;
        this.totalRounds = totalRounds;
        this.roundMinutes = roundMinutes;
        this.earlyFinish = earlyFinish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishCondition)) {
            return false;
        }
        FinishCondition that = (FinishCondition) other;
        // Every field except type goes through Objects.equals, so two nulls match, but a null
        // against a value does not.
        return this.type.equals(that.type) && Objects.equals(this.targetScore, that.targetScore)
                && Objects.equals(this.winByDifference, that.winByDifference) && Objects.equals(this.minDifference, that.minDifference)
                && Objects.equals(this.totalRounds, that.totalRounds) && Objects.equals(this.roundMinutes, that.roundMinutes)
                && Objects.equals(this.earlyFinish, that.earlyFinish);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, and a null adds 0. With only type
        // set, the hash is type.hashCode() times 887503681 (31 to the sixth), wrapping on
        // overflow.
        int result = this.type.hashCode();
        result = result * 31 + Objects.hashCode(this.targetScore);
        result = result * 31 + Objects.hashCode(this.winByDifference);
        result = result * 31 + Objects.hashCode(this.minDifference);
        result = result * 31 + Objects.hashCode(this.totalRounds);
        result = result * 31 + Objects.hashCode(this.roundMinutes);
        return result * 31 + Objects.hashCode(this.earlyFinish);
    }

    @Override
    public final String toString() {
        return "FinishCondition(type=" + this.type + ", targetScore=" + this.targetScore + ", winByDifference=" + this.winByDifference
                + ", minDifference=" + this.minDifference + ", totalRounds=" + this.totalRounds + ", roundMinutes=" + this.roundMinutes
                + ", earlyFinish=" + this.earlyFinish + ")";
    }
}
