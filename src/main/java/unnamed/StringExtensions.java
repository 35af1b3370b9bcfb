package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers of kotlin.text.StringsKt under another name.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /**
     * Index of str in s from startIndex, or -1. The last argument is the default mask: bit 2 leaves
     * startIndex out (0), bit 4 leaves ignoreCase out (false).
     */
    public static int indexOf(CharSequence s, String str, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(s, str, startIndex, ignoreCase);
    }

    /** The first n chars of s (all of it when shorter). */
    public static CharSequence take(CharSequence s, int n) {
        return StringsKt.take(s, n);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
