package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shrunk holder of the unknown-element error that generated serializers raise when
 * decodeElementIndex returns an index the descriptor does not have. Every method throws
 * kotlinx.serialization.UnknownFieldException.
 */
public final class ErrorReporter {

    /** Throws IllegalStateException with message followed by value (Hilt's context check). */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws IllegalArgumentException: the value handed to close is of no closeable type. */
    public static void report() {
        throw new IllegalArgumentException("Not a closeable type");
    }

    /** Throws IllegalArgumentException with message: a failed input check (okio's require). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
