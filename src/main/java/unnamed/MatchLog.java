/*
 * Pairs a list of entries with a list of unassigned items. Equality, hash and text form are all
 * computed over both lists. The class also holds one SortComparator created at class load.
 */
package unnamed;

import java.util.ArrayList;

public final class MatchLog {
    /**
     * The log entry order (SortComparator kind 4), one shared instance.
     */
    public static final SortComparator Empty;
    public final ArrayList entries;
    public final ArrayList unassigned;

    public MatchLog(ArrayList entries, ArrayList unassigned) {
        this.entries = entries;
        this.unassigned = unassigned;
    }

    static {
        Empty = new SortComparator((byte) 4);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MatchLog(entries=");
        builder.append(this.entries);
        builder.append(", unassigned=");
        builder.append(this.unassigned);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // For example, list hashes 2 and 5 give 2 * 31 + 5 = 67, so swapping the two lists changes
        // the hash.
        return this.entries.hashCode() * 31 + this.unassigned.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchLog) {
                MatchLog log = (MatchLog) other;
                // ArrayList.equals compares elements in order, so the same items in a different
                // order are not equal.
                if (this.entries.equals(log.entries) && this.unassigned.equals(log.unassigned)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
