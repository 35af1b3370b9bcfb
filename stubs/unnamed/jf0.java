package unnamed;

import java.util.Objects;

/**
 * Stand-in for a modifier element wrapping a callback (ModifierExtensions.withCallback) under its
 * shrunk name; the view stand-in keeps it in the chain but does not call it.
 */
public final class jf0 extends ModifierElement {
    public final Object callback;

    public jf0(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jf0 && ((jf0) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
