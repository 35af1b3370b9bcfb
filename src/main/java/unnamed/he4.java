package unnamed;

import java.io.Serializable;

/**
 * Mutable captured object (kotlin.jvm.internal.Ref.ObjectRef kept under its shrunk name); h is element.
 */
public final class he4 implements Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
