package unnamed;

import java.io.Serializable;

/**
 * Mutable captured float (kotlin.jvm.internal.Ref.FloatRef kept under its shrunk name); h is element.
 */
public final class ee4 implements Serializable {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
