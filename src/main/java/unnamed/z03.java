package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Alias of kotlin.LazyThreadSafetyMode kept under its shrunk name; only the mode callers use.
 */
public final class z03 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private z03() {
    }
}
