package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only list of a match's group values (MatchResult.groupValues under another name).
 */
public final class GroupList extends AbstractList {
    private final List values;

    public GroupList(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    /**
     * The remaining share of a plan's allowance as shown after "remaining": the percentage, or 0%
     * when the plan has no allowance left.
     */
    public static String fmt(int remainingPercent, boolean hasAllowance) {
        return (hasAllowance ? remainingPercent : 0) + "%";
    }
}
