package unnamed;

/**
 * Shrunk holder of constants. INIT is read by AuthClient while building a request; its value is
 * not used.
 */
public final class Constants {
    // Layout constants merged into this class (layout stand-in).
    public static final Alignment ALIGN_START = Alignment.Start;
    public static final Alignment ALIGN_CENTER_VERTICALLY = Alignment.CenterVertically;

    public static final int INIT = 0;

    private Constants() {
    }
}
