package unnamed;

/** Failures met while choosing among an APK's signatures. */
public final class SignatureErrors {
    private SignatureErrors() {
    }

    /** A content digest the verifier does not know: throws IllegalArgumentException. */
    public static void reportUnknown(DigestType digest, String message) {
        throw new IllegalArgumentException(message + digest);
    }
}
