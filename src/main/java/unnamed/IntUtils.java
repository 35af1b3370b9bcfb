package unnamed;

import kotlin.text.StringsKt;

/**
 * String-to-number helper of kotlin.text.StringsKt under another name.
 */
public final class IntUtils {
    private IntUtils() {
    }

    /** The decimal int in s, or null when s is not one or overflows. */
    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
