package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text replace under the name some screens use. */
public final class TextReplace {
    private TextReplace() {
    }

    /** text with every oldValue replaced by newValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
