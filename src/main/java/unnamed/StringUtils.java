package unnamed;

import kotlin.text.StringsKt;

/**
 * Alias of kotlin.text.StringsKt under the name its callers use, with their argument order:
 * startsWith(s, ignoreCase, prefix) and take(s, n).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String s, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }
}
