package unnamed;

import kotlin.text.Regex;

/**
 * kotlin.text.Regex under another name (missing capability message); callers only build it.
 */
public final class PatternWrapper {
    private final Regex regex;

    public PatternWrapper(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** True when the pattern matches anywhere in input (Regex.containsMatchIn). */
    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
