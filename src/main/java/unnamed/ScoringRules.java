package unnamed;

/**
 * GraphQL data read and written by ScoringRulesAdapter: setsToWin, pointsToWinSet, minPointDifference, finalSetPoints, maxPoints.
 */
public final class ScoringRules {
    public final int setsToWin;
    public final int pointsToWinSet;
    public final int minPointDifference;
    public final Integer finalSetPoints;
    public final Integer maxPoints;

    public ScoringRules(int setsToWin, int pointsToWinSet, int minPointDifference, Integer finalSetPoints, Integer maxPoints) {
        this.setsToWin = setsToWin;
        this.pointsToWinSet = pointsToWinSet;
        this.minPointDifference = minPointDifference;
        this.finalSetPoints = finalSetPoints;
        this.maxPoints = maxPoints;
    }
}
