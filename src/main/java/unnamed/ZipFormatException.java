package unnamed;

/** Thrown when a ZIP archive's End of Central Directory record is missing or inconsistent. */
public class ZipFormatException extends Exception {
    public ZipFormatException(String message) {
        super(message);
    }

    public ZipFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
