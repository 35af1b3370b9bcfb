package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * kotlin.text.Regex under another name (markdown line patterns); matching is handed to Regex.
 */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** First match in input, or null; see Regex.find. */
    public MatchHandle find(CharSequence input) {
        MatchResult result = regex.find(input, 0);
        return result == null ? null : new MatchHandle(result.getGroupValues());
    }
}
