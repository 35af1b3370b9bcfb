package unnamed;

/** The APK's bytes do not have the expected format (a length prefix or field out of range). */
public class BufferException extends Exception {
    public BufferException(String message) {
        super(message);
    }

    public BufferException(String message, Throwable cause) {
        super(message, cause);
    }
}
