package unnamed;

/**
 * Stand-in for the Arrangement constants under the name some callers use (c: Top, as ma3.c).
 */
public final class ArrangementDefaults {
    public static final LayoutArrangement c = LayoutArrangement.Top;

    private ArrangementDefaults() {
    }
}
