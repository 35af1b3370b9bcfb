package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's array helpers (kotlin.collections.ArraysKt) under the name callers use. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** joinToString$default over bytes: separator, each byte through transform; mask's bits are the defaults left. */
    public static String joinBytes(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
