package unnamed;

import java.io.Serializable;

/**
 * Mutable captured int counter (kotlin.jvm.internal.Ref.IntRef under another name).
 */
public final class IntCounter implements Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
