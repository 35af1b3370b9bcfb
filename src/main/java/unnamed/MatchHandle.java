package unnamed;

import java.util.List;

/**
 * kotlin.text.MatchResult under another name: one regex match, read through its group values.
 */
public final class MatchHandle {
    private final GroupList groupValues;

    public MatchHandle(List groupValues) {
        this.groupValues = new GroupList(groupValues);
    }

    /** Group 0 is the whole match; a group that did not take part is the empty string. */
    public List groupValues() {
        return groupValues;
    }
}
