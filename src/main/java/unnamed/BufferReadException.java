package unnamed;

/** No well-formed APK Signing Block sits right before the ZIP Central Directory. */
public class BufferReadException extends Exception {
    public BufferReadException(String message) {
        super(message);
    }
}
