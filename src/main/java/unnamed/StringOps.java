package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers under the name the graph classes use: replace is kotlin.text's replace (every
 * occurrence, case-sensitive).
 */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
