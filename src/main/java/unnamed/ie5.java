package unnamed;

import kotlin.text.StringsKt;

/** Alias of kotlin.text's number parsing under its shrunk name: I is toIntOrNull, J toLongOrNull. */
public final class ie5 {
    private ie5() {
    }

    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long J(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
