package unnamed;

/**
 * The default value of one composition local (IndexedValueProvider entry 9). Callers only read the
 * shared INSTANCE and call nothing on it, so it is a plain singleton; other merged statics of this
 * name (settle, PADDING, largeBar, smallBar) are added by their callers' owners.
 */
public final class FloatAdjuster {
    public static final FloatAdjuster INSTANCE = new FloatAdjuster();

    private FloatAdjuster() {
    }
}
