package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Kotlin's throw helpers (error, check, require) kept under their merged name.
 */
public final class Errors {
    /**
     * The variant when an Errors instance stands for the merged alignment lambda callers hand to
     * Arrangement.spacedBy (new Errors((byte) 0)); the layout stand-in packs children at the start.
     */
    public byte kind;

    /** The merged alignment lambda of Arrangement.spacedBy, variant kind. */
    public Errors(byte kind) {
        this.kind = kind;
    }

    private Errors() {
    }

    /** Throws NullPointerException(message), for a null element of a collection that holds none. */
    public static void nullElement(String message) {
        throw new NullPointerException(message);
    }

    /** Rethrows a checked failure unchecked (a RuntimeException around it). */
    public static void throwUnchecked(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** Throws a RuntimeException with message and the failure that caused it. */
    public static void throwWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** fail with no message (an IllegalStateException). */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(false): an IllegalStateException with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Reports a caught exception that is not passed on: logged as a warning. */
    public static void onError(Throwable error) {
        android.util.Log.w("Errors", "Ignored exception", error);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    /** A when over an enum met a value it has no branch for (NoWhenBranchMatchedException). */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over a sealed type met a case it has no branch for (NoWhenBranchMatchedException). */
    public static void failUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content) in its nine-argument form. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object colors,
        Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.OUTLINED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /** An iterator was asked past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A call that this build does not support. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Logs message as a warning (the check that found it does not stop the caller). */
    public static void warn(String message) {
        android.util.Log.w("TeamUp", message);
    }

    /** Marks a branch the shrinker proved is never taken. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** A parse failure of the verifier's ASN.1 reading. */
    public static void failParsing(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
