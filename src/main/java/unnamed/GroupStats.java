/*
 * An immutable value holding one person's group stats: four int counts, two nullable values and
 * the member rows, all set once in the constructor. equals and hashCode use every field, so two
 * stats are equal only when the counts, average, first-seen time and member list all match.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Objects;

/**
 * A person's stats within a group as the group stats card shows them (GroupStatsContent): events
 * registered and attended, games played, events organized, the per-month average and first-seen
 * time when known, and one row per member counted with them.
 */
public final class GroupStats {
    public final int registeredCount;
    public final int attendedCount;
    public final int gamesCount;
    public final int organizedCount;
    /**
     * Boxed so that it can be null, which equals treats as different from an average of 0.0.
     */
    public final Double perMonthAverage;
    public final Instant firstSeen;
    /**
     * A raw list of rows compared with the list's own equals. For an ArrayList that is
     * order-sensitive, so the same rows in a different order make two stats unequal.
     */
    public final ArrayList members;

    public GroupStats(int registeredCount, int attendedCount, int gamesCount, int organizedCount, Double perMonthAverage,
            Instant firstSeen, ArrayList members) {
        this.registeredCount = registeredCount;
        this.attendedCount = attendedCount;
        this.gamesCount = gamesCount;
        this.organizedCount = organizedCount;
        this.perMonthAverage = perMonthAverage;
        this.firstSeen = firstSeen;
        this.members = members;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupStats)) {
            return false;
        }
        GroupStats that = (GroupStats) other;
        return registeredCount == that.registeredCount && attendedCount == that.attendedCount
                && gamesCount == that.gamesCount && organizedCount == that.organizedCount
                && Objects.equals(perMonthAverage, that.perMonthAverage) && Objects.equals(firstSeen, that.firstSeen)
                && Objects.equals(members, that.members);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four counts. Equal stats always hash the same, because equals
        // compares exactly these fields.
        return Objects.hash(registeredCount, attendedCount, gamesCount, organizedCount, perMonthAverage, firstSeen, members);
    }

    @Override
    public String toString() {
        return "GroupStats(registeredCount=" + registeredCount + ", attendedCount=" + attendedCount + ", gamesCount="
                + gamesCount + ", organizedCount=" + organizedCount + ", perMonthAverage=" + perMonthAverage
                + ", firstSeen=" + firstSeen + ", members=" + members + ")";
    }
}
