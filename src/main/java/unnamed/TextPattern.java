package unnamed;

import kotlin.text.Regex;

/**
 * kotlin.text.Regex under another name (watch APK file name); matching is handed to Regex.
 */
public final class TextPattern {
    private final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
