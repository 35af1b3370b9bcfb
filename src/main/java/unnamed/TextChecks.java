package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's checks on text under another name. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
