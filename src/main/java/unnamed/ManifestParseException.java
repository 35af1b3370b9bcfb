package unnamed;

/** Thrown when a value cannot be read from an APK's binary AndroidManifest.xml. */
public class ManifestParseException extends Exception {
    public ManifestParseException(String message) {
        super(message);
    }

    public ManifestParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
