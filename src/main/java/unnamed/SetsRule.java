package unnamed;

/** Rules summary line for set play: best of bestOf sets, each won at pointsToWin points. */
public final class SetsRule extends RuleItem {
    public final int bestOf;
    public final int pointsToWin;

    public SetsRule(int bestOf, int pointsToWin) {
        this.bestOf = bestOf;
        this.pointsToWin = pointsToWin;
    }
}
