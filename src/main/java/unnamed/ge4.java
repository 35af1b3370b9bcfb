package unnamed;

import java.io.Serializable;

/**
 * Mutable captured long (kotlin.jvm.internal.Ref.LongRef kept under its shrunk name); h is element.
 */
public final class ge4 implements Serializable {
    public long h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
