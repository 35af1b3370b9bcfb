package unnamed;

/** None of the APK's signatures uses an algorithm supported on the wanted platform versions. */
public class UnsupportedSignatureException extends Exception {
    public UnsupportedSignatureException(String message) {
        super(message);
    }
}
