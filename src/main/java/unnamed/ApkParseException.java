package unnamed;

/** The APK carries no signature block of the wanted scheme, or its signing block is malformed. */
public class ApkParseException extends Exception {
    public ApkParseException(String message) {
        super(message);
    }

    public ApkParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
