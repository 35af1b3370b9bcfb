/*
 * An immutable value holding five set-scoring settings: three required ints and two nullable
 * Integers. equals, hashCode and toString all take every field into account.
 */
package unnamed;

public final class SetConfig2 {
    public final int setsToWin;
    public final int pointsToWinSet;
    public final Integer finalSetPoints;
    public final int minPointDifference;
    public final Integer maxPoints;

    /**
     * The argument order differs from the field order: minPointDifference comes third and
     * finalSetPoints fourth, so positional callers must follow this signature rather than the
     * declarations.
     */
    public SetConfig2(int setsToWin, int pointsToWinSet, int minPointDifference, Integer finalSetPoints, Integer maxPoints) {
        this.setsToWin = setsToWin;
        this.pointsToWinSet = pointsToWinSet;
        this.finalSetPoints = finalSetPoints;
        this.minPointDifference = minPointDifference;
        this.maxPoints = maxPoints;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetConfig2)) {
                return false;
            }
            SetConfig2 setConfig = (SetConfig2) obj;
            // The nullable Integer fields go through valuesEqual instead of ==, because == on
            // boxed Integers compares references, and equal values outside the small cached range
            // can be distinct objects.
            if (this.setsToWin != setConfig.setsToWin || this.pointsToWinSet != setConfig.pointsToWinSet || !EqualityUtils.valuesEqual(this.finalSetPoints, setConfig.finalSetPoints) || this.minPointDifference != setConfig.minPointDifference || !EqualityUtils.valuesEqual(this.maxPoints, setConfig.maxPoints)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null finalSetPoints or
        // maxPoints contributes 0, matching equals, which treats null as a value.
        int result = Integer.hashCode(this.setsToWin) * 31;
        int result2 = Utils.hashCombine(this.pointsToWinSet, result, 31);
        Integer finalPoints = this.finalSetPoints;
        return Utils.hashCombine(this.minPointDifference, (result2 + (finalPoints == null ? 0 : finalPoints.hashCode())) * 31, 31) + (this.maxPoints != null ? this.maxPoints.hashCode() : 0);
    }

    public final String toString() {
        // Labels are passed in declaration order, so the text lists finalSetPoints before
        // minPointDifference; a null Integer prints as null.
        return Utils.newBuilderWithInts(this.setsToWin, this.pointsToWinSet, "SetConfig(setsToWin=", ", pointsToWinSet=", ", finalSetPoints=").append(this.finalSetPoints)
                .append(", minPointDifference=").append(this.minPointDifference).append(", maxPoints=").append(this.maxPoints).append(")").toString();
    }
}
