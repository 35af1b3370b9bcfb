package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * String helpers of kotlin.text.StringsKt under another name, merged with other statics. Trailing int
 * arguments are default masks: the parameters they mark take the library default.
 */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Same as isBlank. */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text split at each of the delimiters. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The part of text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** Index of the first ch at or after startIndex (mask bit 2: from 0; bit 4: case-sensitive). */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** Index of the first occurrence of string at or after startIndex. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** Index of the last ch at or before startIndex (mask bit 2: from the end; bit 4: case-sensitive). */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        return StringsKt.lastIndexOf(text, ch, startIndex, false);
    }

    /** The first n characters of text. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** text padded at the start with zeros to length characters (hex digits). */
    public static String padLeft(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), merged under this name. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Names no item may take, matched against normalized names; the list is not in these sources,
     * so it matches none.
     */
    public static final kotlin.text.Regex blockedNames = new kotlin.text.Regex("(?!)");

    /** The name in NFKC form, trimmed and lower-cased; null when nothing is left. */
    public static String normalize(String name) {
        String normalized = java.text.Normalizer.normalize(name, java.text.Normalizer.Form.NFKC).trim()
                .toLowerCase(java.util.Locale.ROOT);
        return normalized.isEmpty() ? null : normalized;
    }
}
