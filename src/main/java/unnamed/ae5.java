package unnamed;

import kotlin.text.StringsKt;

/**
 * R8-merged kotlin.text.StringsKt helpers kept under their shrunk name. Trailing int arguments are
 * default masks: the parameters they mark take the library default.
 */
public final class ae5 {
    private ae5() {
    }

    /** contains(other, ignoreCase). */
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(ch). */
    public static boolean L(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** indexOf(ch, startIndex) (mask bit 2: from 0; bit 4: case-sensitive). */
    public static int O(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) (mask bit 2: from 0; bit 4: case-sensitive). */
    public static int P(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The last character (last). */
    public static char S(CharSequence text) {
        return StringsKt.last(text);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean X(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text with the range [start, end) replaced by replacement (replaceRange). */
    public static CharSequence Z(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    /** The first n characters (take). */
    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** text without leading and trailing whitespace (trim). */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
