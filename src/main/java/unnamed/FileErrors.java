package unnamed;

/**
 * Outlined throw helpers of the parsing code.
 */
public final class FileErrors {
    private FileErrors() {
    }

    /** Throws IllegalArgumentException with message followed by value. */
    public static void report(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    /** Throws IllegalArgumentException with message followed by the file. */
    public static void reportFile(java.io.File file, String message) {
        throw new IllegalArgumentException(message + file);
    }
}
