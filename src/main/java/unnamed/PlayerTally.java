/*
 * Value holder that pairs a user id with a list of counts; equality, hashing and text all use both
 * fields.
 */
package unnamed;

import java.util.List;

public final class PlayerTally {
    public final int userId;

    public final List counts;

    public PlayerTally(int userId, List counts) {
        this.userId = userId;
        // The list reference is stored as given, so later changes to it change this tally's
        // equality and hash.
        this.counts = counts;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerTally)) return false;
        PlayerTally that = (PlayerTally) other;
        if (this.userId != that.userId) return false;
        // List equality compares elements in order, so the same counts in another order are not
        // equal.
        return this.counts.equals(that.counts);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.userId);
        // Combines the id hash and the list hash with the usual multiplier 31.
        return (hashCode * 31) + this.counts.hashCode();
    }

    public final String toString() {
        return "PlayerTally(userId=" + this.userId + ", counts=" + this.counts + ")";
    }
}
