/*
 * Holds a match's scoring rules as an immutable value, with no equality or logic of its own.
 */
package unnamed;

/**
 * GraphQL data read and written by MatchRulesSerializer: maxPoints, setsToWin, minPointDifference, finalSetPoints, pointsToWinSet.
 */
public final class MatchRules {
    public final int maxPoints;
    public final int setsToWin;
    /**
     * These three Integer fields may be null, while maxPoints and setsToWin are primitive ints and
     * always hold a number.
     */
    public final Integer minPointDifference;
    public final Integer finalSetPoints;
    public final Integer pointsToWinSet;

    public MatchRules(int maxPoints, int setsToWin, Integer minPointDifference, Integer finalSetPoints, Integer pointsToWinSet) {
        this.maxPoints = maxPoints;
        this.setsToWin = setsToWin;
        this.minPointDifference = minPointDifference;
        this.finalSetPoints = finalSetPoints;
        this.pointsToWinSet = pointsToWinSet;
    }
}
