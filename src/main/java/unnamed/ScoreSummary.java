package unnamed;

public final class ScoreSummary {
   /** Nothing scored yet: no total, no best, not finished. */
   public static final ScoreSummary EMPTY = new ScoreSummary(0L, 0L, false);

   public final long total;
   public final long best;
   public final boolean finished;
   /** Each team's score (TeamScore), in the order the server lists them. */
   public final java.util.List teams;

   public ScoreSummary(long total, long best, boolean finished) {
      this(total, best, finished, java.util.Collections.emptyList());
   }

   public ScoreSummary(long total, long best, boolean finished, java.util.List teams) {
      this.total = total;
      this.best = best;
      this.finished = finished;
      this.teams = teams;
   }

   public final ScoreSummary combine(ScoreSummary other) {
      // other must be non-null; best takes the larger value, and finished is true if either side
      // is.
      java.util.List merged = new java.util.ArrayList(teams);
      merged.addAll(other.teams);
      return new ScoreSummary(Saturating.sumSaturated(total, other.total), Math.max(best, other.best), finished || other.finished, merged);
   }
}
