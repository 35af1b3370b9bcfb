/*
 * Forwards null-safe equality and int comparison to Kotlin's Intrinsics. areEqual and same behave
 * identically.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality helpers of kotlin.jvm.internal.Intrinsics kept under their merged name.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        // Answers -1, 0 or 1, e.g. compare(3, 7) is -1.
        return Intrinsics.compare(first, second);
    }
}
