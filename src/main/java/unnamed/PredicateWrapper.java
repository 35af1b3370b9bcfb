package unnamed;

import java.util.Comparator;

/**
 * The ranking of match counters (MatchCounter), merged into one class with a selector byte. Kind 11
 * ranks by the points the filter counts (most first); kinds 12 to 14 wrap an inner ranking and break
 * its ties: 13 by all points (most first), 14 by unmatched points (fewest first), 12 by the number
 * of entries (most first).
 */
public final class PredicateWrapper implements Comparator {
    public final Object inner;
    public final byte kind;

    public PredicateWrapper(Object inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 11) {
            MatchFilter filter = (MatchFilter) inner;
            return Integer.compare(AutofillIconHelpers.countMatchingPoints((MatchCounter) second, filter),
                    AutofillIconHelpers.countMatchingPoints((MatchCounter) first, filter));
        }
        int result = ((Comparator) inner).compare(first, second);
        if (result != 0) {
            return result;
        }
        MatchCounter a = (MatchCounter) first;
        MatchCounter b = (MatchCounter) second;
        switch (kind) {
            case 13:
                return Integer.compare(b.allPoints, a.allPoints);
            case 14:
                return Integer.compare(a.nonePoints, b.nonePoints);
            default:
                return Integer.compare(b.entries.size(), a.entries.size());
        }
    }
}
