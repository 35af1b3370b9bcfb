/*
 * A read-only list of a regex match's groups that reads the wrapped Matcher on each call rather
 * than copying it. Any group that took no part in the match comes back as an empty string. The
 * search methods refuse non-String arguments before delegating to the base list.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatcherGroupList extends AbstractList2 {
    public final NavigationEventDispatcher matcher;

    public MatcherGroupList(NavigationEventDispatcher matchResult) {
        super();
        this.matcher = matchResult;
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-String argument can never equal a group, so it is rejected before the base search
        // runs.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int index) {
        Matcher groupMatcher = (Matcher) this.matcher.target;
        String group = groupMatcher.group(index);
        // A group that did not take part in the match yields null from Matcher, and that null is
        // turned into "" so the list never holds null.
        return group == null ? "" : group;
    }

    @Override // unnamed.AbstractList2
    public final int getSize() {
        // Group 0 is the whole match, hence the +1. For example, (a)(b)? matched against "a" has a
        // groupCount of 2 and a size of 3, and get(2) returns "".
        return ((Matcher) this.matcher.target).groupCount() + 1;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
