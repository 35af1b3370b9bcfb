/*
 * Value object for a scoring setup, made of two strings and four config objects, any of which may
 * be null. Equality compares field by field through iq2.I, the hash is 31-based, and the text form
 * lists every field.
 */
package unnamed;

public final class Scoring {
    public final String scoringMode;
    public final String participantFormat;
    public final TimerConfig timerConfig;
    public final SetConfig2 setConfig;
    public final FinishCondition finishCondition;
    public final RoundConfig roundConfig;

    public Scoring(String scoringMode, String participantFormat, TimerConfig timerConfig, SetConfig2 setConfig, FinishCondition finishCondition, RoundConfig roundConfig) {
        this.scoringMode = scoringMode;
        this.participantFormat = participantFormat;
        this.timerConfig = timerConfig;
        this.setConfig = setConfig;
        this.finishCondition = finishCondition;
        this.roundConfig = roundConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Scoring)) {
            return false;
        } else {
            Scoring scoring = (Scoring) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!iq2.I(this.scoringMode, scoring.scoringMode)) {
                return false;
            } else if (!iq2.I(this.participantFormat, scoring.participantFormat)) {
                return false;
            } else if (!iq2.I(this.timerConfig, scoring.timerConfig)) {
                return false;
            } else if (!iq2.I(this.setConfig, scoring.setConfig)) {
                return false;
            } else if (!iq2.I(this.finishCondition, scoring.finishCondition)) {
                return false;
            } else {
                return iq2.I(this.roundConfig, scoring.roundConfig);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.scoringMode == null ? 0 : this.scoringMode.hashCode();
        result = (result * 31 + (this.participantFormat == null ? 0 : this.participantFormat.hashCode())) * 31;
        result += this.timerConfig == null ? 0 : this.timerConfig.hashCode();
        result = result * 31 + (this.setConfig == null ? 0 : this.setConfig.hashCode());
        result = result * 31 + (this.finishCondition == null ? 0 : this.finishCondition.hashCode());
        // For example, if only scoringMode has hash 1 and every other field is null, the result is
        // 31^5 = 28629151.
        result = result * 31 + (this.roundConfig == null ? 0 : this.roundConfig.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null config object as null.
        return Utils.startStringBuilder("Scoring(scoringMode=", scoringMode, ", participantFormat=", participantFormat, ", timerConfig=").append(timerConfig)
                .append(", setConfig=").append(setConfig).append(", finishCondition=").append(finishCondition).append(", roundConfig=")
                .append(roundConfig).append(")").toString();
    }
}
