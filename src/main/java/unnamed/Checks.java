/*
 * Static helpers that forward equality and non-null checks to Kotlin's Intrinsics or throw
 * IllegalStateException with the given message; they keep no state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Check helpers of kotlin.jvm.internal.Intrinsics and Kotlin's check/error kept under their merged name.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal and otherwise asks first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
