/*
 * Holds one FallbackMarker instance, created once when the class is initialized.
 */
package unnamed;

public abstract class Defaults7 {
    public final static FallbackMarker DEFAULT;

    static {
        DEFAULT = new FallbackMarker();
    }
}
