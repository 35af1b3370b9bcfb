package unnamed;

/**
 * Stand-in for a modifier element with a callback and an enabled flag
 * (ModifierExtensions.withFlaggedCallback) under its shrunk name; the view stand-in keeps it in the
 * chain but does not call it.
 */
public final class mn extends ModifierElement {
    public final Object callback;
    public final boolean enabled;

    public mn(Object callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn && ((mn) other).callback == callback && ((mn) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback) * 31 + Boolean.hashCode(enabled);
    }
}
