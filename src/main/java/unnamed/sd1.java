package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.MatchResult;

/**
 * kotlin.text.MatchResult kept under its shrunk name: a snapshot of a java.util.regex match; r is
 * groupValues.
 */
public final class sd1 {
    private final MatchResult match;

    /** Takes the matcher right after a successful find. */
    public sd1(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    /** Group 0 is the whole match; a group that did not take part is the empty string. */
    public ia3 r() {
        List values = new ArrayList();
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            values.add(group == null ? "" : group);
        }
        return new ia3(values);
    }
}
