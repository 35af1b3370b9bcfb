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
}
