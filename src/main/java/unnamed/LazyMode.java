package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Alias of kotlin.LazyThreadSafetyMode for serializer lazies; only the mode callers use.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
