/*
 * Value holder for one scoreboard entry: a team, its score and whether it won, with equality,
 * hashing and text built from those three fields.
 */
package unnamed;

import com.bradavio.scoring.Team;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreboardRow {
    public final Team team;
    public final double score;
    public final boolean isWinner;

    public ScoreboardRow(Team team, double score, boolean isWinner) {
        this.isWinner = isWinner;
        this.team = team;
        this.score = score;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScoreboardRow) {
                ScoreboardRow row = (ScoreboardRow) other;
                // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
                return Intrinsics.areEqual((Object) this.team, (Object) row.team) && Double.compare(this.score, row.score) == 0 && this.isWinner == row.isWinner;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // team is dereferenced without a null check, so hashCode needs a non-null team even though
        // equals accepts null.
        int hash = this.team.hashCode() * 31;
        int combined = HashCombiner.hashWithDouble(this.score, hash, 31);
        return Boolean.hashCode(this.isWinner) + combined;
    }

    public final String toString() {
        // Produces text such as ScoreboardRow(team=<team text>, score=12.5, isWinner=true).
        StringBuilder sb = new StringBuilder("ScoreboardRow(team=");
        sb.append(this.team);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", isWinner=");
        sb.append(this.isWinner);
        sb.append(")");
        return sb.toString();
    }
}
