package unnamed;

/**
 * Stand-in for a holder the shrunk build merged modifier helpers into: C(modifier, element) is the
 * modifier with the holder's element q0 (a window-insets padding) added; the stand-in lays out without
 * insets, so the modifier stays as it is.
 */
public final class bq0 {
    public static final Object q0 = new Object();

    private bq0() {
    }

    public static ag3 C(ag3 modifier, Object element) {
        return modifier;
    }
}
