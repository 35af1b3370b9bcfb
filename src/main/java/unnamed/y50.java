package unnamed;

/**
 * ThemeDefaults.defaultHolder. Nothing reads it, so it is an empty holder, the plainest value that
 * lets the code run.
 */
public final class y50 {
    public y50() {
    }
}
