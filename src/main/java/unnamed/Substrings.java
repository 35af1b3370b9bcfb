package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.substringAfterLast under the name some callers use. */
public final class Substrings {
    private Substrings() {
    }

    /** The text after the last delimiter, or missing when the delimiter does not occur. */
    public static String afterDelimiter(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
