package unnamed;

import java.io.Serializable;

/**
 * Mutable captured int (kotlin.jvm.internal.Ref.IntRef kept under its shrunk name); h is element.
 */
public final class fe4 implements Serializable {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
