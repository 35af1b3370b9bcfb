package unnamed;

import java.io.Serializable;

/**
 * Mutable captured boolean (kotlin.jvm.internal.Ref.BooleanRef under another name); value is element.
 */
public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
