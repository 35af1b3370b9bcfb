package unnamed;

/** Thrown when a value cannot be read from an APK's binary AndroidManifest.xml. */
public class MinSdkVersionException extends Exception {
    public MinSdkVersionException(String message) {
        super(message);
    }

    public MinSdkVersionException(String message, Throwable cause) {
        super(message, cause);
    }
}
