package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toLongOrNull under the name some callers use. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The decimal value of text, or null when it is not a valid long. */
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
