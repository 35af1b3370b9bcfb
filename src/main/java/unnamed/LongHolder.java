/*
 * Mutable, serializable long that prints as its value; both constructors leave value at 0, and the
 * int argument is ignored.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    public LongHolder() {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    public LongHolder(int i) {
    }
}
