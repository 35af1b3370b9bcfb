/*
 * Immutable value holding a required type string and six optional settings: target score,
 * win-by-difference flag, minimum difference, total rounds, round minutes and an early-finish
 * list. equals and hashCode both use all seven fields in the same order, so equal instances always
 * hash alike. Null optional fields match only other nulls and add 0 to the hash.
 */
package unnamed;

import java.util.List;

public final class FinishCondition2 {

    public final Integer minDifference;

    public final Double roundMinutes;

    public final Integer targetScore;

    public final Integer totalRounds;

    public final String type;

    public final Boolean winByDifference;

    public final List earlyFinish;

    public FinishCondition2(String str, Integer num, Boolean bool, Integer num2, Integer num3, Double d, List list) {
        this.type = str;
        this.targetScore = num;
        this.winByDifference = bool;
        this.minDifference = num2;
        this.totalRounds = num3;
        this.roundMinutes = d;
        this.earlyFinish = list;
    }

    @Override
    public final boolean equals(Object other) {
        // type is compared with a direct equals call, so a null type throws NullPointerException;
        // the optional fields go through ObjectUtils.isEqual and may be null.
        if (this != other) {
            if (other instanceof FinishCondition2) {
                FinishCondition2 finishCondition = (FinishCondition2) other;
                if (this.type.equals(finishCondition.type) && ObjectUtils.isEqual(this.targetScore, finishCondition.targetScore) && ObjectUtils.isEqual(this.winByDifference, finishCondition.winByDifference) && ObjectUtils.isEqual(this.minDifference, finishCondition.minDifference) && ObjectUtils.isEqual(this.totalRounds, finishCondition.totalRounds) && ObjectUtils.isEqual(this.roundMinutes, finishCondition.roundMinutes) && ObjectUtils.isEqual(this.earlyFinish, finishCondition.earlyFinish)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, so with only type set and
        // all other fields null the result is type.hashCode() times 31 to the sixth power.
        int hash = this.type.hashCode() * 31;
        Integer targetScore = this.targetScore;
        int hashCode = (hash + (targetScore == null ? 0 : targetScore.hashCode())) * 31;
        Boolean bool = this.winByDifference;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.minDifference;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.totalRounds;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d = this.roundMinutes;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        List list = this.earlyFinish;
        return hashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in the same order as equals and hashCode compare them, and null fields
        // print as null.
        return "FinishCondition(type=" + this.type + ", targetScore=" + this.targetScore + ", winByDifference=" + this.winByDifference + ", minDifference=" + this.minDifference + ", totalRounds=" + this.totalRounds + ", roundMinutes=" + this.roundMinutes + ", earlyFinish=" + this.earlyFinish + ")";
    }
}
