package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pair of two values (kotlin.Pair kept under its shrunk name); h is first and i is second.
 */
public final class oy3 implements Serializable {
    public final Object h;
    public final Object i;

    public oy3(Object h, Object i) {
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof oy3)) {
            return false;
        }
        oy3 that = (oy3) other;
        return Objects.equals(h, that.h) && Objects.equals(i, that.i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
