package unnamed;

/**
 * Shrunk holder of constants. INIT is read by AuthClient while building a request; its value is
 * not used.
 */
public final class Constants {
    public static final int INIT = 0;

    private Constants() {
    }
}
