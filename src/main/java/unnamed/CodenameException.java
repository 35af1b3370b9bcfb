package unnamed;

/** Thrown when minSdkVersion names a platform codename that maps to no API level. */
public class CodenameException extends MinSdkVersionException {
    public CodenameException(String message) {
        super(message);
    }

    public CodenameException(String message, Throwable cause) {
        super(message, cause);
    }
}
