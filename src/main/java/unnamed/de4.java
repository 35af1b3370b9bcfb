package unnamed;

import java.io.Serializable;

/**
 * Mutable captured boolean (kotlin.jvm.internal.Ref.BooleanRef kept under its shrunk name); h is element.
 */
public final class de4 implements Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
